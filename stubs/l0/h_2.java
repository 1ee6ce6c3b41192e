// Facade over androidx.compose.runtime.Composer (R8 name; short names forward to the real calls)
package l0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public interface h_2 extends Composer {
    final class a_2 {
        public static final Object a = Composer.Companion.getEmpty();
    }

    i_2 n(int key);

    void o();

    d_2 s();

    default void B() { endReplaceableGroup(); }
    default void C() { endNode(); }
    default Object D(z2_2 local) { return local.map(consume(local.r)); }
    default boolean E(Object v) { return changed(v); }
    default boolean H(float v) { return changed(v); }
    default boolean I(long v) { return changed(v); }
    default boolean d(boolean v) { return changed(v); }
    default boolean i(int v) { return changed(v); }
    default void f(int key) { startReplaceableGroup(key); }
    default Object g() { return rememberedValue(); }
    default Object a0() { return rememberedValue(); }
    default void x(Object v) { updateRememberedValue(v); }
    default void J0(Object v) { updateRememberedValue(v); }
    default void h() { enableReusing(); }
    default void q() { disableReusing(); }
    default boolean k() { return getInserting(); }
    default boolean p() { return getSkipping(); }
    default void t() { skipToGroupEnd(); }
    default void v() { useNode(); }
    default void w(Function0 factory) { createNode(factory); }
    default void Q(boolean node) { if (node) endNode(); else endReplaceableGroup(); }
}
