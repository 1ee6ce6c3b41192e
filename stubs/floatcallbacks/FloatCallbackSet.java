// Replacement for EasyFloat (not served)
package floatcallbacks;

import android.view.MotionEvent;
import android.view.View;

public class FloatCallbackSet {
    public Builder builder;

    public class Builder {
        public kotlin.jvm.functions.Function3<Boolean, String, View, ?> createdAction;
        public kotlin.jvm.functions.Function0<?> dismissAction;
        public kotlin.jvm.functions.Function2<View, MotionEvent, ?> dragAction;
    }
}
