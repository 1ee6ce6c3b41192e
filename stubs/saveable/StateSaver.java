// Facade over androidx.compose.runtime.saveable.Saver (save/restore lambdas)
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import functions.Action1;
import functions.Action2;

public final class StateSaver implements Saver<Object, Object> {
    final Action2 save;
    final Action1 restore;

    public StateSaver(Action2 save, Action1 restore) { this.save = save; this.restore = restore; }

    public Object save(SaverScope scope, Object v) { return save.invoke(scope, v); }

    public Object restore(Object v) { return restore.invoke(v); }
}
