/*
 * Click action that prepares the checkout state, then either offers the option picker or confirms
 * the current selection. invoke first syncs the index observable to the repository pager's page.
 * It then stores a DeliverySelectionState built from the view model's current selection and
 * delivery, and sets the calendar observable to "calendar". Only after these writes does it branch
 * on whether an item is selected.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.CheckoutFlow;
import app.dispatch.TaskScope;
import basics.Done;
import flows.ValueFlow;
import functions.ClickAction;
import java.util.List;
import state.ObservableIndex;
import state.ObservableInt;
import state.ObservableValue;

public final class PaymentSummaryAction implements ClickAction {
    public final ObservableValue actionCallbacksHolder;
    public final boolean callbacks;
    public final RentalViewModel callbacksHolder;
    public final ObservableValue calendarState;
    public final DeliveryApi deliveryApi;
    public final ObservableValue formState;
    public final ObservableIndex listState;
    public final List navigator;
    public final ObservableValue navigatorHolder;
    public final ObservableInt selectedDate;
    public final String sessionId;
    public final TaskScope statusState;
    public final ObservableValue tabState;
    public final ObservableValue viewModel;
    public final PaymentRepository viewModelHolder;

    /**
     * Arguments are stored by position, and most share the ObservableValue type, so
     * CheckoutStepAction and any other caller must pass them in exactly this order.
     */
    public PaymentSummaryAction(PaymentRepository paymentrepository, RentalViewModel rentalviewmodel, ObservableIndex observableindex, ObservableValue mutablestate, ObservableValue mutablestate2, List list, boolean z, TaskScope coroutinescope, ObservableValue mutablestate3, ObservableInt mutableintstate, ObservableValue mutablestate4, ObservableValue mutablestate5, ObservableValue mutablestate6, DeliveryApi deliveryApi, String str) {
        this.viewModelHolder = paymentrepository;
        this.callbacksHolder = rentalviewmodel;
        this.listState = observableindex;
        this.tabState = mutablestate;
        this.calendarState = mutablestate2;
        this.navigator = list;
        this.callbacks = z;
        this.statusState = coroutinescope;
        this.navigatorHolder = mutablestate3;
        this.selectedDate = mutableintstate;
        this.formState = mutablestate4;
        this.actionCallbacksHolder = mutablestate5;
        this.viewModel = mutablestate6;
        this.deliveryApi = deliveryApi;
        this.sessionId = str;
    }

    @Override
    public final Object invoke() {
        PaymentRepository paymentrepository = this.viewModelHolder;
        RentalViewModel rentalviewmodel = this.callbacksHolder;
        ObservableIndex listState = this.listState;
        ObservableValue tabState = this.tabState;
        ObservableValue calendarState = this.calendarState;
        // The three writes happen before the branch, so the observables handed to selectOption and
        // confirmSelection already hold the new page index, selection state and "calendar" value.
        listState.set(paymentrepository.pager.page);
        // The view model's state is read from uiStateFlow.source cast to ValueFlow; the source
        // must hold a ValueFlow whose value is a CheckoutState, or the casts throw.
        tabState.setValue(new DeliverySelectionState(((CheckoutState) ((ValueFlow) rentalviewmodel.uiStateFlow.source).getValue()).selection, ((CheckoutState) ((ValueFlow) rentalviewmodel.uiStateFlow.source).getValue()).delivery));
        calendarState.setValue("calendar");
        // Without a selected item the options are offered first.
        if (((CheckoutState) ((ValueFlow) rentalviewmodel.uiStateFlow.source).getValue()).selection.item == null) {
            // Passes the options list, the boolean flag and true; of the three observables just
            // written, only calendarState goes to this branch.
            CheckoutFlow.selectOption(this.navigator, this.callbacks, rentalviewmodel, calendarState, true);
        } else {
            CheckoutFlow.confirmSelection(paymentrepository, this.navigatorHolder, this.formState, this.actionCallbacksHolder, this.viewModel, tabState, this.selectedDate, listState, this.statusState, this.sessionId, rentalviewmodel, this.deliveryApi);
        }
        return Done.INSTANCE;
    }
}
