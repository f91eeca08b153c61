/*
 * Renders one of three composables chosen by the kind: ConfirmDialogComposable.show,
 * RentalDialogs.showDamageCompensation or OrderScreens.ProductCard. The content is cast to a
 * String, an S1.a_2 or a JSONObject to match. Each branch passes L.d_2.a0(flags | 1) as the flags
 * argument.
 */
package app.rental2;

import app.dialog.ConfirmDialogComposable;
import org.json.JSONObject;

public final class ContentRenderer implements S1.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * The first argument is the flags and the second is the kind, the reverse of the field order.
     */
    public ContentRenderer(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = L.d_2.a0(this.flags | 1);
                ConfirmDialogComposable.show((String) this.content, composer, iUpdateChangedFlags);
                return G1.n_2.a;
            case 1:
                int iUpdateChangedFlags2 = L.d_2.a0(this.flags | 1);
                RentalDialogs.showDamageCompensation((S1.a_2) this.content, composer, iUpdateChangedFlags2);
                return G1.n_2.a;
            // Any kind other than 0 or 1 renders a product card, so the content must then be a
            // JSONObject.
            default:
                int iUpdateChangedFlags3 = L.d_2.a0(this.flags | 1);
                OrderScreens.ProductCard((JSONObject) this.content, composer, iUpdateChangedFlags3);
                return G1.n_2.a;
        }
    }
}
