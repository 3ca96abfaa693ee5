/*
 * Handles the result of requesting review info for MainActivity2dos. On success it launches the
 * Play in-app review flow with that info, and the completion of that flow is only logged. On
 * failure it shows a short toast asking the user to check the connection or try later.
 */
package app.flow;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.dravozo.TriviasMedicas.MainActivity2dos;

import java.util.Objects;

public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity2dos activity;
    public final ReviewManager reviewManager;

    public ReviewCompleteListener(MainActivity2dos activity, ReviewManager manager) {
        this.activity = activity;
        this.reviewManager = manager;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        // Fails immediately with a NullPointerException if this listener was built without an
        // activity.
        Objects.requireNonNull(activity);
        if (task.isSuccessful()) {
            Log.i("hola", "la tarea es exitosa ");
            // getResult() is read only after the success check, where it holds the ReviewInfo the
            // flow needs.
            reviewManager.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(ReviewShownFallbackListener.INSTANCE);
            return;
        }
        Toast.makeText(activity, "Revise su conexion a internet o intente mas tarde", Toast.LENGTH_SHORT).show();
    }
}
