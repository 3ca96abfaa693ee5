/*
 * Handles review-info requests for any Activity. A successful task launches the review flow on the
 * given activity and logs its completion through ReviewShownListener. A failed task shows a short
 * connection toast.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewFailureToastListener implements OnCompleteListener<ReviewInfo> {
    /**
     * The activity hosts the review flow, while the toast below uses the separate context.
     */
    public final Activity activity;
    public final Context context;
    public final ReviewManager reviewManager;

    public ReviewFailureToastListener(ReviewManager manager, Activity activity, Context context) {
        this.reviewManager = manager;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            Log.i("hola", "la tarea es exitosa ");
            reviewManager.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(ReviewShownListener.INSTANCE);
            return;
        }
        Toast.makeText(context, "Revise su conexion a internet o intente mas tarde", Toast.LENGTH_SHORT).show();
    }
}
