/*
 * Holds six values captured at construction and, each time it is invoked with a composer and an
 * integer, forwards them to AddressEditor.verifyPhone along with that composer and a flags value
 * derived from the stored one, then returns G1.n_2.a.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;

public final class ActionRow implements S1.e_2 {
    public final PaymentRepository scope;
    public final String title;
    public final boolean enabled;
    public final boolean dismissible;
    public final S1.c_2 onClick;
    public final int flags;

    public ActionRow(PaymentRepository scope, String title, boolean enabled, boolean dismissible, S1.c_2 onClick, int flags) {
        this.scope = scope;
        this.title = title;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = L.d_2.a0(this.flags | 1);
        AddressEditor.verifyPhone(this.scope, this.title, this.enabled, this.dismissible, this.onClick, composer, updateChangedFlags);
        return G1.n_2.a;
    }
}
