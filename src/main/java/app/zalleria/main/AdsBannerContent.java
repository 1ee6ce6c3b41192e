/*
 * Two-argument content lambda that hands a fresh LaunchAdsAction, built from its scope, state and
 * hostState, to h1_2.a together with ComposableSingletonsKt.menuIconLambda.
 */
package app.zalleria.main;

import e0.h1_2;
import e0.m2_2;
import e0.y2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdsBannerContent
extends Lambda
implements Function2 {
  public final vb.z_2 scope;
  public final m2_2 state;
  public final y2 hostState;

  public AdsBannerContent(vb.z_2 scope, m2_2 state, y2 hostState) {
    super(2);
    this.scope = scope;
    this.state = state;
    this.hostState = hostState;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    l0.h_2 composer = (l0.h_2)composerObj;
    // Mask 0xB keeps bits 0, 1 and 3. For example, changed 6 gives 6 & 0xB = 2, so composer.p()
    // decides between calling composer.t() and building the content.
    if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.p()) {
      composer.t();
    } else {
      h1_2.a(new LaunchAdsAction(this.scope, this.state, this.hostState), null, false, null, ComposableSingletonsKt.menuIconLambda, composer, 24576, 14);
    }
    return Unit.INSTANCE;
  }
}
