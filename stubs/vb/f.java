// Facade over kotlinx.coroutines.CancelHandler (R8 name; a Function1 as in older kotlinx.coroutines; c = invoke)
package vb;

import kotlin.jvm.functions.Function1;

public abstract class f implements kotlinx.coroutines.CancelHandler, Function1<Object, Object> {
    public abstract void c(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        c(cause);
    }
}
