// Replacement for EasyFloat (not served)
package floatlambdas;

import android.view.View;

import com.lzf.easyfloat.widget.BaseSwitchView;

import floatviews.CloseViewHolder;

public final class CreatedHandler implements kotlin.jvm.functions.Function3<Boolean, String, View, bb.o_2> {
    public static final CreatedHandler INSTANCE = new CreatedHandler();

    @Override
    public bb.o_2 invoke(Boolean created, String msg, View view) {
        CloseViewHolder.view = (BaseSwitchView) view;
        return bb.o_2.a;
    }
}
