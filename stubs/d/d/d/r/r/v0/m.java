// Stand-in for the realtime-database client's write completion: it completes the write's task.
package d.d.d.r.r.v0;

import d.d.b.b.m.j;
import d.d.d.r.d_2;

public class m {
    public final j<Void> source;

    public m(j<Void> source) {
        this.source = source;
    }

    /** The write ended, with no error or with one. */
    public void a(d_2 error) {
        source.complete(null, error);
    }
}
