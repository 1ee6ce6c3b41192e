// Replacement for EasyFloat (not served)
package floatlambdas;

import android.view.View;

import com.lzf.easyfloat.widget.BaseSwitchView;

import floatviews.CloseViewHolder;

public final class CreatedHandler implements kotlin.jvm.functions.Function3<Boolean, String, View, kotlin.Unit> {
    public static final CreatedHandler INSTANCE = new CreatedHandler();

    @Override
    public kotlin.Unit invoke(Boolean created, String msg, View view) {
        CloseViewHolder.view = (BaseSwitchView) view;
        return kotlin.Unit.INSTANCE;
    }
}
