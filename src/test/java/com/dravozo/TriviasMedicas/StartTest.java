/*
 * Checks that the splash stays open until SPLASH_DELAY_MILLIS has passed, then opens the main
 * screen with Fragment1. Each bottom button then swaps contenedor to its own fragment, and the
 * home button brings Fragment1 back.
 */
package com.dravozo.TriviasMedicas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dravozo.TriviasMedicas.ui.Acerca.Fragment3;
import com.dravozo.TriviasMedicas.ui.Enviar_pregunta.Fragment2;
import com.dravozo.TriviasMedicas.ui.home_juego.Fragment1;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {
    @Test
    public void splashOpensTheMainScreenWhoseButtonsSwitchItsScreen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Only idling the looper moves time on, so the splash is still open here.
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MILLIS));
        assertTrue(splash.isFinishing());
        MainActivity2dos main = next(MainActivity2dos.class);
        assertTrue(shown(main) instanceof Fragment1);
        click(main, R.id.btn_enviar);
        assertTrue(shown(main) instanceof Fragment2);
        click(main, R.id.btn_acerca);
        assertTrue(shown(main) instanceof Fragment3);
        click(main, R.id.btn_inicio);
        assertTrue(shown(main) instanceof Fragment1);
    }

    /**
     * click idles the looper, so the replace has been committed by the time this lookup runs.
     */
    private static Fragment shown(MainActivity2dos main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.contenedor);
    }
}
