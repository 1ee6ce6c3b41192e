/*
 * Shared three-argument content that shows the watch_ads_1 string resource, resolved by l7.a_2.T,
 * through e5_2.b, with 0, null or false in its other value slots.
 */
package app.zalleria.main;

import e0.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WatchAdsButtonContent
extends Lambda
implements Function3 {
  public static final WatchAdsButtonContent INSTANCE = new WatchAdsButtonContent();

  public WatchAdsButtonContent() {
    super(3);
  }

  @Override
  public final Object invoke(Object buttonScope, Object composerObj, Object changedObj) {
    l0.h_2 composer = (l0.h_2)composerObj;
    int changed = ((Number)changedObj).intValue();
    // Same 0x51 test as the settings sheet: changed 16 leads to composer.p() and possibly
    // composer.t().
    if ((changed & 0x51) == 16 && composer.p()) {
      composer.t();
    } else {
      int textRes = com.pelberio.zalleria.R.string.watch_ads_1;
      e5_2.b(l7.a_2.T(textRes, composer), null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
