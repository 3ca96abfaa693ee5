// Stand-in for the realtime-database client's app. The default app is made on first use from the
// running application's string resources firebase_database_url and project_id (the app's
// settings), and holds the database component.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.database.FirebaseDatabaseComponent;

public class FirebaseApp {
    public static FirebaseApp defaultApp;

    public final FirebaseOptions options;
    public final ComponentRuntime componentRuntime;

    public FirebaseApp(Context context) {
        this.options = new FirebaseOptions(string(context, "firebase_database_url"), string(context, "project_id"));
        this.componentRuntime = new ComponentRuntime(new FirebaseDatabaseComponent(this));
    }

    /** The default app. */
    public static synchronized FirebaseApp getInstance() {
        // The default app is built here on first call, while the library throws until it has been
        // initialized.
        if (defaultApp == null) {
            try {
                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                defaultApp = new FirebaseApp(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return defaultApp;
    }

    /** Checks that the app is not deleted; nothing deletes it here. */
    public void checkNotDeleted() {
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
