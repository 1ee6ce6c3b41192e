package app.zalleria.main;

/**
 * The Pro screen's shared lambdas: the watch-ad button label and the back (close) icon.
 */
public final class VipScreenSingletons {
    public static final s0.a_2 watchAdButtonContent = ComposableSingletons.watchAdsButtonLambda;
    public static final s0.a_2 backButtonContent = ComposableSingletons.closeIconLambda;
}
