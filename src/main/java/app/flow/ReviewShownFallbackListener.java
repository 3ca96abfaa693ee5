/*
 * Shared stateless listener that only logs when a review flow launched by ReviewCompleteListener
 * completes. The single INSTANCE is reused for each launch.
 */
package app.flow;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewShownFallbackListener implements OnCompleteListener<Void> {
    public static final ReviewShownFallbackListener INSTANCE = new ReviewShownFallbackListener();

    @Override
    public final void onComplete(Task<Void> task) {
        Log.i("hola", "se presento la ventana");
    }
}
