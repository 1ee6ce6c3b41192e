// Facade over androidx.compose.ui.text.style.TextAlign (R8 name; a = the value, 5 = Start)
package i2;

public class f {
    public final int a;
    public f(int a) { this.a = a; }
}
