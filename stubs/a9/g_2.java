// Stand-in for Play Core review (the review request: answers with review info)
package a9;

import android.app.PendingIntent;
import android.content.Intent;

import review.ReviewInfoData;

public final class g_2 implements Runnable {
    private final i_2 service;
    private final x7.i_2<ReviewInfoData> source;

    public g_2(i_2 service, x7.i_2<ReviewInfoData> source, x7.i_2<ReviewInfoData> sameSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        // Completes at once with a PendingIntent over an empty Intent, whereas Play Core asks the
        // Play Store service for its review info.
        PendingIntent confirm = PendingIntent.getActivity(service.context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        source.a.complete(new ReviewInfoData(confirm, false), null);
    }
}
