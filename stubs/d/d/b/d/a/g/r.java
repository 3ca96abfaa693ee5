// Stand-in for the store-review client's task. It is complete when handed out; its listeners are
// called on the main looper.
package d.d.b.d.a.g;

import android.os.Handler;
import android.os.Looper;

public class r<T> {
    public final boolean successful;
    public final T result;

    public r(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public void a(a listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
    }

    public T b() {
        return result;
    }

    public boolean c() {
        return successful;
    }
}
