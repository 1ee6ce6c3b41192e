// Facade over androidx.compose.ui.window.DialogProperties (R8-specialised constructor; the default properties)
package o2;

public class j_2 {
    public j_2(int mask) { }
}
