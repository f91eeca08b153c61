/*
 * A two-argument suspend block that reloads the item list by handing every holder and service it
 * carries to JsonUtils.loadItems, with the last flag set to true. invoke clones the block through
 * k with the caller's continuation and runs m on the copy. k rebuilds the block with the fields in
 * constructor order, so adding a field means updating the constructor, k and the loadItems call
 * together.
 */
package app.rental;

import app.analytics.PaymentRepository;
import config.ContractInfo;
import util.JsonUtils;

public final class HomeLoadAction extends M1.SuspendLambda implements S1.Function2 {
    public final PaymentRepository repository;
    public final ContractInfo contractInfo;
    public final L.c0_2 loadingState;
    public final L.c0_2 tabState;
    public final L.h0_2 sortOrder;
    public final String route;
    public final ApiRepository api;
    public final String subtitle;
    public final L.c0_2 errorState;
    public final L.c0_2 refreshState;
    public final L.g0_2 listScrollState;
    public final L.c0_2 itemsState;
    public final L.c0_2 selectedState;

    public HomeLoadAction(PaymentRepository repository, ApiRepository api, K1.Continuation continuation, L.c0_2 loadingState, L.c0_2 tabState, L.c0_2 errorState, L.c0_2 refreshState, L.c0_2 itemsState, L.c0_2 selectedState, L.g0_2 listScrollState, L.h0_2 sortOrder, ContractInfo contractInfo, String route, String subtitle) {
        super(2, continuation);
        this.repository = repository;
        this.contractInfo = contractInfo;
        this.loadingState = loadingState;
        this.tabState = tabState;
        this.sortOrder = sortOrder;
        this.route = route;
        this.api = api;
        this.subtitle = subtitle;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.listScrollState = listScrollState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeLoadAction) k((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj)).m(G1.n_2.a);
    }

    @Override
    public final K1.Continuation k(K1.Continuation continuation, Object value) {
        // The continuation given here becomes the third constructor argument; the value argument
        // is ignored.
        L.c0_2 loadingState = this.loadingState;
        L.c0_2 selectedState = this.selectedState;
        return new HomeLoadAction(this.repository, this.api, continuation, loadingState, this.tabState, this.errorState, this.refreshState, this.itemsState, selectedState, this.listScrollState, this.sortOrder, this.contractInfo, this.route, this.subtitle);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // Unlike HomeLoadEffect, this runs with no check on the holders and always passes true as
        // the final argument, where HomeLoadEffect passes false.
        JsonUtils.loadItems(this.repository, this.contractInfo, this.loadingState, this.tabState, this.sortOrder, this.route, this.api, this.subtitle, this.errorState, this.refreshState, this.listScrollState, this.itemsState, this.selectedState, true);
        return G1.n_2.a;
    }
}
