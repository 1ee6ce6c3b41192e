/*
 * Holds two prebuilt content lambdas, each wrapping a singleton content object through a.a_2.k
 * with a fixed integer key.
 */
package app.zalleria.main;

public final class ComposableSingletons {
    public static final s0.a_2 watchAdsButtonLambda = a.a_2.k(-1207770333, WatchAdsButtonContent.INSTANCE, false);
    public static final s0.a_2 closeIconLambda = a.a_2.k(-693308651, CloseIconContent.INSTANCE, false);
}
