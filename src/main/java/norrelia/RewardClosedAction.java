package norrelia;

/** What runs after a rewarded ad closes. */
public interface RewardClosedAction extends lb.a_2<kotlin.Unit> {
}
