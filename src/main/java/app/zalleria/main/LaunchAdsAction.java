/*
 * No-argument action that builds a new ShowWindowCoroutine from state and hostState on each call
 * and passes it, with scope, to a1.k_2.q.
 */
package app.zalleria.main;

import e0.m2_2;
import e0.y2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAdsAction
extends Lambda
implements Function0 {
  public final vb.z_2 scope;
  public final m2_2 state;
  public final y2 hostState;

  public LaunchAdsAction(vb.z_2 scope, m2_2 state, y2 hostState) {
    super(0);
    this.scope = scope;
    this.state = state;
    this.hostState = hostState;
  }

  @Override
  public final Object invoke() {
    // The third constructor argument is null, and a fresh coroutine object is made for every
    // invocation rather than reused.
    ShowWindowCoroutine coroutine = new ShowWindowCoroutine(this.state, this.hostState, null);
    a1.k_2.q(this.scope, null, 0, coroutine, 3);
    return Unit.INSTANCE;
  }
}
