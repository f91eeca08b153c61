/*
 * Fills a LazyColumn for an order screen from JSON order data and a set of shared state holders,
 * choosing entries from the invoice, support and tab state. Each entry is wrapped in T.a_2 and
 * handed to t.h_2.V in the order written. List rows go through LazyColumn.W, which receives a size
 * and two helpers over the same list. The order screen entry always comes first, and after it
 * follows one of three layouts: support, orders, or invoice titles.
 */
package app.order2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.rental.ContentRenderer;
import app.rental.ListContentHeader;
import app.rental.ListItemAction;
import app.rental.ListItemComposable;
import app.rental.ListItemFunction;
import app.rental.OrderDetailScreen;
import app.rental.OrderSectionContent;
import app.rental.OwnerScreenContent;
import app.util.JsonUtils;

public final class OrderDetailContent implements S1.c_2 {
    /**
     * Order detail JSON. Its "items" array feeds the per-item rows in the orders layout.
     */
    public final JSONObject $detail;
    public final ArrayList $titleItems;
    /**
     * Invoice-title JSON. It may be null, and then the address section is left out.
     */
    public final JSONObject $titlesInvoice;
    public final L.c0_2 $tab$delegate;
    public final PageViewModel $detailNavigation;
    public final PaymentRepository $repository;
    public final PageViewModel $titlesNavigation;
    public final L.c0_2 $payment$delegate;
    public final L.c0_2 $itemPage$delegate;
    public final L.c0_2 $scrollIndex$delegate;
    public final long $userId;
    public final L.c0_2 $showInvoice$delegate;
    public final S1.c_2 $onSelected;
    public final L.c0_2 $supportTab$delegate;
    public final L.c0_2 $rentalPreview$delegate;
    public final Long $orderId;
    public final L.c0_2 $invoiceType$delegate;
    public final L.c0_2 $subtitle$delegate;
    public final L.c0_2 $address1$delegate;
    public final L.c0_2 $address2$delegate;
    public final L.c0_2 $address3$delegate;
    public final L.c0_2 $addressTitle$delegate;
    public final L.c0_2 $url$delegate;

    public OrderDetailContent(JSONObject detail, ArrayList titleItems, JSONObject titlesInvoice, L.c0_2 tab, PageViewModel detailNavigation, PaymentRepository repository, PageViewModel titlesNavigation, L.c0_2 payment, L.c0_2 itemPage, L.c0_2 scrollIndex, long userId, L.c0_2 showInvoice, S1.c_2 onSelected, L.c0_2 supportTab, L.c0_2 rentalPreview, Long orderId, L.c0_2 invoiceType, L.c0_2 subtitle, L.c0_2 address1, L.c0_2 address2, L.c0_2 address3, L.c0_2 addressTitle, L.c0_2 url) {
        this.$detail = detail;
        this.$titleItems = titleItems;
        this.$titlesInvoice = titlesInvoice;
        this.$tab$delegate = tab;
        this.$detailNavigation = detailNavigation;
        this.$repository = repository;
        this.$titlesNavigation = titlesNavigation;
        this.$payment$delegate = payment;
        this.$itemPage$delegate = itemPage;
        this.$scrollIndex$delegate = scrollIndex;
        this.$userId = userId;
        this.$showInvoice$delegate = showInvoice;
        this.$onSelected = onSelected;
        this.$supportTab$delegate = supportTab;
        this.$rentalPreview$delegate = rentalPreview;
        this.$orderId = orderId;
        this.$invoiceType$delegate = invoiceType;
        this.$subtitle$delegate = subtitle;
        this.$address1$delegate = address1;
        this.$address2$delegate = address2;
        this.$address3$delegate = address3;
        this.$addressTitle$delegate = addressTitle;
        this.$url$delegate = url;
    }

    @Override
    public final Object i(Object obj) {
        t.h_2 LazyColumn = (t.h_2) obj;
        T1.i_2.e(LazyColumn, "$this$LazyColumn");
        t.h_2.V(LazyColumn, new T.a_2(621786194, new OrderScreenLambda(this.$tab$delegate, this.$detailNavigation, this.$repository, this.$titlesNavigation, this.$payment$delegate, this.$itemPage$delegate, this.$scrollIndex$delegate, this.$userId), true));
        // The invoice entry is added on top of whichever layout follows, not instead of it.
        if (((Boolean) this.$showInvoice$delegate.getValue()).booleanValue()) {
            t.h_2.V(LazyColumn, new T.a_2(-1717019731, new OwnerScreenContent(7, this.$onSelected), true));
        }
        // The support flag wins over the tab. When it is true, only the support section is added,
        // whatever the tab says.
        if (((Boolean) this.$supportTab$delegate.getValue()).booleanValue()) {
            t.h_2.V(LazyColumn, new T.a_2(-610953692, new OrderSectionContent(this.$onSelected, this.$rentalPreview$delegate, 6), true));
        } else if (T1.i_2.a((String) this.$tab$delegate.getValue(), "orders")) {
            t.h_2.V(LazyColumn, new T.a_2(1784871821, new InvoiceAmountItem(this.$orderId, 1), true));
            t.h_2.V(LazyColumn, new T.a_2(-1581534076, new OrderDetailsLambda(this.$detail, this.$detailNavigation, this.$repository, this.$itemPage$delegate, this.$userId), true));
            List f_detail = JsonUtils.getList("items", this.$detail);
            // An empty items list passes a size of zero, so no item rows are added.
            LazyColumn.W(f_detail.size(), null, new ListItemFunction(f_detail, 11), new T.a_2(-632812321, new RecordItemContent(1, f_detail), true));
            t.h_2.V(LazyColumn, new T.a_2(-109255483, new OrderDetailScreen(this.$detail, this.$itemPage$delegate, 2), true));
            t.h_2.V(LazyColumn, new T.a_2(1363023110, new ListContentHeader(this.$tab$delegate, 16), true));
            // Returns here, so the orders layout never reaches the invoice-title entries below.
            return G1.n_2.a;
        } else {
            // Any tab other than "orders" gets this renderer first, followed by either the titles
            // list or the invoice form.
            t.h_2.V(LazyColumn, new T.a_2(1302109997, new ContentRenderer(this.$tab$delegate, this.$invoiceType$delegate, 2), true));
            // The titles view gives one row per element of $titleItems, followed by a
            // ListItemsLambda that receives the same list.
            if (T1.i_2.a((String) this.$tab$delegate.getValue(), "titles")) {
                t.h_2.V(LazyColumn, ComposableSingletons22.lambda4);
                ArrayList list = this.$titleItems;
                LazyColumn.W(list.size(), null, new ListItemAction(9, list), new T.a_2(-632812321, new ListItemComposable(list, this.$subtitle$delegate, this.$tab$delegate, this.$invoiceType$delegate), true));
                t.h_2.V(LazyColumn, new T.a_2(-600968065, new ListItemsLambda(list, this.$onSelected, this.$titlesNavigation, this.$repository, this.$scrollIndex$delegate, this.$invoiceType$delegate, this.$userId), true));
            } else {
                t.h_2.V(LazyColumn, new T.a_2(460456145, new OrderDetailScreen(this.$titlesInvoice, this.$tab$delegate, 1), true));
                t.h_2.V(LazyColumn, new T.a_2(357000776, new ContentRenderer(this.$rentalPreview$delegate, this.$invoiceType$delegate, 1), true));
                JSONObject jSONObject = this.$titlesInvoice;
                // optInt yields 0 when "invoiceType" is missing or not numeric, so only an
                // explicit value of 1 adds the address section.
                if (jSONObject != null && jSONObject.optInt("invoiceType") == 1) {
                    t.h_2.V(LazyColumn, new T.a_2(-614488212, new AddressSectionContent(this.$address1$delegate, this.$address2$delegate, this.$address3$delegate, this.$invoiceType$delegate, this.$addressTitle$delegate, this.$url$delegate, 1), true));
                }
                // The invoice form ends with the amount item built with 0, where the orders layout
                // uses 1.
                t.h_2.V(LazyColumn, new T.a_2(1283755529, new InvoiceAmountItem(this.$orderId, 0), true));
            }
        }
        return G1.n_2.a;
    }
}
