/*
 * Opens the app-private preferences file named default and keeps a single editor that callers
 * share for their writes.
 */
package app.norrelia;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsHolder {
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SharedPrefsHolder(Context context) {
        prefs = context.getSharedPreferences("default", Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.apply();
    }
}
