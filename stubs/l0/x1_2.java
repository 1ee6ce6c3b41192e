// Facade over androidx.compose.runtime.RecomposeScopeImpl (R8 name; d = the restart block the code sets)
package l0;

import kotlin.jvm.functions.Function2;

public class x1_2 {
    public Function2 d;
}
