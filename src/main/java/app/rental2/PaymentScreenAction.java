/*
 * Click handler that submits a payment through CheckoutFlow.submitPayment, but only while the
 * observable in loadingState holds true. The constructor captures the repository, nine observable
 * values, an observable index, a task scope, a page string and the view model. invoke forwards all
 * of them unchanged.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.CheckoutFlow;
import app.dispatch.TaskScope;
import basics.Done;
import functions.ClickAction;
import state.ObservableIndex;
import state.ObservableValue;

public final class PaymentScreenAction implements ClickAction {
    public final ObservableValue enabledState;
    public final ObservableValue errorState;
    public final ObservableValue flagState;
    public final ObservableIndex indexState;
    public final ObservableValue itemsState;
    public final ObservableValue loadingState;
    public final ObservableValue messageState;
    public final ObservableValue navigator;
    public final String pageState;
    public final RentalViewModel rentalViewModel;
    public final TaskScope screenId;
    public final ObservableValue subtitleState;
    public final ObservableValue titleState;
    public final PaymentRepository viewModel;

    public PaymentScreenAction(PaymentRepository paymentrepository, ObservableValue mutablestate, ObservableValue mutablestate2, ObservableValue mutablestate3, ObservableValue mutablestate4, ObservableValue mutablestate5, ObservableValue mutablestate6, ObservableValue mutablestate7, ObservableValue mutablestate8, ObservableValue mutablestate9, ObservableIndex indexState, TaskScope coroutinescope, String str, RentalViewModel rentalviewmodel) {
        this.viewModel = paymentrepository;
        this.loadingState = mutablestate;
        this.errorState = mutablestate2;
        this.enabledState = mutablestate3;
        this.flagState = mutablestate4;
        this.itemsState = mutablestate5;
        this.navigator = mutablestate6;
        this.titleState = mutablestate7;
        this.subtitleState = mutablestate8;
        this.messageState = mutablestate9;
        this.indexState = indexState;
        this.screenId = coroutinescope;
        this.pageState = str;
        this.rentalViewModel = rentalviewmodel;
    }

    @Override
    public final Object invoke() {
        // The value is cast to Boolean and unboxed, so it must hold a non-null Boolean; when it is
        // false the click does nothing and returns Done.INSTANCE.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            return Done.INSTANCE;
        }
        // Arguments follow submitPayment's positional order, not field order: errorState comes
        // right after the repository and loadingState goes after titleState. Swapping any of the
        // same-typed observables would compile but pass the wrong state.
        CheckoutFlow.submitPayment(this.viewModel, this.errorState, this.enabledState, this.flagState, this.itemsState, this.navigator, this.titleState, this.loadingState, this.subtitleState, this.messageState, this.indexState, this.screenId, this.pageState, this.rentalViewModel);
        return Done.INSTANCE;
    }
}
