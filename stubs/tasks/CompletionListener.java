// Stand-in for Play Core tasks (OnCompleteListener)
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
