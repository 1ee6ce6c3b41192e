/*
 * Wraps the OK, Confirm and Close button contents with a.a_2.k; only OK's result is kept.
 */
package app.clock.ui;

public final class ButtonComposables {

    public static final s0.a_2 buttonContent = a.a_2.k(1064972815, OkButtonContent.INSTANCE, false);

    static {
        a.a_2.k(-1028659887, ConfirmButtonContent.INSTANCE, false);
        a.a_2.k(1276583943, CloseButtonContent.INSTANCE, false);
    }
}
