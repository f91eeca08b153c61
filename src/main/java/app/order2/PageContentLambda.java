/*
 * Fills a LazyColumn with sections whose choice and order depend on the page type string. The
 * OrderPanelLambda header is always added first. The "center" type then adds a wallet section and
 * one row per actionarray_json entry. "records" and "sign-records" add paged rows taken from
 * recordsState between two OrderListItems sections. Every other type adds banners and benefits,
 * plus extra sections for "sign" and "new-user". Finally "center", "new-user" and "sign" add a
 * product list built from itemsState.
 */
package app.order2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.contract.ContractInfo;
import app.json.JsonUtils;
import app.rental.IndexedItemLambda;
import app.rental.ItemListComposable;
import app.rental.ListItemAction;
import app.rental.ListItemFunction;
import app.rental.OrderGroupsContent;
import app.rental.OrderListItems;
import app.rental.OrderPanelLambda;
import app.rental.PageState;
import app.rental.PagingViewModel;
import app.rental.PartnerPageContent;
import app.ui.helpers.ComposeHelpers;

/**
 * Built once with all of its inputs; i reads the state values at the moment it runs, so the rows
 * it adds are taken from the PageState present at that time.
 */
public final class PageContentLambda implements S1.c_2 {
    public final String type;
    public final JSONObject json;
    public final PageViewModel config;
    public final PaymentRepository navigator;
    public final L.c0_2 titleState;
    /**
     * Typed Object here but only ever set from the constructor's Map parameter, which makes the
     * cast back to Map in i succeed.
     */
    public final Object filters;
    public final L.c0_2 selectedState;
    public final S1.c_2 onClick;
    public final ContractInfo listener;
    public final L.c0_2 signState;
    public final L.c0_2 userState;
    public final PagingViewModel recordsHolder;
    /**
     * Expected to hold a PageState; i casts getValue() to PageState and reads its rows.
     */
    public final L.c0_2 recordsState;
    public final L.c0_2 privilegesState;
    public final L.c0_2 extraState;
    /**
     * Also expected to hold a PageState; its rows feed the product list and control whether the
     * iconFive section appears.
     */
    public final L.c0_2 itemsState;
    public final PagingViewModel itemsHolder;

    public PageContentLambda(String type, JSONObject json, PageViewModel config, PaymentRepository navigator, L.c0_2 titleState, Map filters, L.c0_2 selectedState, S1.c_2 onClick, ContractInfo listener, L.c0_2 signState, L.c0_2 userState, PagingViewModel recordsHolder, L.c0_2 recordsState, L.c0_2 privilegesState, L.c0_2 extraState, L.c0_2 itemsState, PagingViewModel itemsHolder) {
        this.type = type;
        this.json = json;
        this.config = config;
        this.navigator = navigator;
        this.titleState = titleState;
        this.filters = filters;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.listener = listener;
        this.signState = signState;
        this.userState = userState;
        this.recordsHolder = recordsHolder;
        this.recordsState = recordsState;
        this.privilegesState = privilegesState;
        this.extraState = extraState;
        this.itemsState = itemsState;
        this.itemsHolder = itemsHolder;
    }

    @Override
    public final Object i(Object arg1) {
        t.h_2 LazyColumn = (t.h_2) arg1;
        T1.i_2.e(LazyColumn, "$this$LazyColumn");
        // Added before any type check, so every page type gets this header as its first entry.
        t.h_2.V(LazyColumn, new T.a_2(455229103, new OrderPanelLambda(this.config, this.navigator, this.type, this.titleState, (Map) this.filters, this.selectedState), true));
        String type = this.type;
        // Calling equals on type throws NullPointerException when type is null, before any other
        // section is added.
        if (type.equals("center")) {
            t.h_2.V(LazyColumn, new T.a_2(-1466960332, new WalletContent(this.json, this.onClick, this.listener, this.navigator, this.type, this.signState, this.userState, this.selectedState), true));
            List actions = JsonUtils.getList("actionarray_json", this.json);
            int size = actions.size();
            LazyColumn.W(size, null, new ListItemFunction(actions, 10), new T.a_2(-632812321, new ItemListComposable(2, this.onClick, actions), true));
        } else if (H1.m_2.Y(new String[]{"records", "sign-records"}).contains(type)) {
            t.h_2.V(LazyColumn, new T.a_2(5412395, new OrderListItems(this.recordsHolder, this.recordsState, 5), true));
            L.c0_2 state2 = this.recordsState;
            // The rows list is read once and the same list is given to both the row count and the
            // row content, so the two always agree.
            List rows = ((PageState) state2.getValue()).rows;
            LazyColumn.W(rows.size(), null, new IndexedItemLambda(8, rows), new T.a_2(-632812321, new ItemListLambda(0, rows), true));
            // The section after the rows passes the state first and uses kind 6, unlike the
            // section before them, which uses kind 5.
            t.h_2.V(LazyColumn, new T.a_2(-411665452, new OrderListItems(state2, this.recordsHolder, 6), true));
        } else {
            t.h_2.V(LazyColumn, new T.a_2(-787411317, new BannerContent(this.json, this.type, 1), true));
            t.h_2.V(LazyColumn, new T.a_2(810823860, new BenefitListContent(this.type, this.json, this.signState, this.privilegesState, this.extraState, this.listener, this.navigator, this.onClick, this.userState, this.selectedState), true));
            // Only "sign" pages get the partner section, placed between the benefits and the
            // second banner.
            if (this.type.equals("sign")) {
                t.h_2.V(LazyColumn, new T.a_2(-1805291248, new PartnerPageContent(this.json, 8), true));
            }
            // For "new-user" the privilege rows and receipt section appear only when
            // privilege_array is non-empty; for an empty array both are skipped.
            if (this.type.equals("new-user") && !JsonUtils.getList("privilege_array", this.json).isEmpty()) {
                List privileges = JsonUtils.getList("privilege_array", this.json);
                int size = privileges.size();
                LazyColumn.W(size, null, new ListItemFunction(privileges, 9), new T.a_2(-632812321, new RecordItemContent(0, privileges), true));
                t.h_2.V(LazyColumn, new T.a_2(1880753657, new ReceiptSectionContent(this.json, this.signState, this.privilegesState, this.extraState, 0), true));
            }
            t.h_2.V(LazyColumn, new T.a_2(395497043, new BannerContent(this.json, this.type, 0), true));
        }
        // "new-user" and "sign" reach this after the else branch above and "center" after its own
        // branch; the two record types never get the product list.
        if (H1.m_2.Y(new String[]{"center", "new-user", "sign"}).contains(this.type)) {
            L.c0_2 state3 = this.itemsState;
            // The iconFive entry appears only when there are product rows, but the trailing
            // OrderListItems section is added even when rows are empty.
            if (!((PageState) state3.getValue()).rows.isEmpty()) {
                t.h_2.V(LazyColumn, MenuIcons.iconFive);
            }
            Iterable rows = ((PageState) state3.getValue()).rows;
            int size = H1.n_2.c0(rows);
            ArrayList products = new ArrayList(size);
            for (Object row : rows) {
                JSONObject product = (JSONObject) row;
                products.add(ComposeHelpers.parseProductInfo(product));
            }
            // The products are passed with 2 to H1.l_2.f0, and the size of the resulting list sets
            // how many rows OrderGroupsContent renders.
            ArrayList chunks = H1.l_2.f0(products, 2);
            LazyColumn.W(chunks.size(), null, new ListItemAction(8, chunks), new T.a_2(-632812321, new OrderGroupsContent(chunks, this.onClick, 1), true));
            t.h_2.V(LazyColumn, new T.a_2(-1462205411, new OrderListItems(this.itemsHolder, state3, 4), true));
        }
        return G1.n_2.a;
    }
}
