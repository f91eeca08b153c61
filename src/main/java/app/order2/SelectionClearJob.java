/*
 * Runs as a coroutine body that asks the PageViewModel for the next page, but only when the
 * observed page state has rows, reports more, is not loading and has no error. invoke builds a
 * fresh copy through create and runs invokeSuspend straight away.
 */
package app.order2;

import app.rental.PageState;
import app.rental.PageViewModel;
import app.dispatch.CoroutineScope;
import G1.Unit;
import K1.Continuation;
import L.MutableState;
import L.State;
import M1.SuspendLambda;
import S1.Function2;

public final class SelectionClearJob extends SuspendLambda implements Function2 {

    public final PageViewModel viewModel;
    public final MutableState uiState;

    public SelectionClearJob(PageViewModel viewModel, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SelectionClearJob job = (SelectionClearJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectionClearJob(viewModel, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.a_2.h0(obj);
        State state = this.uiState;
        // Each condition rereads uiState. An empty row list, no further pages, a load in flight or
        // a recorded error each prevent the request.
        if (!((PageState) state.getValue()).rows.isEmpty() && ((PageState) state.getValue()).more && !((PageState) state.getValue()).loading && ((PageState) state.getValue()).error == null) {
            viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
