/*
 * Captures the arguments of one ConfirmDialogComposable.render call so that h can repeat that call
 * with the composer it is given.
 */
package app.order2;

import app.analytics.PaymentRepository;

// Recomposition entry that calls ConfirmDialogComposable.render again with the stored arguments.
public final class ContentHost implements S1.e_2 {
    public final PaymentRepository composer;
    public final boolean enabled;
    public final S1.c_2 onChange;
    public final int flags;

    public ContentHost(PaymentRepository paymentRepository, boolean z, S1.c_2 eventSink, int i) {
        this.composer = paymentRepository;
        this.enabled = z;
        this.onChange = eventSink;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number but not used, so only the stored flags feed the
        // call; bit 1 is ORed in before L.d_2.a0 converts them, e.g. flags 0 become 1 and flags 6
        // become 7.
        int iUpdateChangedFlags = L.d_2.a0(this.flags | 1);
        e.ConfirmDialogComposable.render(this.composer, this.enabled, this.onChange, composer, iUpdateChangedFlags);
        return G1.n_2.a;
    }
}
