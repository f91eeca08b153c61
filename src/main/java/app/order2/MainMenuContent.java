/*
 * Fills a lazy column with rows in a fixed order: a first section, a login header, optional
 * loading and error rows, three more sections, five menu rows and an optional footer. Every row
 * shares the navigator and the expanded flag taken at construction. The loading and error rows are
 * only for non-guest users and are decided from the ResourceState held in uiState at build time.
 * The footer is added only when b2.f_2.z0 returns false for the user identity.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.rental.DetailSectionContent;
import app.rental.IndexedItemLambda;
import java.util.List;

public final class MainMenuContent implements S1.c_2 {
    public final boolean isExpanded;
    public final boolean isGuest;
    public final S1.c_2 navigator;
    public final PaymentRepository userState;
    public final String userName;
    public final String userPhone;
    /**
     * Holds a ResourceState whose loading and error fields decide the status rows.
     */
    public final L.c0_2 uiState;
    /**
     * Given, with uiState, to the retry row built for the error case.
     */
    public final L.g0_2 onRetry;
    public final L.c0_2 footerState;

    public MainMenuContent(boolean guest, PaymentRepository paymentRepository, boolean expanded, S1.c_2 navigator,
            String userName, String userPhone, L.c0_2 uiState, L.g0_2 onRetry, L.c0_2 footerState) {
        this.isGuest = guest;
        this.userState = paymentRepository;
        this.isExpanded = expanded;
        this.navigator = navigator;
        this.userName = userName;
        this.userPhone = userPhone;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.footerState = footerState;
    }

    @Override
    public final Object i(Object arg) {
        t.h_2 lazyListScope = (t.h_2) arg;
        T1.i_2.e(lazyListScope, "$this$LazyColumn");
        final boolean expanded = this.isExpanded;
        final S1.c_2 eventSinkEvent = this.navigator;
        // MinePageItems is built with 0 here and with 1, 2 and 3 below; rows show in the order
        // they are appended.
        MinePageItems minePageItems = new MinePageItems(0, eventSinkEvent, expanded);
        t.h_2.V(lazyListScope, new T.a_2(203536246, minePageItems, true));
        String name = this.userName;
        final String phone = this.userPhone;
        final boolean guest = this.isGuest;
        LoginHeaderItem loginHeaderItem = new LoginHeaderItem(expanded, eventSinkEvent, guest, name, phone);
        t.h_2.V(lazyListScope, new T.a_2(100080877, loginHeaderItem, true));
        L.c0_2 mutableState = this.uiState;
        // A guest never gets the loading row, whatever the state holds.
        if (!guest && ((ResourceState) mutableState.getValue()).loading) {
            t.h_2.V(lazyListScope, ComposableSingletons32.lambda2);
        }
        // Tested apart from loading, so a state that is both loading and failed yields both rows.
        if (!guest && ((ResourceState) mutableState.getValue()).error != null) {
            final L.g0_2 mutableIntState = this.onRetry;
            ScreenItemLambda screenItemLambda = new ScreenItemLambda(mutableState, mutableIntState, 0);
            t.h_2.V(lazyListScope, new T.a_2(-2129295160, screenItemLambda, true));
        }
        MinePageItems minePageItems2 = new MinePageItems(1, eventSinkEvent, expanded);
        t.h_2.V(lazyListScope, new T.a_2(1026835630, minePageItems2, true));
        MinePageItems minePageItems3 = new MinePageItems(2, eventSinkEvent, expanded);
        t.h_2.V(lazyListScope, new T.a_2(1953590383, minePageItems3, true));
        MinePageItems minePageItems4 = new MinePageItems(3, eventSinkEvent, expanded);
        t.h_2.V(lazyListScope, new T.a_2(-1414622160, minePageItems4, true));
        // Menu entries: title, key and icon resource
        List items = H1.m_2.Y(new G1.l_2[]{new G1.l_2("申请开票", "invoice", Integer.valueOf(2130968644)), new G1.l_2("帮助中心", "help", Integer.valueOf(2130968643)), new G1.l_2("意见反馈", "feedback", Integer.valueOf(2130968645)), new G1.l_2("设置", "settings", Integer.valueOf(2130968647)), new G1.l_2("在线客服", "service", Integer.valueOf(2130968616))});
        // Appends one row per entry, five here; IndexedItemLambda and ItemRow get the same list,
        // and ItemRow also gets the expanded flag and navigator.
        lazyListScope.W(items.size(), null, new IndexedItemLambda(9, items), new T.a_2(-632812321, new ItemRow(items, expanded, eventSinkEvent), true));
        // The identity is read each time the list is built, so whether the footer shows follows
        // the current identity.
        if (!b2.f_2.z0(this.userState.getIdentity())) {
            DetailSectionContent detailSectionContent = new DetailSectionContent(this.footerState, 17);
            t.h_2.V(lazyListScope, new T.a_2(-1202540407, detailSectionContent, true));
        }
        return G1.n_2.a;
    }
}
