// Stand-in for Play Core (Logger: a = tag, b = format)
package b9;

import android.util.Log;

import java.util.Locale;

public final class f {
    public final String a;

    public f(String tag) {
        a = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    public static String b(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
