/*
 * Holds the arguments for AddressManageScreenKt.ExpandableCard and replays that call whenever h is
 * invoked with a composer as its first argument and an Integer as its second. The stored flags are
 * adjusted before each call, and mode is read but both switch branches do the same work.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.invoice.AddressManageScreenKt;
import app.privacy.Destination;

public final class ComposeContentWrapper implements S1.e_2 {
    public final int mode;
    public final S1.a_2 content;
    public final int flags;
    public final Destination api;
    public final S1.c_2 onAction;
    public final S1.c_2 onDismiss;
    public final PaymentRepository state;

    public ComposeContentWrapper(PaymentRepository paymentRepository, Destination destination, S1.c_2 eventSink, S1.a_2 clickAction, S1.c_2 eventSink2, int flags, int mode) {
        this.mode = mode;
        this.state = paymentRepository;
        this.api = destination;
        this.onAction = eventSink;
        this.content = clickAction;
        this.onDismiss = eventSink2;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before L.d_2.a0 sees the flags, so stored flags 6 reach it as 7.
                int changedFlags = L.d_2.a0(this.flags | 1);
                AddressManageScreenKt.ExpandableCard(this.state, this.api, this.onAction, this.content, this.onDismiss,
                        composer, changedFlags);
                return G1.n_2.a;
            }

            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = L.d_2.a0(this.flags | 1);
                AddressManageScreenKt.ExpandableCard(this.state, this.api, this.onAction, this.content, this.onDismiss,
                        composer, changedFlags);
                return G1.n_2.a;
            }
        }
    }
}
