/*
 * Asks the rental PageViewModel for its next page when the key state is not "owner" and the page
 * state allows more loading. h gets a fresh instance from k, which copies the three references and
 * the continuation, runs m, and returns G1.n_2.a whatever m returns.
 */
package app.order2;

import app.rental.PageState;
import app.rental.PageViewModel;

public final class AddressSyncCoroutine extends M1.i_2 implements S1.e_2 {
    public final PageViewModel $repository;
    public final L.c0_2 $keyState;
    public final L.c0_2 $addressesState;

    public AddressSyncCoroutine(PageViewModel pageViewModel, L.c0_2 keyState, L.c0_2 addressesState, K1.d_2 continuation) {
        super(2, continuation);
        this.$repository = pageViewModel;
        this.$keyState = keyState;
        this.$addressesState = addressesState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        AddressSyncCoroutine coroutine = (AddressSyncCoroutine) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        return new AddressSyncCoroutine(this.$repository, this.$keyState, this.$addressesState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        if (!T1.i_2.a((String) this.$keyState.getValue(), "owner")) {
            L.S0_2 addressesState = this.$addressesState;
            // Only a non-empty, idle page with more to fetch and no error triggers loadNextPage.
            // For example, 5 items with loading false, hasMore true and error null loads the next
            // page, while an empty item list or any set error does nothing.
            if (!((PageState) addressesState.getValue()).items.isEmpty() && !((PageState) addressesState.getValue()).loading && ((PageState) addressesState.getValue()).hasMore
                    && ((PageState) addressesState.getValue()).error == null) {
                this.$repository.loadNextPage();
            }
        }
        return G1.n_2.a;
    }
}
