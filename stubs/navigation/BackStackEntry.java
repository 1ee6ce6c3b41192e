// Facade over androidx.navigation.NavBackStackEntry (wraps the real entry; arguments = its Bundle)
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry r;
    public final Bundle arguments;

    public BackStackEntry(NavBackStackEntry r) { this.r = r; arguments = r.getArguments(); }
}
