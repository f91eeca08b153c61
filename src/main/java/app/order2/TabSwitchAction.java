/*
 * A no-argument click action whose behaviour depends on the constructor used. Mode 0 opens invoice
 * titles on one PageViewModel when the tab state is "orders", and invoice details on the other
 * otherwise. Mode 1 checks the repository's auth state for the id and, if it is valid, copies the
 * tab value into a second state and asks the RentalViewModel to refresh its price with false.
 * target and stateHolder hold different types per mode and are cast back in invoke.
 */
package app.order2;

import androidx.lifecycle.T_2;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;
import app.rental2.RentalViewModel;
import L.MutableState;
import S1.Function0;
import T1.Intrinsics;
import G1.Unit;

public final class TabSwitchAction implements Function0 {
    public final int mode;
    public final MutableState tabState;
    public final PaymentRepository session;
    public final long orderId;
    public final T_2 target;
    public final Object stateHolder;

    /**
     * Mode 0: the first view model receives the titles call and the second the details call.
     */
    public TabSwitchAction(long j, PaymentRepository paymentRepository, PageViewModel pageViewModel, PageViewModel pageViewModel2, MutableState mutableState) {
        this.mode = 0;
        this.tabState = mutableState;
        this.target = pageViewModel;
        this.session = paymentRepository;
        this.orderId = j;
        this.stateHolder = pageViewModel2;
    }

    @Override // S1.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                boolean areEqual = Intrinsics.areEqual((String) this.tabState.getValue(), "orders");
                PaymentRepository paymentRepository = this.session;
                long j = this.orderId;
                if (areEqual) {
                    AccountScreenKt.openInvoiceTitles((PageViewModel) this.target, paymentRepository, j);
                    break;
                } else {
                    AccountScreenKt.openInvoiceDetails((PageViewModel) this.stateHolder, paymentRepository, j);
                    break;
                }
            default:
                // When isValid rejects the id, nothing changes. The second state is written before
                // refreshPrice, so the refresh runs after the new tab value is stored.
                if (this.session.authState.isValid(this.orderId)) {
                    String str = (String) this.tabState.getValue();
                    ((MutableState) this.stateHolder).setValue(str);
                    ((RentalViewModel) this.target).refreshPrice(false);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1: target holds the RentalViewModel and stateHolder the state that receives the tab
     * value.
     */
    public TabSwitchAction(PaymentRepository paymentRepository, long j, RentalViewModel rentalViewModel, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.session = paymentRepository;
        this.orderId = j;
        this.target = rentalViewModel;
        this.tabState = mutableState;
        this.stateHolder = mutableState2;
    }
}
