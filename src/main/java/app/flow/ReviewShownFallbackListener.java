package app.flow;

import android.util.Log;

import com.dravozo.TriviasMedicas.MainActivity2dos;

import d.d.b.d.a.g.r;

/**
 * Shared stateless listener used after the review flow launched by ReviewCompleteListener. It only
 * logs.
 */
public final class ReviewShownFallbackListener implements d.d.b.d.a.g.a {
    public static final ReviewShownFallbackListener INSTANCE = new ReviewShownFallbackListener();

    @Override
    public final void a(r task) {
        int reviewCount = MainActivity2dos.reviewCount;
        Log.i("hola", "se presento la ventana");
    }
}
