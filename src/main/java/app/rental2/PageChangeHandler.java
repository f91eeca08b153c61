/*
 * Handles a new delivery page index. If the index differs from the checkout state's current
 * delivery and the selection is not busy, it updates the selection's delivery type and the view
 * model. It then starts a request through AddressEditor.startRequest with every held state.
 * Picking the current page, or picking while the selection reports busy, changes nothing, so that
 * pick is dropped.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;

public final class PageChangeHandler implements S1.c_2 {
    public final RentalViewModel viewModel;
    public final L.c0_2 selectionState;
    public final c2.u_2 scope;
    public final L.c0_2 timeState;
    public final L.g0_2 indexState;
    public final L.c0_2 messageState;
    public final L.c0_2 doneState;
    public final L.c0_2 failedState;
    public final DeliveryController deliveryController;
    public final String requestId;
    public final PaymentRepository repository;
    public final L.h0_2 deliveryState;

    /**
     * The twelve arguments arrive in a different order from the fields, with the repository first
     * and the controller last.
     */
    public PageChangeHandler(PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.g0_2 mutableIntState, L.h0_2 longState, c2.u_2 coroutineScope, String str, RentalViewModel rentalViewModel, DeliveryController controller) {
        this.viewModel = rentalViewModel;
        this.selectionState = mutableState;
        this.scope = coroutineScope;
        this.timeState = mutableState2;
        this.indexState = mutableIntState;
        this.messageState = mutableState3;
        this.doneState = mutableState4;
        this.failedState = mutableState5;
        this.deliveryController = controller;
        this.requestId = str;
        this.repository = paymentRepository;
        this.deliveryState = longState;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = (Integer) obj;
        RentalViewModel rentalViewModel = this.viewModel;
        if (intValue != ((CheckoutState) ((f2.E_2) rentalViewModel.state.a).getValue()).delivery) {
            L.c0_2 mutableState = this.selectionState;
            DeliverySelectionState deliverySelectionState = (DeliverySelectionState) mutableState.getValue();
            // A null selection still goes ahead; only updateDeliveryType is skipped, while
            // updateCount and the request still run.
            if (deliverySelectionState == null || !deliverySelectionState.isBusy()) {
                DeliverySelectionState deliverySelectionState2 = (DeliverySelectionState) mutableState.getValue();
                if (deliverySelectionState2 != null) {
                    deliverySelectionState2.updateDeliveryType(intValue);
                }
                // updateCount gets the same index before startRequest is called.
                rentalViewModel.updateCount(intValue);
                AddressEditor.startRequest(this.repository, this.timeState, this.messageState, this.doneState, this.failedState, mutableState, this.indexState, this.deliveryState, this.scope, this.requestId, rentalViewModel, this.deliveryController);
            }
        }
        return G1.n_2.a;
    }
}
