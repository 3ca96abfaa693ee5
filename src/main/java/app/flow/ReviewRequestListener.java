/*
 * Offers the Play in-app review before the game ends. When review info arrives, the flow is
 * launched on hostActivity, and ResumeGameAfterReviewListener finishes the game once the flow
 * completes. If the info request failed, the game is finished straight away, so both branches lead
 * to finishGame.
 */
package app.flow;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.dravozo.TriviasMedicas.MainActivity2dos;

import java.util.Objects;

public final class ReviewRequestListener implements OnCompleteListener<ReviewInfo> {
    /**
     * The game activity whose gameScreen is finished; the review flow itself is hosted by
     * hostActivity.
     */
    public final MainActivity2dos activity;
    public final Activity hostActivity;
    public final ReviewManager reviewManager;

    public ReviewRequestListener(MainActivity2dos activity, ReviewManager manager, Activity hostActivity) {
        this.activity = activity;
        this.reviewManager = manager;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        Objects.requireNonNull(activity);
        if (task.isSuccessful()) {
            Log.i("hola", "solicitar_puntuacion exitosa ");
            reviewManager.launchReviewFlow(hostActivity, task.getResult()).addOnCompleteListener(new ResumeGameAfterReviewListener(activity));
            return;
        }
        // A failed request skips the review and ends the game directly.
        activity.gameScreen.finishGame();
    }
}
