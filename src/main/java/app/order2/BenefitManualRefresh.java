/*
 * Coroutine body that asks a PageViewModel for the next page when the PageState read from a
 * Compose state holder allows it. invoke builds a fresh copy through create and runs invokeSuspend
 * once, with no suspension point. The state is read when the coroutine runs.
 */
package app.order2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.rental.PageState;
import app.rental.PageViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BenefitManualRefresh extends SuspendLambda implements Function2 {
    public final PageViewModel viewModel;
    public final MutableState stateHolder;

    public BenefitManualRefresh(PageViewModel viewModel, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast. Each run uses its own instance bound to the given
        // continuation.
        return ((BenefitManualRefresh) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BenefitManualRefresh(viewModel, stateHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; a successful result is ignored.
        ResultKt.throwOnFailure(result);
        State currentState = this.stateHolder;
        // A page is requested only when there are rows, nothing is loading, more rows exist and
        // there is no error. Example: an error left by an earlier load blocks the request.
        if (!((PageState) currentState.getValue()).rows.isEmpty() && !((PageState) currentState.getValue()).loading && ((PageState) currentState.getValue()).more && ((PageState) currentState.getValue()).error == null) {
            viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
