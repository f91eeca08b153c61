/*
 * A Function0 that launches a FetchSelectionItems job in the held scope through w_2.s, but only
 * while StateChecks.isSet reports the selected-spec state as not set. The job receives the
 * repository, the three states and the string. Every $theme value leads to the same steps. When
 * the state is set, invoking it only returns Unit.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.state.StateChecks;
import app.dispatch.w_2;
import G1.Unit;
import h2.c_2;
import L.MutableState;
import S1.Function0;

public final class ScopedLaunchAction implements Function0 {
    public final String $$this$toplevel_variable;
    public final MutableState $selectedSpec$delegate;
    public final MutableState $selectedService$delegate;
    public final PaymentRepository $useCase;
    public final MutableState $expanded$delegate;
    public final c_2 $scope;
    public final int $theme;

    /**
     * The string is the fourth argument but is passed last to FetchSelectionItems, so keep the
     * argument order in mind when changing either side.
     */
    public ScopedLaunchAction(c_2 scope, MutableState mutableState, PaymentRepository paymentRepository, String str, MutableState mutableState2, MutableState mutableState3, int i3) {
        this.$theme = i3;
        this.$scope = scope;
        this.$selectedSpec$delegate = mutableState;
        this.$useCase = paymentRepository;
        this.$$this$toplevel_variable = str;
        this.$selectedService$delegate = mutableState2;
        this.$expanded$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$theme) {
            case 0:
                c_2 scope = this.$scope;
                MutableState mutableState = this.$selectedSpec$delegate;
                // This check makes the launch conditional, so invoking the action again after the
                // spec state is set starts no new job.
                if (!StateChecks.isSet(mutableState)) {
                    // FetchSelectionItems receives the repository, a null second argument, then
                    // the spec, service and expanded states, and finally the string. The trailing
                    // 3 is passed to w_2.s unchanged.
                    w_2.s(scope, null, null, new FetchSelectionItems(this.$useCase, null, mutableState, this.$selectedService$delegate, this.$expanded$delegate, this.$$this$toplevel_variable), 3);
                }
                return Unit.INSTANCE;
            default:
                c_2 scope2 = this.$scope;
                MutableState mutableState2 = this.$selectedSpec$delegate;
                if (!StateChecks.isSet(mutableState2)) {
                    w_2.s(scope2, null, null, new FetchSelectionItems(this.$useCase, null, mutableState2, this.$selectedService$delegate, this.$expanded$delegate, this.$$this$toplevel_variable), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
