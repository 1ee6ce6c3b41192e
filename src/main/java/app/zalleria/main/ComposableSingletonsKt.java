/*
 * Creates a wrapper for each of the four content lambdas once, during class initialisation, each
 * through a.a_2.k with its own fixed integer key and false as the last argument.
 */
package app.zalleria.main;

public final class ComposableSingletonsKt {
    public static final s0.a_2 appTitleContent = a.a_2.k(1630878062, AppTitleContent.INSTANCE, false);

    public static final s0.a_2 menuIconLambda = a.a_2.k(-1442891124, MenuIconContent.INSTANCE, false);

    public static final s0.a_2 adsIconLambda = a.a_2.k(-1425305790, AdsIconContent.INSTANCE, false);

    public static final s0.a_2 bubbleLambda = a.a_2.k(1883315507, BubbleContent.INSTANCE, false);
}
