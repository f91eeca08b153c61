/*
 * Fills the content slot of a PullToRefreshBox, as the receiver name checked in invoke shows, with
 * a vertical staggered grid whose items come from a HomeGridContent. It sets 12 units of padding
 * on every side and 10 units of spacing between items. It then hands the builder it caches in the
 * composer to h.a_2.t, along with a grid state created in this call.
 */
package app.rental;

import androidx.compose.foundation.layout.FillElement;
import app.analytics.PaymentRepository;
import config.ContractInfo;

public final class PullToRefreshContent implements S1.Function3 {
    public final S1.Function1 header;
    public final String route;
    public final S1.Function1 content;
    public final String title;
    public final PaymentRepository repository;
    public final ContractInfo listState;
    public final ApiRepository filter;
    public final L.c0_2 refreshState;
    public final L.c0_2 loadingState;
    public final L.g0_2 scrollState;
    public final L.c0_2 selectionState;
    public final L.c0_2 errorState;
    public final L.c0_2 pageState;
    public final L.c0_2 emptyState;
    public final L.h0_2 sortOrder;

    public PullToRefreshContent(PaymentRepository repository, ApiRepository filter, L.c0_2 refreshState, L.c0_2 loadingState, L.c0_2 selectionState, L.c0_2 errorState, L.c0_2 pageState, L.c0_2 emptyState, L.g0_2 scrollState, L.h0_2 sortOrder, S1.Function1 header, S1.Function1 content, ContractInfo listState, String route, String title) {
        this.header = header;
        this.route = route;
        this.content = content;
        this.title = title;
        this.repository = repository;
        this.listState = listState;
        this.filter = filter;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.emptyState = emptyState;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        s.s_2 boxScope = (s.s_2) object0;
        L.p_2 composer = (L.p_2) object1;
        int changed = ((Number) object2).intValue();
        T1.Intrinsics.e(boxScope, "$this$PullToRefreshBox");
        // Skips the whole body through composer.O() when the masked flags equal 16 and
        // composer.B() returns true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return G1.n_2.a;
        }
        w.x_2 gridState = new w.x_2();
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float f = 12;
        s.f0_2 paddingValues = new s.f0_2(f, f, f, f);
        float spacing = 10;
        s.h_2 arrangement = s.k_2.g(spacing);
        composer.U(1016398164);
        // Only header, route, content, title, repository, listState and filter decide whether the
        // cached builder is rebuilt. A change in any holder or in scrollState alone keeps the
        // previous HomeGridContent.
        boolean changedAny = composer.f(this.header) | composer.f(this.route) | composer.f(this.content) | composer.f(this.title) | composer.h(this.repository) | composer.h(this.listState) | composer.h(this.filter);
        Object object3 = composer.K();
        if (changedAny || object3 == L.l_2.a) {
            // Arguments are matched by position: refreshState fills HomeGridContent's tabState
            // slot, loadingState its itemsState, selectionState its selectedState, errorState its
            // loadingState, pageState its errorState and emptyState its refreshState.
            object3 = new HomeGridContent(this.repository, this.filter, this.refreshState, this.loadingState, this.selectionState, this.errorState, this.pageState, this.emptyState, this.scrollState, this.sortOrder, this.header, this.content, this.listState, this.route, this.title);
            composer.e0(object3);
        }
        S1.Function1 gridContent = (S1.Function1) object3;
        composer.p(false);
        h.a_2.t(gridState, fillMaxSize, null, paddingValues, false, spacing, arrangement, null, false, gridContent, composer, 1772592, 404);
        return G1.n_2.a;
    }
}
