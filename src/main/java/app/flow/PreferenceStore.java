package app.flow;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the "miprefrencia" preferences in private mode (0) and keeps one editor for them.
 */
public class PreferenceStore {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("miprefrencia", 0);
        // Edits are only saved once the caller commits or applies this editor.
        editor = prefs.edit();
    }
}
