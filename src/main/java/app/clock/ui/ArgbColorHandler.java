package app.clock.ui;

import c1.r_2;

/**
 * Adapts the int delivered by a color seek bar into an r_2 for the text color handler.
 */
public final class ArgbColorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<r_2, kotlin.Unit> colorHandler;

    public ArgbColorHandler(kotlin.jvm.functions.Function1<? super r_2, kotlin.Unit> handler) {
        super(1);
        this.colorHandler = (kotlin.jvm.functions.Function1<r_2, kotlin.Unit>) handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        r_2 color = new r_2(ac.a_2.j(intValue));
        this.colorHandler.invoke(color);
        return kotlin.Unit.INSTANCE;
    }
}
