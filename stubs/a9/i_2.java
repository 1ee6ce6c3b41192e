// Stand-in for Play Core review (review service: bound only when the Play Store app is installed)
package a9;

import android.content.Context;
import android.content.pm.PackageManager;

import b9.f;
import b9.o_2;

public final class i_2 {
    public static final f c = new f("ReviewService");
    public final o_2 a;
    public final String b;
    public final Context context;

    public i_2(Context context) {
        this.context = context;
        b = context.getPackageName();
        o_2 client;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            client = new o_2();
        } catch (PackageManager.NameNotFoundException e) {
            client = null;
        }
        a = client;
    }
}
