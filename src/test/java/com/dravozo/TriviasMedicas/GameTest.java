/*
 * Drives Juego_Partida under Robolectric: counting right and wrong answers, the 30 s timer with
 * its rounded display, timing out, exiting, a failed ad load, and two full rounds. Time passes
 * only when the tests idle the main looper, so every timer step is set by the durations here.
 */
package com.dravozo.TriviasMedicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.flow.AdLoadCallback;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class GameTest extends AppTest {
    private static Juego_Partida startGame() {
        return Robolectric.buildActivity(Juego_Partida.class).setup().get();
    }

    /** Taps the right option, or a wrong one. */
    private static void answer(Juego_Partida game, boolean right) {
        // Clicks the first button whose text matches rightAnswer when right is true, or differs
        // from it when false, then stops after one click. If no button qualifies, nothing is
        // clicked.
        for (Button option : game.optionButtons) {
            if (option.getText().toString().equals(game.rightAnswer) == right) {
                option.performClick();
                idle();
                return;
            }
        }
    }

    @Test
    public void rightAndWrongAnswersAreCountedAndTheNextQuestionShows() {
        Juego_Partida game = startGame();
        CharSequence first = game.questionText.getText();
        answer(game, true);
        assertEquals(1, game.answers[0]);
        assertNotEquals(first, game.questionText.getText());
        answer(game, false);
        assertEquals(1, game.answers[1]);
        // The second answer brought a new question with a fresh timer, so the display is back at
        // 30.
        assertEquals("30", game.timerText.getText().toString());
    }

    @Test
    public void timeRunningOutEndsTheGameWithItsResultAfterTheInterstitial() {
        Juego_Partida game = startGame();
        assertNotNull(game.interstitialAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        // After 12 of 30 seconds, 18000 ms are left, which rounds to 18.
        assertEquals("18", game.timerText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        // At 30 s in total the timer runs out: one timeout is counted as code 2, the game finishes
        // with "0 de 1", and the test expects interstitialAd to be cleared after it is shown.
        assertEquals(1, game.answers[2]);
        assertEquals("0", game.timerText.getText().toString());
        assertTrue(game.isFinishing());
        assertEquals("Respuestas correctas: 0 de 1", ShadowToast.getTextOfLatestToast());
        assertNull(game.interstitialAd);
    }

    @Test
    public void exitLeavesTheGameAndItsTimerStops() {
        // The controller is kept so the test can drive pause, stop and destroy after the exit
        // click.
        ActivityController<Juego_Partida> screen = Robolectric.buildActivity(Juego_Partida.class).setup();
        click(screen.get(), R.id.salir);
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        // A full question's time passes after destroy; no timeout is counted because onDestroy
        // cancelled the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(0, screen.get().answers[2]);
    }

    @Test
    public void aFailedAdLoadLeavesNoInterstitialAndTheGameStillEnds() {
        Juego_Partida game = startGame();
        // InterstitialAd.load reports a load error for an empty ad unit id, and the test expects
        // AdLoadCallback to leave interstitialAd null on that path.
        InterstitialAd.load("", new AdLoadCallback(game));
        assertNull(game.interstitialAd);
        game.finishGame();
        assertTrue(game.isFinishing());
    }

    @Test
    public void roundsEndWithAReviewRequestAndAskNoQuestionTwice() {
        Set<CharSequence> asked = new HashSet<>();
        for (int round = 0; round < 2; round++) {
            Juego_Partida game = startGame();
            // Read for each round, so requests made by other tests do not affect the count.
            int reviews = MainActivity2dos.reviewCount;
            for (int i = 0; i < Juego_Partida.QUESTIONS_PER_ROUND; i++) {
                asked.add(game.questionText.getText());
                // The first question is answered wrong and the other four right, giving "4 de 5".
                answer(game, i != 0);
            }
            assertEquals(reviews + 1, MainActivity2dos.reviewCount);
            assertTrue(game.isFinishing());
            assertEquals("Respuestas correctas: 4 de 5", ShadowToast.getTextOfLatestToast());
        }
        // Two rounds of 5 cover all 10 questions. Because the pending list persists in preferences
        // between rounds, the second round takes the five the first did not.
        assertEquals(Configuraciones.PREGUNTAS.length, asked.size());
    }
}
