/*
 * Click handler that checks the repository's identity. With a blank identity it navigates to the
 * login destination through the stored sink. Otherwise it asks the address editor to update the
 * address mode, using the stored items, expansion flag, presenter and state.
 */
package app.rental2;

import java.util.List;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.privacy.Destination;
import functions.ClickAction;
import functions.EventSink;
import lang.Unit;
import runtime.MutableState;
import strings.StringUtils;

public final class LoginOrRepriceAction implements ClickAction {

    public final List items;
    public final boolean expanded;
    public final RentalViewModel presenter;
    public final MutableState priceState;
    public final PaymentRepository loginState;
    public final EventSink navigator;

    public LoginOrRepriceAction(List items, boolean expanded, RentalViewModel rentalViewModel, MutableState mutableState, PaymentRepository paymentRepository, EventSink eventSink) {
        this.items = items;
        this.expanded = expanded;
        this.presenter = rentalViewModel;
        this.priceState = mutableState;
        this.loginState = paymentRepository;
        this.navigator = eventSink;
    }

    @Override
    public final Object onClick() {
        RentalViewModel rentalViewModel = this.presenter;
        MutableState mutableState = this.priceState;
        // Not logged in: open the login destination first
        if (StringUtils.isBlank(this.loginState.getIdentity())) {
            // A blank identity means this click only navigates, and the address mode is left
            // untouched.
            this.navigator.apply(new Destination(8, "login", "", "登录"));
        } else {
            // This action always passes false as the last argument.
            AddressEditor.updateAddressMode(this.items, this.expanded, rentalViewModel, mutableState, false);
        }
        return Unit.INSTANCE;
    }
}
