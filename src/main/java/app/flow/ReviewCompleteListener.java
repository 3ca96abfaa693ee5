package app.flow;

import android.util.Log;
import android.widget.Toast;

import com.google.android.play.core.review.ReviewInfo;
import com.dravozo.TriviasMedicas.MainActivity2dos;

import d.d.b.d.a.g.r;

import java.util.Objects;

/**
 * Handles the result of a review-info request. On success it launches the review flow, otherwise
 * it shows a connectivity toast.
 */
public final class ReviewCompleteListener implements d.d.b.d.a.g.a {
    public final MainActivity2dos activity;
    public final d.d.b.d.a.e.b_2 reviewManager;

    public ReviewCompleteListener(MainActivity2dos activity, d.d.b.d.a.e.b_2 manager) {
        this.activity = activity;
        this.reviewManager = manager;
    }

    @Override
    public final void a(r task) {
        MainActivity2dos activity = this.activity;
        d.d.b.d.a.e.b_2 manager = this.reviewManager;
        // Fails fast with a NullPointerException if the listener was built without an activity.
        Objects.requireNonNull(activity);
        if (task.c()) {
            Log.i("hola", "la tarea es exitosa ");
            // Holds the ReviewInfo when the task succeeded. The cast on the next line depends on
            // that.
            Object result = task.b();
            ((d.d.b.d.a.e.g_2) manager).a(activity, (ReviewInfo) result).a(ReviewShownFallbackListener.INSTANCE);
            return;
        }
        // On failure nothing is retried and the user only sees the toast.
        Toast.makeText(activity, "Revise su conexion a internet o intente mas tarde", 0).show();
    }
}
