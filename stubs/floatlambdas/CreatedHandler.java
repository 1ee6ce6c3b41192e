// Replacement for EasyFloat (not served)
package floatlambdas;

import android.view.View;

import com.lzf.easyfloat.widget.BaseSwitchView;

import floatviews.CloseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CreatedHandler implements Function3<Boolean, String, View, Unit> {
    public static final CreatedHandler INSTANCE = new CreatedHandler();

    @Override
    public Unit invoke(Boolean created, String msg, View view) {
        CloseViewHolder.view = (BaseSwitchView) view;
        return Unit.INSTANCE;
    }
}
