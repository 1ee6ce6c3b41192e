// Stand-in for Play Core review (ReviewInfo)
package review;

import android.app.PendingIntent;

public final class ReviewInfoData {
    private final PendingIntent intent;
    private final boolean skips;

    public ReviewInfoData(PendingIntent intent, boolean skips) {
        this.intent = intent;
        this.skips = skips;
    }

    public PendingIntent pendingIntent() {
        return intent;
    }

    public boolean skipsFlow() {
        return skips;
    }
}
