// Facade over Compose (R8-merged class; i() holds the app's own floating clock logic)
package androidx.activity;

import android.content.Context;
import android.widget.TextView;

import app.norrelia.SharedPrefsHolder;
import app.ui.CloseButtonTouchListener;
import com.pelberio.zalleria.App;
import com.pelberio.zalleria.R;
import floatbuilder.FloatWindowBuilder;
import floatcallbacks.FloatCallbackSet;
import floatmanager.FloatManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class s_2 {
    public static <T> l0.i1_2<T> u(T v) {
        return new l0.i1_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(v, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * App logic with no Compose counterpart: it returns at once if FloatManager already has a
     * helper for this tag, and it calls onSelected instead of showing a window when shouldShowAd
     * is not true and ads_floating_reward is zero or less.
     */
    public static void i(Context context, String tag, float size, int textColor, int bgColor, Function0<?> onSelected) {
        if (FloatManager.getHelper(tag) != null) return;
        SharedPrefsHolder sp = App.AppAccessors.getSpUtils();
        int reward = sp.prefs.getInt("ads_floating_reward", 0);
        boolean pro = Boolean.TRUE.equals(App.AppAccessors.getLimitService().shouldShowAd.getValue());
        if (!pro && reward <= 0) {
            onSelected.invoke();
            return;
        }
        FloatWindowBuilder builder = new FloatWindowBuilder(context);
        builder.config.setLayoutId(R.layout.floating_clock);
        builder.config.setFloatTag(tag);
        builder.config.setInvokeView(view -> {
            TextView text = view.findViewById(R.id.text_view);
            text.setTextSize(size);
            text.setTextColor(textColor);
            text.setBackgroundColor(bgColor);
            return Unit.INSTANCE;
        });
        FloatCallbackSet callbacks = new FloatCallbackSet();
        callbacks.builder = callbacks.new Builder();
        callbacks.builder.dragAction = new CloseButtonTouchListener(tag);
        builder.config.setFloatCallbacks(callbacks);
        builder.show();
    }

    public static graphics.AndroidGraphicsImage e(int width, int height, int mask) {
        return new graphics.AndroidGraphicsImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
