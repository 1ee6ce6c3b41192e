// Stand-in for Play Core tasks (R8-merged listener; case 0 = the review flow's no-op OnCompleteListener)
package androidx.activity;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class e_2 implements CompletionListener {
    public e_2(int kind) {
    }

    @Override
    public void onComplete(PendingTask task) {
    }
}
