// Facade over androidx.compose.runtime.saveable.SaverKt (AUTO = autoSaver: keeps the value as it is)
package saveable;

import functions.Action1;
import functions.Action2;

public final class StateSavers {
    public static final StateSaver AUTO = new StateSaver((Action2) (s, v) -> v, (Action1) v -> v);
}
