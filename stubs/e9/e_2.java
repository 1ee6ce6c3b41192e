// Stand-in for Firebase (FirebaseApp: b = getInstance, a() = checkNotDeleted, a = application context)
package e9;

import android.content.Context;

public final class e_2 {
    public final Context a = com.pelberio.zalleria.App.appContext;

    /**
     * New per call; FirebaseApp.getInstance returns one shared app.
     */
    public static e_2 b() {
        return new e_2();
    }

    public void a() {
    }
}
