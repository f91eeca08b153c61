/*
 * A no-argument callback that holds a repository, six state holders, a coroutine scope, a title, a
 * view model and a DeliveryApi. When invoked, it hands them all to AddressEditor.submit and
 * returns Unit, with no logic of its own.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;

public final class SubmitCalendarAction implements S1.Action {
    public final RentalViewModel state;
    public final app.dispatch.CoroutineScope scope;
    public final L.MutableState agreementState;
    public final L.MutableIntState stateHolder;
    public final L.MutableState paymentState;
    public final L.MutableState tokenState;
    public final L.MutableState nameState;
    public final DeliveryApi callback;
    public final String title;
    public final PaymentRepository navigator;
    public final L.LongState dataState;
    public final L.MutableState errorState;

    /**
     * The constructor takes its arguments in a different order from the fields. mutableState
     * becomes agreementState, and mutableState2 to mutableState5 become paymentState, tokenState,
     * nameState and errorState.
     */
    public SubmitCalendarAction(PaymentRepository paymentRepository, L.MutableState mutableState, L.MutableState mutableState2, L.MutableState mutableState3,
                                L.MutableState mutableState4, L.MutableState mutableState5, L.MutableIntState mutableIntState, L.LongState longState,
                                app.dispatch.CoroutineScope coroutineScope, String str, RentalViewModel rentalViewModel, DeliveryApi deliveryApi) {
        this.state = rentalViewModel;
        this.scope = coroutineScope;
        this.agreementState = mutableState;
        this.stateHolder = mutableIntState;
        this.paymentState = mutableState2;
        this.tokenState = mutableState3;
        this.nameState = mutableState4;
        this.callback = deliveryApi;
        this.title = str;
        this.navigator = paymentRepository;
        this.dataState = longState;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // errorState is passed sixth, before the int and long states, which follows submit's
        // parameter order rather than the field order. Keep the two in step when you change either
        // one.
        AddressEditor.submit(this.navigator, this.agreementState, this.paymentState, this.tokenState, this.nameState, this.errorState, this.stateHolder, this.dataState, this.scope, this.title, this.state, this.callback);
        return G1.Unit.INSTANCE;
    }
}
