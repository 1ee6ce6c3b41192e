// Facade over androidx.core.view.WindowCompat (R8 name of the API 30 impl; a = setDecorFitsSystemWindows)
package k3;

import android.view.Window;
import androidx.core.view.WindowCompat;

public class s0_2 {
    public static void a(Window w, boolean fits) { WindowCompat.setDecorFitsSystemWindows(w, fits); }
}
