/*
 * Fills a LazyVerticalStaggeredGrid scope, as the receiver name checked in invoke shows. The
 * header builder runs first, then extra sections for the home route, then one grid item for each
 * entry of the list in itemsState, then a trailing ServiceOptionsContent section. Every holder and
 * service arrives through the constructor and is only passed on, so the object keeps no state of
 * its own.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.analytics.ResultMapper;
import app.rental2.ServiceOptionsContent;
import config.ContractInfo;
import java.util.List;
import ui.ListKeyLambda;
import w.d_2;

public final class HomeGridContent implements S1.Function1 {
    public final S1.Function1 headerContent;
    public final String route;
    public final L.c0_2 tabState;
    public final S1.Function1 contentBuilder;
    public final L.c0_2 itemsState;
    public final String subtitle;
    public final L.g0_2 listScrollState;
    public final L.c0_2 selectedState;
    public final PaymentRepository repository;
    public final ContractInfo contractInfo;
    public final ApiRepository api;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;
    public final L.c0_2 refreshState;
    public final L.h0_2 sortOrder;

    public HomeGridContent(PaymentRepository repository, ApiRepository api, L.c0_2 tabState, L.c0_2 itemsState, L.c0_2 selectedState, L.c0_2 loadingState, L.c0_2 errorState, L.c0_2 refreshState, L.g0_2 listScrollState, L.h0_2 sortOrder, S1.Function1 headerContent, S1.Function1 contentBuilder, ContractInfo contractInfo, String route, String subtitle) {
        this.headerContent = headerContent;
        this.route = route;
        this.tabState = tabState;
        this.contentBuilder = contentBuilder;
        this.itemsState = itemsState;
        this.subtitle = subtitle;
        this.listScrollState = listScrollState;
        this.selectedState = selectedState;
        this.repository = repository;
        this.contractInfo = contractInfo;
        this.api = api;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object object0) {
        d_2 gridScope = (d_2) object0;
        T1.Intrinsics.e(gridScope, "$this$LazyVerticalStaggeredGrid");
        this.headerContent.invoke(gridScope);
        // the home route adds its own sections above the list
        if ("home".equals(this.route)) {
            d_2.V(gridScope, new T.a_2(1874873835, new OrderSectionContent(this.tabState, this.contentBuilder, 3), true));
            d_2.V(gridScope, new T.a_2(486865492, new OrderSectionContent(this.contentBuilder, this.tabState, 4), true));
            d_2.V(gridScope, ComposableSingletons.composable3);
        }
        L.c0_2 items = this.itemsState;
        // The list is read once here. The size, the key lambda, the index lambda and ReviewLambda
        // all capture this same snapshot, so the item count and the lambdas agree even if
        // itemsState changes afterwards.
        List list = (List) items.getValue();
        ResultMapper keyMapper = new ResultMapper(7);
        int size = list.size();
        ListKeyLambda keyLambda = new ListKeyLambda(keyMapper, 9, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, list);
        String subtitle = this.subtitle;
        L.g0_2 scrollState = this.listScrollState;
        L.c0_2 selected = this.selectedState;
        // Adds one item per list entry, each keyed through keyLambda and drawn by ReviewLambda.
        // For example, a five-entry list yields five items, and an empty list adds none while the
        // trailing section below is still added.
        gridScope.W(size, keyLambda, indexedItemLambda, null, new T.a_2(-886456479, new ReviewLambda(list, this.contentBuilder, this.route, subtitle, items, scrollState, selected), true));
        // Receives the same holders in the order JsonUtils.loadItems takes them in HomeLoadAction,
        // with the scroll state, items and selection last.
        ServiceOptionsContent serviceOptionsContent = new ServiceOptionsContent(this.repository, this.contractInfo, this.loadingState, this.tabState, this.sortOrder, this.route, this.api, subtitle, this.errorState, this.refreshState, scrollState, items, selected);
        d_2.V(gridScope, new T.a_2(234430950, serviceOptionsContent, true));
        return G1.n_2.a;
    }
}
