// Facade over androidx.compose.runtime.saveable.Saver (save/restore lambdas)
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver<Object, Object> {
    final Function2 save;
    final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) { this.save = save; this.restore = restore; }

    public Object save(SaverScope scope, Object v) { return save.invoke(scope, v); }

    public Object restore(Object v) { return restore.invoke(v); }
}
