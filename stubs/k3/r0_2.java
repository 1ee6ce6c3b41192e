// Facade over androidx.core.view.WindowCompat (R8 name of the pre-30 impl; the same call as k3.s0_2)
package k3;

public final class r0_2 extends s0_2 {
}
