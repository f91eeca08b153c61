/*
 * Runs once per launch as a coroutine body and asks the PageViewModel for the next page when the
 * shared PageState allows it. h makes a fresh copy through k, carrying the same view model and
 * state holder, and runs its m at once with Unit. m reads the state and decides whether to call
 * loadNextPage.
 */
package app.rental2;

import app.rental.PageState;
import app.rental.PageViewModel;

import kotlin.Unit;

public final class CartSubmitEffect extends M1.i_2 implements S1.e_2 {
    public final PageViewModel $viewModel;
    public final L.c0_2 $resultState;

    public CartSubmitEffect(PageViewModel pageViewModel, L.c0_2 mutableState, K1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = pageViewModel;
        this.$resultState = mutableState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        c2.u_2 scope = (c2.u_2) o;
        CartSubmitEffect effect = (CartSubmitEffect) k((K1.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object o) {
        return new CartSubmitEffect(this.$viewModel, this.$resultState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // Loads the next page once the current one is shown without error and more remain
        if (!((PageState) this.$resultState.getValue()).rows.isEmpty() && !((PageState) this.$resultState.getValue()).loading && ((PageState) this.$resultState.getValue()).more && ((PageState) this.$resultState.getValue()).error == null) {
            this.$viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
