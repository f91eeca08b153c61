/*
 * Fills a lazy list for an order page. It starts with an optional header block driven by header
 * and title state, then sections built from the order JSON, with partner and comment sections
 * chosen by JSON fields. It ends with either a fixed icon list or the money item list, depending
 * on the expanded flag. Entries appear in the order their calls are made, and each section
 * receives only the states it needs from the fields set at construction.
 */
package app.rental2;

import app.analytics.PageViewModel;
import app.analytics.ResourceState;
import app.order2.DeliveryCheckoutContent;
import app.order2.ItemListLambda;
import app.order2.ScreenItemLambda;
import app.rental.CommentSectionItem;
import app.rental.IndexedItemLambda;
import app.rental.OrderDetailScreen;
import app.rental.PartnerPageContent;
import app.rental.RentalAccessoryContent;
import app.rental.SectionRenderer;
import app.util.JsonUtils;

import java.util.List;

import org.json.JSONObject;

public final class ServiceListBuilder implements S1.c_2 {
    public final JSONObject orderJson;
    public final List moneyItems;
    public final L.c0_2 headerState;
    public final L.c0_2 titleState;
    public final PageViewModel contextInfo;
    public final DeliveryApi actions;
    public final String title;
    public final S1.c_2 onAction;
    public final L.c0_2 evaluateState;
    public final L.g0_2 flowState;
    public final L.c0_2 expandedState;
    public final L.c0_2 listState;
    public final L.c0_2 moreState;
    public final L.g0_2 stateFlag;

    public ServiceListBuilder(JSONObject jSONObject, List list, L.c0_2 mutableState, L.c0_2 mutableState2, PageViewModel pageViewModel, DeliveryApi deliveryApi, String str, S1.c_2 callback, L.c0_2 mutableState3, L.g0_2 mutableIntState, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.g0_2 mutableIntState2) {
        this.orderJson = jSONObject;
        this.moneyItems = list;
        this.headerState = mutableState;
        this.titleState = mutableState2;
        this.contextInfo = pageViewModel;
        this.actions = deliveryApi;
        this.title = str;
        this.onAction = callback;
        this.evaluateState = mutableState3;
        this.flowState = mutableIntState;
        this.expandedState = mutableState4;
        this.listState = mutableState5;
        this.moreState = mutableState6;
        this.stateFlag = mutableIntState2;
    }

    @Override
    public final Object i(Object obj) {
        t.h_2 lazyColumn = (t.h_2) obj;
        T1.i_2.e(lazyColumn, "$this$LazyColumn");
        L.c0_2 headerState = this.headerState;
        String error = ((ResourceState) headerState.getValue()).error;
        L.c0_2 titleState = this.titleState;
        String title = this.title;
        // The header block is skipped only when there is no error, the title state is null and
        // loading is false; any one of the three brings it back, e.g. loading true with no error
        // still shows it.
        if (error != null || (String) titleState.getValue() != null || ((ResourceState) headerState.getValue()).loading) {
            PageViewModel contextInfo = this.contextInfo;
            DeliveryApi actions = this.actions;
            RentalAccessoryContent accessoryContent = new RentalAccessoryContent(contextInfo, actions, title, headerState, titleState);
            t.h_2.V(lazyColumn, new T.a_2(1762056568, accessoryContent, true));
        }
        JSONObject orderJson = this.orderJson;
        S1.c_2 onAction = this.onAction;
        SectionRenderer sectionRenderer = new SectionRenderer(orderJson, onAction, 4);
        t.h_2.V(lazyColumn, new T.a_2(-904439907, sectionRenderer, true));
        // A fixed entry between the section renderer and the detail screen, taken from
        // ButtonStyles.primaryButtonStyle rather than built here.
        t.h_2.V(lazyColumn, ButtonStyles.primaryButtonStyle);
        L.c0_2 evaluateState = this.evaluateState;
        OrderDetailScreen orderDetailScreen = new OrderDetailScreen(orderJson, evaluateState, 4);
        t.h_2.V(lazyColumn, new T.a_2(-1970215211, orderDetailScreen, true));
        // optInt yields 0 for a missing key, so an order without is_activity still passes the
        // first check; is_activity 3 hides the partner block even when moneyArray has entries.
        if (orderJson.optInt("is_activity") != 3 && !JsonUtils.getList("moneyArray", orderJson).isEmpty()) {
            PartnerPageContent partnerPageContent = new PartnerPageContent(orderJson, 26);
            t.h_2.V(lazyColumn, new T.a_2(609484911, partnerPageContent, true));
        }
        L.g0_2 flowState = this.flowState;
        // Shares evaluateState with the detail screen above, so both read the same state.
        ScreenItemLambda screenItemLambda = new ScreenItemLambda(evaluateState, flowState, 2);
        t.h_2.V(lazyColumn, new T.a_2(-1847311274, screenItemLambda, true));
        // Comments appear only for a positive evaluateNum; a missing key reads as 0 and hides
        // them.
        if (orderJson.optInt("evaluateNum") > 0) {
            CommentSectionItem commentSectionItem = new CommentSectionItem(orderJson, onAction, title);
            t.h_2.V(lazyColumn, new T.a_2(732388848, commentSectionItem, true));
        }
        L.c0_2 expandedState = this.expandedState;
        // The slot renderer receives the same expandedState that the branch below reads to choose
        // which list follows it.
        ComposableSlotRenderer slotRenderer = new ComposableSlotRenderer(expandedState, 2);
        t.h_2.V(lazyColumn, new T.a_2(-1724407337, slotRenderer, true));
        // Expanded true shows seven fixed integer ids; false shows the checkout block plus one
        // entry per money item.
        if ((Boolean) expandedState.getValue()) {
            List iconIds = H1.m_2.Y(new Integer[]{2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674});
            int size = iconIds.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(14, iconIds);
            ItemListLambda itemListLambda = new ItemListLambda(1, iconIds);
            // W registers size entries at once, with IndexedItemLambda and ItemListLambda both
            // built over the same list that supplied size.
            lazyColumn.W(size, null, indexedItemLambda, new T.a_2(-632812321, itemListLambda, true));
        } else {
            L.c0_2 moreState = this.moreState;
            L.g0_2 stateFlag = this.stateFlag;
            List moneyItems = this.moneyItems;
            L.c0_2 listState = this.listState;
            DeliveryCheckoutContent deliveryCheckoutContent = new DeliveryCheckoutContent(moneyItems, listState, moreState, stateFlag);
            t.h_2.V(lazyColumn, new T.a_2(-925624326, deliveryCheckoutContent, true));
            // The count is read on each call, so a longer moneyItems list yields more entries the
            // next time i runs, e.g. 3 items give 3 entries.
            int size2 = moneyItems.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(15, moneyItems);
            ItemListLambda itemListLambda = new ItemListLambda(2, moneyItems);
            lazyColumn.W(size2, null, indexedItemLambda, new T.a_2(-632812321, itemListLambda, true));
        }
        return G1.n_2.a;
    }
}
