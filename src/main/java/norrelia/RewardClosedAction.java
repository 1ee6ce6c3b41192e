package norrelia;

/** What runs after a rewarded ad closes. */
public interface RewardClosedAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
