/*
 * Runs the app headless with Robolectric from a plain main method. main runs this class's one test
 * through JUnitCore, prints failure traces and exits with 0 on success or 1 otherwise. The test
 * builds SplashScreen, lets the splash delay pass, builds the MainActivity2dos that the splash
 * started using its Intent, and prints the screen's class and every visible text.
 */
package com.dravozo.TriviasMedicas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its host: launches SplashScreen, lets the splash delay pass
 * and prints the screen that shows, with its texts. Run by `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Set before JUnitCore starts, because Robolectric reads it when it loads the Android
        // classes.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's main thread never ends by itself
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(MainActivity2dos.class, next).setup().get();
        System.out.println("Pantalla: " + screen.getClass().getSimpleName() + (splash.isFinishing() ? " (splash cerrado)" : ""));
        print(screen.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first and prints only TextViews that are shown. Buttons are
     * TextViews, so their labels print too.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
