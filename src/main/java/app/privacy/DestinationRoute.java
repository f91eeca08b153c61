/*
 * Adapter invoked with a p_2 composer and an int that calls one of two AccountScreenKt functions
 * with the stored repository and destination: type 0 selects renderEmptyState, any other value
 * selects PaymentPage.
 */
package app.privacy;

import app.invoice.AccountScreenKt;
import S1.Function2;
import L.d_2;
import L.p_2;
import app.analytics.PaymentRepository;
import G1.Unit;

public final class DestinationRoute implements Function2 {
    public final Destination $destination;
    public final int $changed;
    public final PaymentRepository this_PaymentPage;
    public final int type;

    public DestinationRoute(PaymentRepository paymentRepository, Destination destination, int i, int type) {
        this.type = type;
        this.this_PaymentPage = paymentRepository;
        this.$destination = destination;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int i) {
        switch (this.type) {
            case 0:
                // The stored $changed is passed through d_2.a0 with its lowest bit forced on (4
                // becomes 5); the incoming int argument is ignored in both branches.
                AccountScreenKt.renderEmptyState(this.this_PaymentPage, this.$destination, composer, d_2.a0(this.$changed | 1));
                return;
            default:
                AccountScreenKt.PaymentPage(this.this_PaymentPage, this.$destination, composer, d_2.a0(this.$changed | 1));
                return;
        }
    }
}
