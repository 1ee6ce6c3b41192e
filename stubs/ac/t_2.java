// Facade over androidx.compose.material.icons.filled.CloseKt (R8-merged; E = cached Icons.Filled.Close)
package ac;

public class t_2 {
    public static g1.c_2 E;
}
