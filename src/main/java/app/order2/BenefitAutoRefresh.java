/*
 * Coroutine body that asks a PageViewModel for its next page, but only when the PageState read
 * from a Compose state holder is ready for one. invoke makes a fresh copy through create, keeping
 * the same view model and holder, and then runs invokeSuspend on that copy. The body has no
 * suspension point, so it finishes in one pass. The state is read when the coroutine runs, not
 * when it was built.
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

public final class BenefitAutoRefresh extends SuspendLambda implements Function2 {
    public final PageViewModel viewModel;
    public final MutableState stateHolder;

    public BenefitAutoRefresh(PageViewModel viewModel, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast. Each run works on its own instance, bound to the given
        // continuation.
        return ((BenefitAutoRefresh) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BenefitAutoRefresh(viewModel, stateHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; a successful result is not used.
        ResultKt.throwOnFailure(result);
        State currentState = this.stateHolder;
        // All four conditions must hold: at least one row is loaded, more rows exist, nothing is
        // loading and there is no error. Example: with zero rows, or with loading true, no call is
        // made, so overlapping page requests are not started from here.
        if (!((PageState) currentState.getValue()).rows.isEmpty() && ((PageState) currentState.getValue()).more && !((PageState) currentState.getValue()).loading && ((PageState) currentState.getValue()).error == null) {
            viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
