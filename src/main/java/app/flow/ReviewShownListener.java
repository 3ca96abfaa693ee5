package app.flow;

import android.util.Log;

import com.dravozo.TriviasMedicas.MainActivity2dos;

import d.d.b.d.a.g.r;

/**
 * Listener for the end of the in-app review flow. It only logs that the review window was
 * presented.
 */
public final class ReviewShownListener implements d.d.b.d.a.g.a {
    public static final ReviewShownListener INSTANCE = new ReviewShownListener();

    @Override
    public final void a(r task) {
        // Reads the static counter but never uses the value.
        int reviewCount = MainActivity2dos.reviewCount;
        Log.i("hola", "se presento la ventana");
    }
}
