/*
 * Runs when the in-app review flow launched by ReviewRequestListener completes. It does not check
 * whether the task succeeded. It sets the activity's reviewFlowDone flag and then finishes the
 * game screen.
 */
package app.flow;

import com.dravozo.TriviasMedicas.MainActivity2dos;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ResumeGameAfterReviewListener implements OnCompleteListener<Void> {
    public final MainActivity2dos activity;

    public ResumeGameAfterReviewListener(MainActivity2dos activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        activity.reviewFlowDone = true;
        activity.gameScreen.finishGame();
    }
}
