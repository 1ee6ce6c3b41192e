// Facade over androidx.compose.foundation.layout.SizeKt (descriptive name; the same as w.o0_2)
package layout;

public class SizeModifiers {
    public static x0.h_2 fillMax(androidx.compose.ui.Modifier m) { return w.o0_2.d(m); }
}
