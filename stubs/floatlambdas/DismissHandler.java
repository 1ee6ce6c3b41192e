// Replacement for EasyFloat (not served)
package floatlambdas;

import floatviews.CloseViewHolder;

public final class DismissHandler implements kotlin.jvm.functions.Function0<bb.o_2> {
    public static final DismissHandler INSTANCE = new DismissHandler();

    @Override
    public bb.o_2 invoke() {
        CloseViewHolder.view = null;
        return bb.o_2.a;
    }
}
