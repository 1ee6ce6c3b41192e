/*
 * Callbacks for the close view, bound to the dragged float's tag. One blanks the tv_delete text,
 * and the other dismisses the float with that tag, passing true, unlike the false used for the
 * close float.
 */
package app.ui;

import android.widget.TextView;

import com.pelberio.zalleria.R;
import com.lzf.easyfloat.widget.BaseSwitchView;

import floatcallbacks.TouchRangeListener;
import floatmanager.FloatManager;
import floatmanager.FloatWindowHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class CloseTagCallbacks implements TouchRangeListener {
    public final String floatTag;

    public CloseTagCallbacks(String tag) {
        super();
        this.floatTag = tag;
    }

    @Override
    public final void clearDeleteText(BaseSwitchView view) {
        // A null view fails here, before findViewById runs.
        Intrinsics.checkNotNullParameter(view, "view");
        ((TextView) view.findViewById(R.id.tv_delete)).setText("");
    }

    @Override
    public final void markDismissed() {
        ConcurrentHashMap<String, FloatWindowHelper> windows = FloatManager.windowMap;
        FloatManager.dismiss(this.floatTag, true);
    }
}
