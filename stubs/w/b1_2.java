// Facade over androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding (R8 name of its element)
package w;

public class b1_2 extends x0.h_2.M {
    public b1_2() { super(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion)); }
}
