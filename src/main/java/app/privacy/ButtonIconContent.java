/*
 * Implements the two-argument h callback by drawing one button through H.M0_2.g, with the composer
 * taken from the first argument and onClick as the button's action. The three branches differ only
 * in the content lambda passed along with it.
 */
package app.privacy;

import app.order2.ComposableLambdas;
import app.rental2.RentalScreenComposables;

/**
 * Draws one button that calls onClick. variant picks the content: 0 uses ButtonStyles.disagreeStyle,
 * 1 uses ComposableLambdas.blockD, and any other value uses
 * RentalScreenComposables.screenLambda_6.
 */
public final class ButtonIconContent implements S1.e_2 {
    public final int variant;
    public final S1.a_2 onClick;

    public ButtonIconContent(S1.a_2 clickAction, int variant) {
        this.variant = variant;
        this.onClick = clickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.a_2 composableLambda;
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, only O() runs and no button is emitted. For example, 6 & 3 = 2 can take
                // that path, while 7 & 3 = 3 always draws. The same test guards each branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composableLambda = ButtonStyles.disagreeStyle;
                    H.M0_2.g(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                // G1.n_2.a is returned on both paths.
                return G1.n_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composableLambda = ComposableLambdas.blockD;
                    H.M0_2.g(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                }
                return G1.n_2.a;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composableLambda = RentalScreenComposables.screenLambda_6;
                    H.M0_2.g(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer3, 805306368, 510);
                }
                return G1.n_2.a;
        }
    }
}
