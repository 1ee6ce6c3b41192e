// Stand-in for Play Core review (the result receiver handed to the review dialog activity)
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskSource<Void> source;

    public ReviewResultReceiver(Handler handler, TaskSource<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.complete(null, null);
    }
}
