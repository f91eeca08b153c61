/*
 * Fills a t.h_2 list scope in three parts: a leading OrderListItems entry, the rows read from the
 * PageState held in stateHolder, and a trailing OrderListItems entry. kind is fixed by which
 * constructor is used and picks the layout. Kind 0 may add a TopicHeader and, depending on filter,
 * hands scope.W either the raw rows or grouped products. Kind 1 passes the row count and an
 * OrderListItemContent that also receives filter.
 */
package app.rental;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.order2.OrderListItemContent;
import app.ui.helpers.ComposeHelpers;

public final class LazyListBuilder implements S1.c_2 {
    public final int kind;
    public final PageViewModel state;
    public final L.c0_2 stateHolder;
    public final String filter;
    public final S1.c_2 onItemClick;

    /**
     * Parameter order alone decides the layout: filter first gives kind 0, and state first (next
     * constructor) gives kind 1.
     */
    public LazyListBuilder(String filter, PageViewModel state, L.c0_2 stateHolder, S1.c_2 onItemClick) {
        this.kind = 0;
        this.filter = filter;
        this.state = state;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
    }

    public LazyListBuilder(PageViewModel state, L.c0_2 stateHolder, String filter, S1.c_2 onItemClick) {
        this.kind = 1;
        this.state = state;
        this.stateHolder = stateHolder;
        this.filter = filter;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object item) {
        t.h_2 scope = (t.h_2) item;
        switch (kind) {
            case 0:
                {
                    t.h_2.V(scope, new T.a_2(701138780, new OrderListItems(state, stateHolder, 0), true));
                    if (T1.i_2.a(filter, "topic")) {
                        t.h_2.V(scope, new T.a_2(2027417591, new TopicHeader(stateHolder, 0), true));
                    }

                    if (T1.i_2.a(filter, "new")) {
                        // Rows are read from stateHolder's value at the moment this runs, and the
                        // same list goes to both ListItemAction and OrderListContent.
                        List rows = ((PageState) stateHolder.getValue()).rows;
                        int count = rows.size();
                        scope.W(count, null, new ListItemAction(3, rows), new T.a_2(-1091073711, new OrderListContent(rows, onItemClick, stateHolder, 0), true));
                    } else {
                        Iterable rows = ((PageState) stateHolder.getValue()).rows;
                        ArrayList products = new ArrayList<>(H1.n_2.c0(rows));

                        // Every element of rows must be a JSONObject; any other element makes this
                        // cast throw ClassCastException.
                        for (JSONObject row : (Iterable<JSONObject>) rows) {
                            products.add(ComposeHelpers.parseProductInfo(row));
                        }

                        // Products are laid out two per row
                        ArrayList pairs = H1.l_2.f0(products, 2);
                        // count is taken from pairs, not from products, so each entry works on a
                        // group returned by H1.l_2.f0 rather than on a single product.
                        int count = pairs.size();
                        scope.W(count, null, new RowContentType(1, pairs), new T.a_2(-632812321, new OrderGroupsContent(pairs, onItemClick, 0), true));
                    }

                    // The footer passes (stateHolder, state) with variant 1, while the header
                    // passes (state, stateHolder) with 0.
                    t.h_2.V(scope, new T.a_2(656627411, new OrderListItems(stateHolder, state, 1), true));
                    return G1.n_2.a;
                }
            default:
                {
                    t.h_2.V(scope, new T.a_2(-136287271, new OrderListItems(state, stateHolder, 7), true));
                    List rows = ((PageState) stateHolder.getValue()).rows;
                    int count = rows.size();
                    scope.W(count, null, new ListItemAction(11, rows), new T.a_2(-632812321, new OrderListItemContent(rows, filter, onItemClick, 1), true));
                    t.h_2.V(scope, new T.a_2(1611333378, new OrderListItems(stateHolder, state, 8), true));
                    return G1.n_2.a;
                }
        }
    }
}
