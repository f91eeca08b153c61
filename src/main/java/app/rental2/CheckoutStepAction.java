/*
 * Click handler that clears a counter and hands the checkout summary step to
 * CheckoutFlow.runWithAuth. The constructor captures the screen's observable states, the payment
 * repository, the view model and the delivery API. invoke repackages all of them except
 * headerState, mode and action into a PaymentSummaryAction. It passes that action, with the
 * repository and the action sink, to runWithAuth.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.CheckoutFlow;
import app.dispatch.TaskScope;
import basics.Done;
import functions.ClickAction;
import functions.EventSink;
import java.util.List;
import state.ObservableIndex;
import state.ObservableInt;
import state.ObservableValue;

public final class CheckoutStepAction implements ClickAction {
    public final EventSink action;
    public final ObservableValue callbackHolder;
    public final RentalViewModel callbacks;
    public final ObservableValue calendarState;
    public final DeliveryApi deliveryApi;
    public final TaskScope flagState;
    public final ObservableValue footerState;
    public final ObservableInt headerState;
    public final ObservableIndex inputState;
    public final List itemsState;
    public final ObservableValue listState;
    public final ObservableValue loadingState;
    /**
     * Selects the switch branch in invoke; every value, 0 or any other, leads to the same steps.
     */
    public final int mode;
    public final boolean navigatorHolder;
    public final ObservableValue scrollState;
    public final String sessionId;
    public final ObservableInt stateA;
    public final PaymentRepository viewModel;

    /**
     * Arguments are stored by position, so callers must pass them in exactly this order; several
     * share a type (ObservableValue, ObservableInt), so a swap would compile and wire the wrong
     * state.
     */
    public CheckoutStepAction(ObservableInt mutableintstate, PaymentRepository paymentrepository, RentalViewModel rentalviewmodel, ObservableIndex observableindex, ObservableValue mutablestate, ObservableValue mutablestate2, List list, boolean z, TaskScope coroutinescope, ObservableValue mutablestate3, ObservableInt mutableintstate2, ObservableValue mutablestate4, ObservableValue mutablestate5, ObservableValue mutablestate6, DeliveryApi deliveryApi, String str, EventSink eventsink, int mode) {
        this.mode = mode;
        this.headerState = mutableintstate;
        this.viewModel = paymentrepository;
        this.callbacks = rentalviewmodel;
        this.inputState = observableindex;
        this.calendarState = mutablestate;
        this.scrollState = mutablestate2;
        this.itemsState = list;
        this.navigatorHolder = z;
        this.flagState = coroutinescope;
        this.loadingState = mutablestate3;
        this.stateA = mutableintstate2;
        this.listState = mutablestate4;
        this.callbackHolder = mutablestate5;
        this.footerState = mutablestate6;
        this.deliveryApi = deliveryApi;
        this.sessionId = str;
        this.action = eventsink;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // headerState is set to 0 before the summary action is built or handed on, so the
                // reset happens whatever runWithAuth later does with that action.
                this.headerState.set(0);
                // The summary action takes the captured states in its own constructor order, which
                // differs from this class's; for example the repository comes first and
                // headerState is not passed at all.
                PaymentSummaryAction paymentSummaryAction = new PaymentSummaryAction(this.viewModel, this.callbacks, this.inputState, this.calendarState, this.scrollState, this.itemsState, this.navigatorHolder, this.flagState, this.loadingState, this.stateA, this.listState, this.callbackHolder, this.footerState, this.deliveryApi, this.sessionId);
                CheckoutFlow.runWithAuth(this.viewModel, this.action, paymentSummaryAction);
                // Done.INSTANCE is the click handler's result in every case.
                return Done.INSTANCE;
            default:
                this.headerState.set(0);
                PaymentSummaryAction paymentSummaryAction2 = new PaymentSummaryAction(this.viewModel, this.callbacks, this.inputState, this.calendarState, this.scrollState, this.itemsState, this.navigatorHolder, this.flagState, this.loadingState, this.stateA, this.listState, this.callbackHolder, this.footerState, this.deliveryApi, this.sessionId);
                CheckoutFlow.runWithAuth(this.viewModel, this.action, paymentSummaryAction2);
                return Done.INSTANCE;
        }
    }
}
