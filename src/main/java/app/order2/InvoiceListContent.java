/*
 * Fills the LazyColumn receiver with the invoice screen's sections and hands each one the shared
 * state holders it needs. A receiving-address section always comes first. A fixed footer item and
 * a search section always come last. Between them, a check on the session identity picks either a
 * single owner item or the invoice list. The list is made of a fixed item, one row per shown
 * invoice and a trailing item that gets the full list and the expanded flag.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;
import app.rental.IndexedItemLambda;
import app.rental.OwnerScreenContent;
import app.rental.RentalPageContent;
import app.analytics.PaymentRepository;

import java.util.List;

/**
 * The many state holders are passed straight through to the section objects; this class itself
 * reads only session, expanded and invoiceList.
 */
public final class InvoiceListContent implements S1.c_2 {
    public final PaymentRepository session;
    public final L.c0_2 invoiceType;
    public final L.c0_2 selectedType;
    public final L.c0_2 filterState;
    public final SharedPreferences preferences;
    public final InvoiceRepository repository;
    public final PaymentEvent navigator;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final h2.c_2 scope;
    public final c.i_2 launcher;
    public final L.c0_2 orderState;
    public final L.c0_2 pageState;
    public final long userId;
    public final L.c0_2 invoiceTitle;
    public final L.c0_2 selectedTab;
    public final L.c0_2 showDialog;
    public final L.g0_2 lazyListState;
    public final S1.c_2 onDismiss;
    public final L.c0_2 expanded;
    public final L.c0_2 invoiceList;
    public final S1.a_2 onLaunch;
    public final L.c0_2 headerState;
    public final L.c0_2 filter;
    public final L.c0_2 sortOrder;
    public final L.c0_2 selection;

    public InvoiceListContent(PaymentRepository session, L.c0_2 invoiceType, L.c0_2 selectedType, L.c0_2 filterState, SharedPreferences preferences, InvoiceRepository repository, PaymentEvent navigator, Context context, androidx.lifecycle.v_2 lifecycleOwner, h2.c_2 scope, c.i_2 launcher, L.c0_2 orderState, L.c0_2 pageState, long userId, L.c0_2 invoiceTitle, L.c0_2 selectedTab, L.c0_2 showDialog, L.g0_2 lazyListState, S1.c_2 onDismiss, L.c0_2 expanded, L.c0_2 invoiceList, S1.a_2 onLaunch, L.c0_2 headerState, L.c0_2 filter, L.c0_2 sortOrder, L.c0_2 selection) {
        this.session = session;
        this.invoiceType = invoiceType;
        this.selectedType = selectedType;
        this.filterState = filterState;
        this.preferences = preferences;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.launcher = launcher;
        this.orderState = orderState;
        this.pageState = pageState;
        this.userId = userId;
        this.invoiceTitle = invoiceTitle;
        this.selectedTab = selectedTab;
        this.showDialog = showDialog;
        this.lazyListState = lazyListState;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.invoiceList = invoiceList;
        this.onLaunch = onLaunch;
        this.headerState = headerState;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.selection = selection;
    }

    @Override
    public final Object i(Object scopeArg) {
        t.h_2 LazyColumn = (t.h_2) scopeArg;
        T1.i_2.e(LazyColumn, "$this$LazyColumn");
        ReceivingAddressItem receivingAddressItem = new ReceivingAddressItem(this.invoiceType, this.selectedType, this.filterState, this.preferences, this.session, this.repository, this.navigator, this.context, this.lifecycleOwner, this.scope, this.launcher, this.orderState, this.pageState, this.userId, this.invoiceTitle, this.selectedTab, this.showDialog, this.lazyListState);
        t.h_2.V(LazyColumn, new T.a_2(97461039, receivingAddressItem, true));
        // When b2.f_2.z0 returns true for the identity, the invoice list and its fixed and
        // trailing items are left out. OwnerScreenContent, built with 10 and onDismiss, takes
        // their place.
        if (b2.f_2.z0(this.session.getIdentity())) {
            OwnerScreenContent ownerScreenContent = new OwnerScreenContent(10, this.onDismiss);
            t.h_2.V(LazyColumn, new T.a_2(1232845578, ownerScreenContent, true));
        } else {
            t.h_2.V(LazyColumn, PickupComposables.listHeaderItem);
            L.c0_2 expandedState = this.expanded;
            // collapsed lists show only the first three invoices
            List visibleInvoices = ((Boolean) expandedState.getValue()).booleanValue() ? (List) this.invoiceList.getValue() : H1.l_2.w0(3, (List) this.invoiceList.getValue());
            // The count, the key lambda and DeliveryItemContent all take this one list, so they
            // always agree; reading invoiceList again at any of them could let the count and the
            // rows drift apart if the value changed in between.
            int size = visibleInvoices.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(13, visibleInvoices);
            DeliveryItemContent deliveryItemContent = new DeliveryItemContent(visibleInvoices, this.session, this.preferences, this.onLaunch, this.selectedTab, this.userId, this.showDialog, this.pageState);
            LazyColumn.W(size, null, indexedItemLambda, new T.a_2(-632812321, deliveryItemContent, true));
            // This item gets the whole invoiceList and the expanded holder rather than the trimmed
            // list, with mode 5.
            RentalPageContent rentalPageContent = new RentalPageContent(this.onDismiss, this.invoiceList, expandedState, 5);
            t.h_2.V(LazyColumn, new T.a_2(-808439670, rentalPageContent, true));
        }
        // This is added after either branch, so the footer and the search section appear whatever
        // the identity check returns.
        t.h_2.V(LazyColumn, PickupComposables.sectionFooterItem);
        // The search section shares onLaunch, selectedTab, showDialog, pageState and userId with
        // the invoice rows, so both act on the same state holders.
        SearchItemContent searchItemContent = new SearchItemContent(this.headerState, this.filter, this.session, this.preferences, this.onLaunch, this.sortOrder, this.selection, this.userId, this.selectedTab, this.showDialog, this.pageState);
        t.h_2.V(LazyColumn, new T.a_2(150872679, searchItemContent, true));
        return G1.n_2.a;
    }
}
