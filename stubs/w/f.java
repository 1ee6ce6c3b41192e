// Facade over androidx.compose.foundation.layout.BoxScope.align (R8 name of its element)
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public class f extends x0.h_2.M {
    public f(x0.b_2 alignment) { super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.r)); }
}
