// Facade over androidx.compose.ui.graphics.Color (R8-moved theme colour constant; a = Gray)
package q5;

public class a_2 {
    public static final long a = c1.r_2.c;
}
