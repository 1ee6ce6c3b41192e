// Stand-in for Play Core tasks (Task: completes once, then tells its listeners)
package tasks;

import java.util.ArrayList;

public class PendingTask<T> {
    private final ArrayList<CompletionListener> listeners = new ArrayList<>();
    private boolean done;
    private T result;
    private Exception error;

    public boolean isSuccessful() {
        return done && error == null;
    }

    public T getResult() {
        return result;
    }

    public PendingTask<T> addListener(CompletionListener listener) {
        if (done) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * Can run again, replacing the outcome and re-notifying listeners; the library Task completes
     * once.
     */
    public void complete(T value, Exception failure) {
        result = value;
        error = failure;
        done = true;
        for (CompletionListener listener : new ArrayList<>(listeners)) {
            listener.onComplete(this);
        }
    }
}
