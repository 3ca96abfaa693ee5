package app.flow;

import android.app.Activity;
import android.util.Log;

import com.google.android.play.core.review.ReviewInfo;
import com.dravozo.TriviasMedicas.Juego_Partida;
import com.dravozo.TriviasMedicas.MainActivity2dos;

import d.d.b.d.a.g.r;

import java.util.Objects;

/**
 * Requests a review at game end. Either branch ends the game, either right away or after the
 * review flow.
 */
public final class ReviewRequestListener implements d.d.b.d.a.g.a {
    public final MainActivity2dos activity;
    public final Activity hostActivity;
    public final d.d.b.d.a.e.b_2 reviewManager;

    public ReviewRequestListener(MainActivity2dos activity, d.d.b.d.a.e.b_2 manager, Activity hostActivity) {
        this.activity = activity;
        this.reviewManager = manager;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void a(r task) {
        MainActivity2dos activity = this.activity;
        d.d.b.d.a.e.b_2 manager = this.reviewManager;
        Activity hostActivity = this.hostActivity;
        Objects.requireNonNull(activity);
        // Success launches the flow on the host activity and defers finishGame to
        // ResumeGameAfterReviewListener.
        if (task.c()) {
            Log.i("hola", "solicitar_puntuacion exitosa ");
            Object result = task.b();
            ((d.d.b.d.a.e.g_2) manager).a(hostActivity, (ReviewInfo) result).a(new ResumeGameAfterReviewListener(activity));
            return;
        }
        ((Juego_Partida) activity.gameScreen).finishGame();
    }
}
