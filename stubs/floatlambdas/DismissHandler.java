// Replacement for EasyFloat (not served)
package floatlambdas;

import floatviews.CloseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissHandler implements Function0<Unit> {
    public static final DismissHandler INSTANCE = new DismissHandler();

    @Override
    public Unit invoke() {
        CloseViewHolder.view = null;
        return Unit.INSTANCE;
    }
}
