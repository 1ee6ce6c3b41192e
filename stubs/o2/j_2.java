// Facade over androidx.compose.ui.window.DialogProperties (R8-specialised constructor; holds the real properties)
package o2;

public class j_2 {
    public final androidx.compose.ui.window.DialogProperties r = new androidx.compose.ui.window.DialogProperties();
    public j_2(int mask) { }
}
