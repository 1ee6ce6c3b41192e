// Stand-in for Play Core tasks (Task implementation; l = addOnCompleteListener)
package x7;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class v_2<T> extends tasks.TaskImpl<T> {
    public PendingTask<T> l(CompletionListener listener) {
        return addListener(listener);
    }
}
