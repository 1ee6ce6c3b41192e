// Facade over androidx.compose.ui.Modifier.then (R8-moved helper)
package x0;

import androidx.compose.ui.Modifier;

public class g_2 {
    public static h_2 a(Modifier m, Modifier element) { return h_2.m(m.then(element)); }
}
