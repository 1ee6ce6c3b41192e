// Replacement for EasyFloat (not served)
package floatcallbacks;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class FloatCallbackSet {
    public Builder builder;

    /**
     * Lacks EasyFloat's show, hide, touchEvent and dragEnd callbacks.
     */
    public class Builder {
        public Function3<Boolean, String, View, ?> createdAction;
        public Function0<?> dismissAction;
        public Function2<View, MotionEvent, ?> dragAction;
    }
}
