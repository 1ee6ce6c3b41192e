// Facade over androidx.compose.ui.Modifier.Companion (descriptive name; Root.INSTANCE = x0.h_2.a_2.v)
package ui;

public class ModifierChain {
    public static final class Root {
        public static final x0.h_2.a_2 INSTANCE = x0.h_2.a_2.v;
    }
}
