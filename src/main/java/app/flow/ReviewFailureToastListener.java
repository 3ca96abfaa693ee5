package app.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.android.play.core.review.ReviewInfo;
import com.dravozo.TriviasMedicas.MainActivity2dos;

import d.d.b.d.a.g.r;

/**
 * Same flow as ReviewCompleteListener, but it launches on one activity and shows the toast on a
 * separately supplied context.
 */
public final class ReviewFailureToastListener implements d.d.b.d.a.g.a {
    public final Activity activity;
    public final Context context;
    public final d.d.b.d.a.e.b_2 reviewManager;

    public ReviewFailureToastListener(d.d.b.d.a.e.b_2 manager, Activity activity, Context context) {
        this.reviewManager = manager;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void a(r task) {
        d.d.b.d.a.e.b_2 manager = this.reviewManager;
        Activity activity = this.activity;
        Context context = this.context;
        // The counter is read but unused.
        int reviewCount = MainActivity2dos.reviewCount;
        if (task.c()) {
            Log.i("hola", "la tarea es exitosa ");
            Object result = task.b();
            ((d.d.b.d.a.e.g_2) manager).a(activity, (ReviewInfo) result).a(ReviewShownListener.INSTANCE);
            return;
        }
        // The failure toast uses the context field, not the activity.
        Toast.makeText(context, "Revise su conexion a internet o intente mas tarde", 0).show();
    }
}
