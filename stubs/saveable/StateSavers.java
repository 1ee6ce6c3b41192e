// Facade over androidx.compose.runtime.saveable.SaverKt (AUTO = autoSaver: keeps the value as it is)
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSavers {
    public static final StateSaver AUTO = new StateSaver((Function2) (s, v) -> v, (Function1) v -> v);
}
