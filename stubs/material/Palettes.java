// Facade over androidx.compose.material.ColorsKt (descriptive name; LOCAL = LocalColors, the same as e0.h_2.a_4)
package material;

public class Palettes {
    public static final l0.z2_2<androidx.compose.material.Colors> LOCAL = e0.h_2.a_4;
}
