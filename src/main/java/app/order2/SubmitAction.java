/*
 * Click handler that takes the current string from the time state, clears that state, and then
 * hands an AddressDefaultTask to c2.w_2.s unless the loading state already reports loading. The
 * loading flag is set to true before the task is created. A second call made while the flag is
 * still set therefore only clears the time state.
 */
package app.order2;

import A1.PaymentRepository;
import G1.Unit;
import L.MutableState;
import S1.Function0;
import e.ConfirmDialogComposable;

public final class SubmitAction implements Function0 {
    public final PaymentRepository $dispatcher;
    public final long $durationMs;
    public final MutableState $flagState;
    public final MutableState $loadingState;
    public final L.g0_2 $pendingState;
    public final h2.c_2 $scope;
    public final MutableState $timeState;

    public SubmitAction(long $durationMs, PaymentRepository $dispatcher, MutableState $timeState, MutableState $loadingState, MutableState $flagState, L.g0_2 $pendingState, h2.c_2 $scope) {
        this.$timeState = $timeState;
        this.$scope = $scope;
        this.$loadingState = $loadingState;
        this.$dispatcher = $dispatcher;
        this.$durationMs = $durationMs;
        this.$pendingState = $pendingState;
        this.$flagState = $flagState;
    }

    @Override
    public final Object invoke() {
        MutableState timeState = this.$timeState;
        String value = (String) timeState.getValue();
        // The state is cleared even when the loading check below skips the task, so a call made
        // during loading discards the text.
        timeState.setValue("");
        h2.c_2 scope = this.$scope;
        MutableState loadingState = this.$loadingState;
        if (!ConfirmDialogComposable.isLoading(loadingState)) {
            loadingState.setValue(Boolean.TRUE);
            c2.w_2.s(scope, null, null, new AddressDefaultTask(value, this.$dispatcher, true, this.$durationMs, this.$pendingState, this.$flagState, loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
