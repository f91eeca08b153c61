/*
 * Runs one of three form-state operations, picked by the constructor used, over a shared set of
 * fields whose meaning changes with the operation. The select variant writes a new string into
 * stateOne and resets the dependent states only when i_2.a rejects the old and new pair. The check
 * variant returns a Boolean built from the calendar step, an authorization check and the view
 * model's checkout state. The cancel variant records a "cancelled" event through the repository's
 * tracker and then clears the states.
 */
package app.rental;

import L.c0_2;
import L.h0_2;
import S1.a_2;
import G1.n_2;
import H1.t_2;
import T1.i_2;
import f2.E_2;
import f2.q_2;
import app.analytics.Address2;
import app.analytics.AnalyticsTracker;
import app.analytics.PaymentRepository;
import app.rental2.CheckoutState;
import app.rental2.DeliverySelectionState;
import app.rental2.RentalViewModel;
import app.rental2.VerifiedCalendar;

public final class FormStateAction implements a_2 {
    /**
     * Set by the constructor: 1 for the check variant, 0 for the select variant, and 2 for the
     * cancel variant, which a() handles under default.
     */
    public final int branch;
    /**
     * Holds an h0_2 for the check variant, a PaymentRepository for the cancel variant and a state
     * holder for the select variant, so each cast in a() depends on branch.
     */
    public final Object context;
    public final Object input;
    public final c0_2 stateOne;
    public final c0_2 stateTwo;
    public final c0_2 stateThree;
    public final Object callback;

    public FormStateAction(PaymentRepository input, RentalViewModel callback, c0_2 stateOne, h0_2 context, c0_2 stateTwo, c0_2 stateThree) {
        branch = 1;
        this.input = input;
        this.callback = callback;
        this.stateOne = stateOne;
        this.context = context;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    public FormStateAction(String input, c0_2 stateOne, c0_2 stateTwo, c0_2 stateThree, c0_2 callback, c0_2 context) {
        branch = 0;
        this.input = input;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.callback = callback;
        this.context = context;
    }

    public FormStateAction(PaymentRepository context, String input, c0_2 stateOne, c0_2 stateTwo, c0_2 stateThree, c0_2 callback) {
        branch = 2;
        this.context = context;
        this.input = input;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        Address2 address = null;
        Object callback = this.callback;
        c0_2 stateThree = this.stateThree;
        c0_2 stateTwo = this.stateTwo;
        Object input = this.input;
        c0_2 stateOne = this.stateOne;
        Object context = this.context;
        switch (this.branch) {
            case 0: {
                int loading = LoadingState.code;
                String current = (String) stateOne.getValue();
                String next = (String) input;
                // The comparison runs before any write, so passing the string already held leaves
                // every state untouched, including stateThree's text.
                if (!i_2.a(current, next)) {
                    // The flag, the text and both remaining holders are reset together so that
                    // values tied to the previous string are not kept for the new one.
                    stateTwo.setValue(Boolean.FALSE);
                    stateOne.setValue(next);
                    stateThree.setValue("");
                    t_2 empty = t_2.a;
                    ((c0_2) callback).setValue(empty);
                    ((c0_2) context).setValue(empty);
                }
                return unit;
            }
            case 1: {
                // True only while the calendar step still matches the selection held by the view model
                boolean matches;
                // Both conditions must pass before anything else is read; any step other than
                // "calendar" returns false without touching the view model.
                if (i_2.a((String) stateOne.getValue(), "calendar") && ((PaymentRepository) input).authState.isAllowed(((h0_2) context).g())) {
                    DeliverySelectionState delivery = (DeliverySelectionState) stateTwo.getValue();
                    // With no delivery selection the address is null, so the comparison below is
                    // made against null.
                    Address2 selectedAddress = delivery != null ? (Address2) delivery.address.getValue() : address;
                    RentalViewModel viewModel = (RentalViewModel) callback;
                    q_2 uiStateFlow = viewModel.uiStateFlow;
                    if (i_2.a(selectedAddress, ((CheckoutState) ((E_2) uiStateFlow.a).getValue()).selection.address)) {
                        DeliverySelectionState currentDelivery = (DeliverySelectionState) stateTwo.getValue();
                        // Reached only when the addresses pass i_2.a; a null delivery selection
                        // gives false here.
                        if (currentDelivery != null && currentDelivery.type.g() == ((CheckoutState) ((E_2) uiStateFlow.a).getValue()).delivery) {
                            VerifiedCalendar calendar = (VerifiedCalendar) stateThree.getValue();
                            matches = true;
                            // A null calendar counts as matching; a non-null one must satisfy
                            // isSameRequest, so matching address and delivery type with a
                            // different calendar still gives false.
                            if (calendar != null ? !viewModel.isSameRequest(calendar) : false) {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return matches;
            }
            default: {
                PaymentRepository repository = (PaymentRepository) context;
                AnalyticsTracker tracker = repository.helper;
                String current = (String) stateOne.getValue();
                String identity = repository.getIdentity();
                // The event is tracked before the clearing below so it carries stateOne's value as
                // it was, not the empty string.
                tracker.trackIdentityFlow((String) input, current, "cancelled", identity);
                // Text states go to empty, the flag to false and the callback holder to null.
                stateOne.setValue("");
                stateTwo.setValue(Boolean.FALSE);
                stateThree.setValue("");
                ((c0_2) callback).setValue(null);
                return unit;
            }
        }
    }
}
