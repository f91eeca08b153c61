/*
 * Coroutine step that asks the feed view model for another page when the item list is non-empty
 * and both the composed HomeState and the view model's own state allow it. k builds a fresh copy
 * bound to the given continuation, and h builds that copy and runs m on it.
 */
package app.rental;

import java.util.List;
import app.dispatch.u_2;
import G1.n_2;
import K1.d_2;
import L.S0_2;
import L.c0_2;
import M1.i_2;
import S1.e_2;
import V1.a_2;

public final class LoadMoreJob extends i_2 implements e_2 {
    public final List items;
    public final FeedViewModel viewModel;
    public final c0_2 stateSource;

    public LoadMoreJob(List list, FeedViewModel viewModel, c0_2 state, d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = viewModel;
        this.stateSource = state;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        FeedViewModel feedViewModel = this.viewModel;
        return new LoadMoreJob(this.items, feedViewModel, this.stateSource, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadMoreJob) k((d_2) obj2, (u_2) obj)).m(n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a_2.h0(obj);
        if (!this.items.isEmpty()) {
            S0_2 state = this.stateSource;
            // The holder's snapshot must show more pages, no error and no load in progress before
            // the view model is consulted.
            if (((HomeState) state.getValue()).more && ((HomeState) state.getValue()).feedError == null && !((HomeState) state.getValue()).feedLoading) {
                FeedViewModel feedViewModel = this.viewModel;
                HomeState state2 = (HomeState) feedViewModel.stateFlow.getValue();
                // The view model's own flow is checked again, and an attempt value of 1 also
                // blocks the call; otherwise launchLoad runs with the current generation and
                // false.
                if (!state2.feedLoading && state2.feedError == null && state2.more && feedViewModel.attempt != 1) {
                    feedViewModel.launchLoad(feedViewModel.generation, false);
                }
            }
        }
        return n_2.a;
    }
}
