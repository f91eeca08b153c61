/*
 * A two-argument suspend block that calls JsonUtils.loadItems with false as its last flag, but
 * only after checking four holders: itemsState, selectedState, loadingState and errorState. invoke
 * copies the block through k with the caller's continuation and runs m on the copy, so each launch
 * sees the holders' values at the moment m runs.
 */
package app.rental;

import app.analytics.PaymentRepository;
import config.ContractInfo;
import java.util.List;
import util.JsonUtils;

public final class HomeLoadEffect extends M1.SuspendLambda implements S1.Function2 {
    public final L.c0_2 itemsState;
    public final L.c0_2 selectedState;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;
    public final PaymentRepository repository;
    public final ContractInfo contractInfo;
    public final L.c0_2 tabState;
    public final L.h0_2 sortOrder;
    public final String route;
    public final ApiRepository api;
    public final String subtitle;
    public final L.c0_2 refreshState;
    public final L.g0_2 listScrollState;

    public HomeLoadEffect(PaymentRepository repository, ApiRepository api, K1.Continuation continuation, L.c0_2 itemsState, L.c0_2 selectedState, L.c0_2 loadingState, L.c0_2 errorState, L.c0_2 tabState, L.c0_2 refreshState, L.g0_2 listScrollState, L.h0_2 sortOrder, ContractInfo contractInfo, String route, String subtitle) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.contractInfo = contractInfo;
        this.tabState = tabState;
        this.sortOrder = sortOrder;
        this.route = route;
        this.api = api;
        this.subtitle = subtitle;
        this.refreshState = refreshState;
        this.listScrollState = listScrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeLoadEffect) k((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj)).m(G1.n_2.a);
    }

    @Override
    public final K1.Continuation k(K1.Continuation continuation, Object value) {
        return new HomeLoadEffect(this.repository, this.api, continuation, this.itemsState, this.selectedState, this.loadingState, this.errorState, this.tabState, this.refreshState, this.listScrollState, this.sortOrder, this.contractInfo, this.route, this.subtitle);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // load more only when items exist, more are available, nothing is loading and there is no error
        if (!((List) this.itemsState.getValue()).isEmpty() && ((Boolean) this.selectedState.getValue()).booleanValue() && !((Boolean) this.loadingState.getValue()).booleanValue() && ((String) this.errorState.getValue()) == null) {
            ContractInfo contractInfo = this.contractInfo;
            L.c0_2 items = this.itemsState;
            L.c0_2 selected = this.selectedState;
            // Passes the holders in the same order as HomeLoadAction, differing only in the
            // trailing false.
            JsonUtils.loadItems(this.repository, contractInfo, this.loadingState, this.tabState, this.sortOrder, this.route, this.api, this.subtitle, this.errorState, this.refreshState, this.listScrollState, items, selected, false);
        }
        return G1.n_2.a;
    }
}
