// Replacement for EasyFloat (not served)
package floatlambdas;

import floatviews.CloseViewHolder;

public final class DismissHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final DismissHandler INSTANCE = new DismissHandler();

    @Override
    public kotlin.Unit invoke() {
        CloseViewHolder.view = null;
        return kotlin.Unit.INSTANCE;
    }
}
