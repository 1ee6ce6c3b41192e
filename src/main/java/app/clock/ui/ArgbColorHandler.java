/*
 * Adapts an integer color callback to one taking r_2: each invoke reads the Number's int, passes
 * it through ac.a_2.j, wraps the result in a new r_2 and forwards it to colorHandler.
 */
package app.clock.ui;

import c1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgbColorHandler extends Lambda implements Function1 {
    public final Function1<r_2, Unit> colorHandler;

    public ArgbColorHandler(Function1<? super r_2, Unit> handler) {
        super(1);
        this.colorHandler = (Function1<r_2, Unit>) handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        r_2 color = new r_2(ac.a_2.j(intValue));
        this.colorHandler.invoke(color);
        return Unit.INSTANCE;
    }
}
