/*
 * No-argument action that builds an ExpandSheetCoroutine from state on each call and passes it,
 * with scope, to a1.k_2.q.
 */
package app.zalleria.main;

import e0.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSettingsAction
extends Lambda
implements Function0 {
  public final vb.z_2 scope;
  public final m2_2 state;

  /**
   * Parameters come as (state, scope), the reverse of the field order, so callers must pass them
   * in this order.
   */
  public ResetSettingsAction(m2_2 state, vb.z_2 scope) {
    super(0);
    this.scope = scope;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    ExpandSheetCoroutine coroutine = new ExpandSheetCoroutine(this.state, null);
    a1.k_2.q(this.scope, null, 0, coroutine, 3);
    return Unit.INSTANCE;
  }
}
