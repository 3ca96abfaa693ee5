package com.dravozo.TriviasMedicas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: the main screen, clicks, and the screen that the app opened last. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static MainActivity2dos mainScreen() {
        // setup takes the activity through create, start and resume, so its views and first
        // fragment exist.
        return Robolectric.buildActivity(MainActivity2dos.class).setup().get();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs the work the click posted, such as fragment commits, so callers see the resulting
        // screen.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the activity that the app started last, checking that it is of the given type. */
    static <T extends Activity> T next(Class<T> type) {
        // Each call consumes one recorded start. When nothing was started the intent is null and
        // this throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the recorded intent, so its extras reach the new activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
