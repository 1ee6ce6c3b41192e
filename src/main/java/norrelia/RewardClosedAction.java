package norrelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What runs after a rewarded ad closes. */
public interface RewardClosedAction extends Function0<Unit> {
}
