package app.flow;

import com.dravozo.TriviasMedicas.Juego_Partida;
import com.dravozo.TriviasMedicas.MainActivity2dos;

import d.d.b.d.a.g.r;

/**
 * Runs after the review flow ends. It marks the flow done and then ends the game.
 */
public final class ResumeGameAfterReviewListener implements d.d.b.d.a.g.a {
    public final MainActivity2dos activity;

    public ResumeGameAfterReviewListener(MainActivity2dos activity) {
        this.activity = activity;
    }

    @Override
    public final void a(r task) {
        MainActivity2dos activity = this.activity;
        // Set before finishGame so that code running during the finish sees the flow as done.
        activity.reviewFlowDone = true;
        ((Juego_Partida) activity.gameScreen).finishGame();
    }
}
