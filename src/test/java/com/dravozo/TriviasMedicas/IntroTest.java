/*
 * Walks the path from home through IntroSlider and Countdow to the game. The firstTime flag in the
 * "miprefrencia" preferences decides whether the pages show at all: next and skip page through to
 * the last page, and only the tap there clears the flag, finishes the intro and starts the
 * countdown. Once the flag is false, the intro goes straight to the countdown, which shows 3, 2, 1
 * a second apart and then opens the game.
 */
package com.dravozo.TriviasMedicas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravozo.TriviasMedicas.control_intro_e_inidcaciones.IntroSlider;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class IntroTest extends AppTest {
    private static IntroSlider playFromHome() {
        click(mainScreen(), R.id.jugar);
        return next(IntroSlider.class);
    }

    private static boolean firstTime(IntroSlider intro) {
        // Mode 0 is private mode, and the default true makes an unset flag count as a first run.
        return intro.getSharedPreferences("miprefrencia", 0).getBoolean("firstTime", true);
    }

    @Test
    public void firstRunPagesWithNextAndStartsTheCountdownFromTheLastPage() {
        IntroSlider intro = playFromHome();
        int[] active = intro.getResources().getIntArray(R.array.active);
        int[] inactive = intro.getResources().getIntArray(R.array.inactive);
        // Dot colours are indexed by the current page: on page 0 the current dot uses active[0]
        // and the others inactive[0].
        assertEquals(active[0], intro.dots[0].getCurrentTextColor());
        assertEquals(inactive[0], intro.dots[1].getCurrentTextColor());
        intro.nextButton.performClick();
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals("NEXT", intro.nextButton.getText().toString());
        assertEquals(active[1], intro.dots[1].getCurrentTextColor());
        intro.nextButton.performClick();
        assertEquals(2, intro.viewPager.getCurrentItem());
        assertEquals("START", intro.nextButton.getText().toString());
        // The flag still reads true on the last page; only the START tap clears it.
        assertTrue(firstTime(intro));
        intro.nextButton.performClick();
        assertFalse(firstTime(intro));
        assertTrue(intro.isFinishing());
        next(Countdow.class);
    }

    @Test
    public void skipJumpsToTheLastPageAndThenStartsTheCountdown() {
        IntroSlider intro = playFromHome();
        intro.skipButton.performClick();
        assertEquals(2, intro.viewPager.getCurrentItem());
        assertTrue(firstTime(intro));
        // On the last page the skip button starts the countdown instead of paging.
        intro.skipButton.performClick();
        assertFalse(firstTime(intro));
        next(Countdow.class);
    }

    @Test
    public void laterRunGoesStraightToTheCountdownWhichOpensTheGame() {
        // The flag is written with commit before launching, so IntroSlider reads false on
        // creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("miprefrencia", 0).edit().putBoolean("firstTime", false).commit();
        IntroSlider intro = playFromHome();
        assertTrue(intro.isFinishing());
        Countdow countdown = next(Countdow.class);
        // Each number is checked before one second passes; the third second ends the countdown.
        for (String number : new String[]{"3", "2", "1"}) {
            assertEquals(number, countdown.numberText.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(countdown.isFinishing());
        next(Juego_Partida.class);
    }
}
