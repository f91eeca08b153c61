/*
 * Forwards a two-argument call to one of two screens chosen by kind: SettingsPage for 0 and
 * ConfirmDialogComposable.show for any other value. Both get the stored navigator, onClick and
 * content, plus changedFlags with its lowest bit set and passed through L.d_2.a0.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.dialog.ConfirmDialogComposable;
import app.invoice.AccountScreenKt;

public final class SlotLambda implements S1.e_2 {
    public final PaymentRepository navigator;
    public final S1.c_2 onClick;
    public final S1.a_2 content;
    /**
     * Kept as given at construction; each call ORs in bit 1 before passing it on, so for example 4
     * becomes 5.
     */
    public final int changedFlags;
    public final int kind;

    public SlotLambda(PaymentRepository navigator, S1.c_2 onClick, S1.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) arg1;
                Integer integer = (Integer) arg2;
                integer.intValue();
                int flags = L.d_2.a0(this.changedFlags | 1);
                AccountScreenKt.SettingsPage(this.navigator, this.onClick, this.content, composer, flags);
                return G1.n_2.a;
            default:
                L.p_2 composerN = (L.p_2) arg1;
                Integer intN = (Integer) arg2;
                intN.getClass();
                int flagsN = L.d_2.a0(this.changedFlags | 1);
                ConfirmDialogComposable.show(this.navigator, this.onClick, this.content, composerN, flagsN);
                return G1.n_2.a;
        }
    }
}
