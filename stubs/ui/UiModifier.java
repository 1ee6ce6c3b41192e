// Facade over androidx.compose.ui.Modifier (descriptive name; x0.h_2 extends it)
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
