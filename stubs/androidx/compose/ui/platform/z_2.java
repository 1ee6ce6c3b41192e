// Facade over androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name; b_4 = LocalContext)
package androidx.compose.ui.platform;

public class z_2 {
    public static final l0.z2_2<android.content.Context> b_4 = new l0.z2_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
}
