/*
 * Moves from the splash screen to MainActivity2dos. It starts the main activity with an explicit
 * Intent and then finishes the splash screen, so pressing Back does not return to it.
 */
package app.flow;

import android.content.Intent;

import com.dravozo.TriviasMedicas.MainActivity2dos;
import com.dravozo.TriviasMedicas.SplashScreen;

import java.util.Objects;

public final class SplashRedirectRunnable implements Runnable {
    public final SplashScreen splashScreen;

    public SplashRedirectRunnable(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void run() {
        Objects.requireNonNull(splashScreen);
        Intent intent = new Intent(splashScreen, MainActivity2dos.class);
        splashScreen.startActivity(intent);
        splashScreen.finish();
    }
}
