/*
 * Renders one lazy-list item with two error-with-retry blocks and, while loading, a list scaffold.
 * The first block takes the error from the ResourceState in the state holder and pairs it with an
 * AddressSelectAction built from the captured view model, repository, title and request id. The
 * second block takes the string in the service state and pairs it with a StateResetAction over
 * that same state. Both actions are cached through the composer, so they are rebuilt only when
 * their inputs call for it.
 */
package app.order2;

import A1.PageViewModel;
import A1.PaymentRepository;
import A1.ResourceState;
import D1.ImageComponents;
import D1.UiComponents;
import G1.Unit;
import L.MutableState;
import L.State;
import S1.Function0;
import S1.Function3;
import T1.Intrinsics;
import t.LazyItemScope;

/**
 * Holds the values captured for one list item; every field is final and is read again on each
 * invoke.
 */
public final class AddressRow implements Function3 {
    public final PageViewModel $actions;
    public final PaymentRepository $dispatcher;
    public final long $requestId;
    public final MutableState $serviceState;
    public final MutableState $stateHolder;
    public final String $title;

    public AddressRow(PageViewModel $actions, PaymentRepository $dispatcher, String $title, MutableState $stateHolder, long $requestId, MutableState $serviceState) {
        this.$actions = $actions;
        this.$dispatcher = $dispatcher;
        this.$title = $title;
        this.$stateHolder = $stateHolder;
        this.$requestId = $requestId;
        this.$serviceState = $serviceState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless changed masked with 0x11 equals 16 and composer.B() returns true.
        // Equality needs bit 0x10 set and bit 0x01 clear: changed = 0x10 gives 0x10 & 0x11 = 16.
        // In that case only composer.O() is called.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            State stateHolder = this.$stateHolder;
            String error = ((ResourceState) stateHolder.getValue()).error;
            composer.U(-1383721161);
            PageViewModel actions = this.$actions;
            // The retry action is rebuilt when actions, dispatcher, title or request id change.
            boolean invalid = composer.h(actions) | composer.h($dispatcher) | composer.f(this.$title)
                    | composer.f(Long.valueOf($requestId));
            // The value in remembered is reused only when none of the four inputs differ and it is
            // not the empty marker L.l_2.a. Otherwise a new AddressSelectAction is created and
            // stored back.
            Object remembered = composer.K();
            L.W_2 empty = L.l_2.a;
            if (invalid || remembered == empty) {
                composer.e0(remembered = new AddressSelectAction(actions, $dispatcher, this.$title, $requestId));
            }
            Function0 retryAction = (Function0) remembered;
            composer.p(false);
            UiComponents.showErrorWithRetry(error, retryAction, composer, 0);
            MutableState serviceState = this.$serviceState;
            String message = (String) serviceState.getValue();
            composer.U(-1383720293);
            // Unlike the retry action, the reset action is cached with no inputs, so it is built
            // once when the cache holds the empty marker and then reused. That is enough because
            // it captures only serviceState, which is the same final field on every call.
            Object resetRemembered = composer.K();
            if (resetRemembered == empty) {
                resetRemembered = new StateResetAction(serviceState, 24);
                composer.e0(resetRemembered);
            }
            Function0 resetAction = (Function0) resetRemembered;
            composer.p(false);
            UiComponents.showErrorWithRetry(message, resetAction, composer, 48);
            // Loading is read from the state holder again here rather than taken from the earlier
            // read of the error.
            if (((ResourceState) stateHolder.getValue()).loading) {
                ImageComponents.ListScaffold(null, true, composer, 48, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
