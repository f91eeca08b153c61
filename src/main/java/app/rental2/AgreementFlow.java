/*
 * Gates order submission behind the agreement checkbox and real-name verification, or starts a
 * PasswordResetter task, depending on the kind. Kind 0 first requires the agreement flag in
 * CheckoutState. Kind 1 marks the agreement as checked and clears a message. Both kinds then
 * either open real-name entry through AddressEditor.fillRealNameAndCardId or submit the order
 * through the view model. Kind 2, set only by the second constructor, hands the repository, entry
 * id and all seven states to PasswordResetter and passes it to c2.w_2.s with the stored scope.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.order2.PasswordResetter;

public final class AgreementFlow implements S1.a_2 {
    public final int kind;
    public final L.c0_2 agreementState;
    public final L.c0_2 messageState;
    public final PaymentRepository repository;
    public final long entryId;
    public final L.c0_2 acceptedState;
    public final L.c0_2 flagState;
    public final L.c0_2 loadingState;
    public final L.c0_2 statusState;
    public final L.c0_2 quoteState;
    public final Object host;

    /**
     * Used for kinds 0 and 1, with the view model held in host. Kind 1 reads messageState as the
     * CheckoutState and writes a string into agreementState, so callers must pass the states in
     * the roles the chosen kind expects.
     */
    public AgreementFlow(RentalViewModel rentalViewModel, L.c0_2 mutableState, L.c0_2 mutableState2, PaymentRepository paymentRepository, long j, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, int i) {
        this.kind = i;
        this.host = rentalViewModel;
        this.agreementState = mutableState;
        this.messageState = mutableState2;
        this.repository = paymentRepository;
        this.entryId = j;
        this.acceptedState = mutableState3;
        this.flagState = mutableState4;
        this.loadingState = mutableState5;
        this.statusState = mutableState6;
        this.quoteState = mutableState7;
    }

    /**
     * Fixes the kind at 2 and keeps the coroutine scope in host. The default branch depends on
     * that, because it casts host to h2.c_2.
     */
    public AgreementFlow(h2.c_2 coroutineScope, PaymentRepository paymentRepository, long j, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7) {
        this.kind = 2;
        this.host = coroutineScope;
        this.repository = paymentRepository;
        this.entryId = j;
        this.agreementState = mutableState;
        this.messageState = mutableState2;
        this.acceptedState = mutableState3;
        this.flagState = mutableState4;
        this.loadingState = mutableState5;
        this.statusState = mutableState6;
        this.quoteState = mutableState7;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The agreement is checked before real-name status. An unchecked agreement
                // therefore sets the "agreement" message and stops, even when real-name
                // verification is also missing.
                L.c0_2 mutableState = this.agreementState;
                if (!((CheckoutState) mutableState.getValue()).selection.agreementChecked) {
                    this.messageState.setValue("agreement");
                    return G1.n_2.a;
                }
                RentalViewModel rentalViewModel = (RentalViewModel) this.host;
                // With the agreement accepted, an unverified real name sends the user to real-name
                // entry instead of submitting.
                if (!((CheckoutState) mutableState.getValue()).selection.realNameVerified) {
                    AddressEditor.fillRealNameAndCardId(this.repository, this.entryId, rentalViewModel, this.acceptedState, this.flagState, this.loadingState, this.statusState);
                    return G1.n_2.a;
                }
                // The quote state holds an L0.A_2, and submitOrder receives its nested a.a value.
                L0.A_2 inputValue = (L0.A_2) this.quoteState.getValue();
                rentalViewModel.submitOrder(inputValue.a.a);
                return G1.n_2.a;
            case 1:
                RentalViewModel rentalViewModel2 = (RentalViewModel) this.host;
                // The agreement is marked as checked before the real-name test, so it stays
                // accepted even when the flow then turns to real-name entry.
                rentalViewModel2.setChecked(true);
                // In this kind the agreementState slot is cleared with an empty string, and the
                // messageState slot is the one read as CheckoutState below.
                this.agreementState.setValue("");
                L.c0_2 mutableState2 = this.messageState;
                if (!((CheckoutState) mutableState2.getValue()).selection.realNameVerified) {
                    AddressEditor.fillRealNameAndCardId(this.repository, this.entryId, rentalViewModel2, this.acceptedState, this.flagState, this.loadingState, this.statusState);
                    return G1.n_2.a;
                }
                L0.A_2 inputValue2 = (L0.A_2) this.quoteState.getValue();
                rentalViewModel2.submitOrder(inputValue2.a.a);
                return G1.n_2.a;
            default:
                h2.c_2 coroutineScope = (h2.c_2) this.host;
                // Builds a PasswordResetter from the repository, entry id and all seven states,
                // passes it to c2.w_2.s with the stored scope, and returns G1.n_2.a directly after
                // that call.
                c2.w_2.s(coroutineScope, null, null, new PasswordResetter(this.repository, this.entryId, this.agreementState, this.messageState, this.acceptedState, this.flagState, this.loadingState, this.statusState, this.quoteState, null), 3);
                return G1.n_2.a;
        }
    }
}
