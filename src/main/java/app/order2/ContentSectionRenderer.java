/*
 * Re-enters one of three composables with the repository and action captured at construction, so a
 * host can call it again with just a composer. Mode 0 calls FeedbackForm, mode 1 calls
 * showConfirmDialog, and any other mode calls InvoiceHeaderForm. The changed argument is cast, but
 * its value is never used.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.dialog.ConfirmDialogComposable;
import app.invoice.AccountScreenKt;

public final class ContentSectionRenderer implements S1.e_2 {
    public final int mode;
    public final PaymentRepository callback;
    public final S1.a_2 action;
    public final int changedFlags;

    public ContentSectionRenderer(PaymentRepository paymentRepository, S1.a_2 action, int changedFlags, int mode) {
        this.mode = mode;
        this.callback = paymentRepository;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0: {
                changed.intValue();
                // Bit 1 is forced on before L.d_2.a0 derives the flags passed down: stored flags 6
                // become 7, for example. The stored field itself stays unchanged.
                int updatedFlags = L.d_2.a0(changedFlags | 1);
                AccountScreenKt.FeedbackForm(callback, this.action, composer, updatedFlags);
                return G1.n_2.a;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = L.d_2.a0(changedFlags | 1);
                ConfirmDialogComposable.showConfirmDialog(callback, this.action, composer, updatedFlags);
                return G1.n_2.a;
            }
            default: {
                // Like intValue() in the other branches, getClass() throws NullPointerException
                // when changed is null.
                changed.getClass();
                int updatedFlags = L.d_2.a0(changedFlags | 1);
                AccountScreenKt.InvoiceHeaderForm(callback, this.action, composer, updatedFlags);
                return G1.n_2.a;
            }
        }
    }
}
