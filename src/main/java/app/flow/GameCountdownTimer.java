/*
 * Drives the game countdown. Each tick copies the remaining milliseconds into the game and
 * refreshes its timer text. When time runs out, it stores zero, registers answer 2, marks the
 * timer as stopped, redraws the text and finishes the game.
 */
package app.flow;

import android.os.CountDownTimer;

import com.dravozo.TriviasMedicas.Juego_Partida;

public class GameCountdownTimer extends CountDownTimer {
    public final Juego_Partida game;

    public GameCountdownTimer(Juego_Partida game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        game.timeLeftMillis = millisUntilFinished;
        Juego_Partida.updateTimerText(game);
    }

    @Override
    public void onFinish() {
        // Zero is stored explicitly so the final text does not show the remainder from the last
        // tick.
        game.timeLeftMillis = 0;
        game.registerAnswer(2);
        this.game.timerRunning = false;
        Juego_Partida.updateTimerText(this.game);
        this.game.finishGame();
    }
}
