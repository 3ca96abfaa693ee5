package app.flow;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the "miprefrencia" preferences in private mode and keeps one editor for them.
 */
public class PreferenceStore {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("miprefrencia", Context.MODE_PRIVATE);
        // Edits are only saved once the caller commits or applies this editor.
        editor = prefs.edit();
    }
}
