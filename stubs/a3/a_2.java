// Facade over androidx.core.content.ContextCompat (R8 name; a = its lock object, a_3.b = startActivity)
package a3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) { ContextCompat.startActivity(context, intent, options); }
    }
}
