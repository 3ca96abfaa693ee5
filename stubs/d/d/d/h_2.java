// Stand-in for the realtime-database client's app. The default app is made on first use from the
// running application's string resources firebase_database_url and project_id (the app's
// settings), and holds the database component.
package d.d.d;

import android.content.Context;

public class h_2 {
    public static h_2 defaultApp;

    public final j c;
    public final k d_4;

    public h_2(Context context) {
        this.c = new j(string(context, "firebase_database_url"), string(context, "project_id"));
        this.d_4 = new k(new d.d.d.r.i_2(this));
    }

    /** The default app. */
    public static synchronized h_2 c() {
        if (defaultApp == null) {
            try {
                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                defaultApp = new h_2(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return defaultApp;
    }

    /** Checks that the app is not deleted; nothing deletes it here. */
    public void a() {
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
