/*
 * Checks the shared PageState held by stateHolder and, when the list can take more rows, calls
 * loadNextPage on the owning PageViewModel; h creates a fresh instance through k bound to the same
 * owner and state holder and runs m on it.
 */
package app.rental;

public final class FlushPendingEffect extends M1.i_2 implements S1.e_2 {
    public final PageViewModel owner;
    public final L.c0_2 stateHolder;

    public FlushPendingEffect(PageViewModel pageViewModel, L.c0_2 mutableState, K1.d_2 continuation) {
        super(2, continuation);
        this.owner = pageViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        FlushPendingEffect pageViewModel$flushPendingEffect = (FlushPendingEffect) k((K1.d_2) obj2, (c2.u_2) obj);
        G1.n_2 unit = G1.n_2.a;
        pageViewModel$flushPendingEffect.m(unit);
        return unit;
    }

    @Override
    public K1.d_2 k(K1.d_2 completion, Object obj) {
        // Only completion is used and the second parameter is ignored, so every copy shares owner
        // and stateHolder and reads the state as it is when m runs.
        return new FlushPendingEffect(owner, stateHolder, completion);
    }

    @Override
    public Object m(Object obj) {
        V1.a_2.h0(obj);
        // Ask for the next page only when rows are shown, more exist, nothing is loading and no error is set.
        if (!((PageState) stateHolder.getValue()).rows.isEmpty() && ((PageState) stateHolder.getValue()).more && !((PageState) stateHolder.getValue()).loading && ((PageState) stateHolder.getValue()).error == null) {
            owner.loadNextPage();
        }
        return G1.n_2.a;
    }
}
