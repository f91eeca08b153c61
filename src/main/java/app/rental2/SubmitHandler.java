/*
 * Applies a verified result from addressState to the checkout state, then clears that holder. The
 * result is used only if the view model says it belongs to the current request. In that case the
 * pending work is cancelled and the state is copied with the result's selection, detail and price.
 * A total is computed from that copy, the final state is written back, and the address fields are
 * then refreshed.
 */
package app.rental2;

import app.analytics.CheckoutSelection;
import app.checkout.AddressEditor;
import org.json.JSONObject;

public final class SubmitHandler implements S1.f_2 {
    public final L.c0_2 addressState;
    public final RentalViewModel submitter;
    public final L.c0_2 phoneState;
    public final L.c0_2 nameState;
    public final L.c0_2 detailState;
    public final L.g0_2 regionState;
    public final L.c0_2 postalState;
    public final L.c0_2 errorState;

    public SubmitHandler(L.c0_2 mutableState, RentalViewModel rentalViewModel, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.g0_2 mutableIntState, L.c0_2 mutableState5, L.c0_2 mutableState6) {
        this.addressState = mutableState;
        this.submitter = rentalViewModel;
        this.phoneState = mutableState2;
        this.nameState = mutableState3;
        this.detailState = mutableState4;
        this.regionState = mutableIntState;
        this.postalState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        T1.i_2.e(str, "<unused var>");
        T1.i_2.e(str2, "<unused var>");
        T1.i_2.e(str3, "<unused var>");
        L.c0_2 mutableState = this.addressState;
        VerifiedCalendar verifiedCalendar = (VerifiedCalendar) mutableState.getValue();
        if (verifiedCalendar != null) {
            RentalViewModel rentalViewModel = this.submitter;
            // A result from another request is not applied, but it is still cleared below.
            if (rentalViewModel.isSameRequest(verifiedCalendar)) {
                rentalViewModel.cancelPending();
                f2.E_2 stateFlow = rentalViewModel.uiState;
                CheckoutState checkoutState = (CheckoutState) stateFlow.getValue();
                CheckoutSelection checkoutSelection = CheckoutSelection.copy$default(verifiedCalendar.selection, null, null, null, null, null, "", false, false, 31);
                JSONObject price = verifiedCalendar.price;
                // The total is computed from this intermediate copy, so it uses the new price and
                // detail rather than the values still in uiState.
                CheckoutState updatedState = CheckoutState.copy$default(checkoutState, checkoutSelection, 0, verifiedCalendar.detail, price, null, false, false, null, null, null, true, false, false, null, false, null, 64306);
                Long computeTotalMoney = RentalViewModel.computeTotalMoney(updatedState);
                T1.i_2.e((CheckoutState) stateFlow.getValue(), "it");
                // The computed total goes into the selection of a second copy, and that copy is
                // written through stateFlow.i.
                stateFlow.i(null, CheckoutState.copy$default(updatedState, CheckoutSelection.copy$default(updatedState.selection, null, null, null, null, computeTotalMoney, null, false, false, 239), 0, null, null, null, false, false, null, null, null, false, false, false, null, false, null, 65534));
                AddressEditor.updateAddressStates(this.phoneState, this.nameState, this.detailState, this.regionState, this.postalState, mutableState, this.errorState);
            }
        }
        // Runs in every case, so each result is consumed once, whether it was applied, rejected or
        // null.
        mutableState.setValue(null);
        return G1.n_2.a;
    }
}
