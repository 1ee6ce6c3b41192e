/*
 * Completion listener for the review-info request. When the request succeeded and an Activity is
 * current, it starts the review flow and attaches a listener to the resulting task. A failed task
 * or no current Activity ends the call with nothing launched.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelberio.zalleria.App;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;
import review.ReviewInfoData;
import review.ReviewManagerImpl;
import review.ReviewResultReceiver;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskImpl;
import tasks.TaskSource;
import tasks.TaskUtils;

/** Launches the in-app review flow once the review info request has completed. */
public final class ReviewFlowListener implements CompletionListener {
    public final ReviewManagerImpl manager;

    public ReviewFlowListener(ReviewManagerImpl reviewManager) {
        this.manager = reviewManager;
    }

    @Override
    public final void onComplete(PendingTask task) {
        Context context = App.context;
        ReviewManagerImpl reviewManager = manager;
        Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ReviewInfoData reviewInfo = (ReviewInfoData) task.getResult();
            Activity activity = App.currentActivity;
            if (activity != null) {
                TaskImpl launchTask;
                // When the info says to skip the flow, launchTask is an already completed task
                // with a null result and no activity is started.
                if (reviewInfo.skipsFlow()) {
                    launchTask = TaskUtils.completed(null);
                } else {
                    // The dialog activity receives the confirmation PendingIntent, the current
                    // window's system UI visibility, and a receiver built on the manager's handler
                    // that holds taskSource.
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.pendingIntent());
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskSource taskSource = new TaskSource<>();
                    intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, taskSource));
                    activity.startActivity(intent);
                    // launchTask is taskSource's task, so it completes through the receiver that
                    // holds taskSource, not through startActivity.
                    launchTask = taskSource.task;
                }
                Intrinsics.checkNotNullExpressionValue(launchTask, "manager.launchReviewFlow(it, reviewInfo)");
                launchTask.addListener(new androidx.activity.e_2(0));
            }
        }
    }
}
