/*
 * Shared stateless listener that only logs when a review flow launched by
 * ReviewFailureToastListener completes. The single INSTANCE is reused.
 */
package app.flow;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewShownListener implements OnCompleteListener<Void> {
    public static final ReviewShownListener INSTANCE = new ReviewShownListener();

    @Override
    public final void onComplete(Task<Void> task) {
        Log.i("hola", "se presento la ventana");
    }
}
