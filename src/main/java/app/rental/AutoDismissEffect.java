/*
 * A two-argument suspend block that reads the DetailState in detailState and asks the view model
 * for its next page when that state allows it. invoke first clones the block through k with the
 * caller's continuation, then runs m on that fresh copy, so one instance can be launched more than
 * once.
 */
package app.rental;

public final class AutoDismissEffect extends M1.SuspendLambda implements S1.Function2 {
    public final PageViewModel viewModel;
    public final L.c0_2 detailState;

    public AutoDismissEffect(PageViewModel viewModel, L.c0_2 detailState, K1.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoDismissEffect) k((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj)).m(G1.n_2.a);
    }

    @Override
    public final K1.Continuation k(K1.Continuation continuation, Object value) {
        return new AutoDismissEffect(this.viewModel, this.detailState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        L.S0_2 state = this.detailState;
        // request the next page only when rows exist, more are available, nothing is loading and there is no error
        if (!((DetailState) state.getValue()).rows.isEmpty() && ((DetailState) state.getValue()).more && !((DetailState) state.getValue()).loading && ((DetailState) state.getValue()).error == null) {
            // When rows are empty, more is false, loading is true or an error is set, nothing is
            // requested and m just returns G1.n_2.a.
            this.viewModel.loadNextPage();
        }
        return G1.n_2.a;
    }
}
