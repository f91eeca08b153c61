/*
 * Defers one of three screen composables until it is called with a composer. Kind 0 calls
 * ComposeHelpers.HomeScreen, kind 1 calls AccountScreenKt.InvoiceOrdersScreen, and any other kind
 * calls AddressEditor.ProfileScreen. Each screen gets the api and onEvent captured at
 * construction, the composer from h's first argument, and changed with bit 0 set, passed through
 * L.d_2.a0.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.invoice.AccountScreenKt;
import app.ui.helpers.ComposeHelpers;

public final class ComposableWrapper implements S1.e_2 {
    public final int changed;
    public final PaymentRepository api;
    public final S1.c_2 onEvent;
    public final int kind;

    /**
     * Arguments are not in field order: the third becomes changed and the fourth picks the screen.
     */
    public ComposableWrapper(PaymentRepository paymentRepository, S1.c_2 eventSink, int i, int i2) {
        this.kind = i2;
        this.api = paymentRepository;
        this.onEvent = eventSink;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // i is always 1, so changed | i only forces bit 0. h's second argument is never read.
        int i = 1;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int updateChangedFlags = L.d_2.a0(this.changed | i);
                ComposeHelpers.HomeScreen(this.api, this.onEvent, composer, updateChangedFlags);
                return G1.n_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                PaymentRepository paymentRepository = this.api;
                S1.c_2 eventSink2 = this.onEvent;
                int invoke2 = L.d_2.a0(this.changed | i);
                AccountScreenKt.InvoiceOrdersScreen(paymentRepository, eventSink2, composer2, invoke2);
                return G1.n_2.a;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                PaymentRepository paymentRepository2 = this.api;
                S1.c_2 eventSink = this.onEvent;
                int invoke3 = L.d_2.a0(this.changed | i);
                AddressEditor.ProfileScreen(paymentRepository2, eventSink, composer3, invoke3);
                return G1.n_2.a;
        }
    }
}
