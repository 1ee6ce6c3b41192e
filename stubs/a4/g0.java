// Facade over androidx.compose.material.icons.outlined.InfoKt (R8-merged; A = cached Icons.Outlined.Info)
package a4;

public class g0 {
    public static g1.c_2 A;
}
