/*
 * Fills the lazy list scope passed to i with these calls, in this order: a top item and a header
 * built from the shared categories state, one entry per group of mapped category rows, and a
 * footer. The seven constructor values are only stored and handed to the item builders, and the
 * final fields are never reassigned. PageState.rows is read from categoriesState on each call, so
 * the grouping follows the current value.
 */
package app.rental;

import java.util.ArrayList;

import org.json.JSONObject;

public final class CategoryListBuilder implements S1.c_2 {
    public final L.c0_2 categoriesState;
    public final PageViewModel headerContent;
    public final L.c0_2 selectedState;
    public final L.c0_2 onSelect;
    public final app.analytics.PaymentRepository rawCategories;
    public final String filterState;
    public final S1.c_2 tailContent;

    public CategoryListBuilder(L.c0_2 categoriesState, PageViewModel headerContent, L.c0_2 selectedState, L.c0_2 onSelect,
                               app.analytics.PaymentRepository rawCategories, String filterState, S1.c_2 tailContent) {

        this.categoriesState = categoriesState;
        this.headerContent = headerContent;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.rawCategories = rawCategories;
        this.filterState = filterState;
        this.tailContent = tailContent;
    }

    @Override
    public final Object i(Object obj) {
        t.h_2 $this$LazyColumn = (t.h_2) obj;
        T1.i_2.e($this$LazyColumn, "$this$LazyColumn");
        DetailSectionContent topItem = new DetailSectionContent(this.categoriesState, 3);
        t.h_2.V($this$LazyColumn, new T.a_2(1553720830, topItem, true));
        OrderListItems headerItem = new OrderListItems(this.headerContent, this.categoriesState, 2);
        t.h_2.V($this$LazyColumn, new T.a_2(-1770487819, headerItem, true));
        Iterable $this$map$iv = ((PageState)this.categoriesState.getValue()).rows;
        int collectionSizeOrDefault$iv = H1.n_2.c0($this$map$iv);
        ArrayList destination$iv$iv = new ArrayList(collectionSizeOrDefault$iv);
        for (Object item$iv$iv : $this$map$iv) {
            JSONObject it = (JSONObject)item$iv$iv;
            Object mappedItem$iv = m2.b_2.U(it);
            destination$iv$iv.add(mappedItem$iv);
        }
        // Mapped rows are grouped two per line
        ArrayList filterCategoryExpanded = H1.l_2.f0(destination$iv$iv, 2);
        // count is the number of groups, not rows. With five mapped rows paired as stated above, W
        // receives 3.
        int count = filterCategoryExpanded.size();
        ListItemAction fn = new ListItemAction(3, filterCategoryExpanded);
        L.c0_2 filteredListState = this.selectedState;
        L.c0_2 itemPadding = this.onSelect;
        String headerModifier = this.filterState;
        S1.c_2 displayText = this.tailContent;
        app.analytics.PaymentRepository isExpanded = this.rawCategories;
        // The row builder receives the grouped list itself and reads each group by index. The
        // locals above are the fields under other names; for example, isExpanded is rawCategories.
        ReviewLambda itemBuilder$lambda$9 = new ReviewLambda(filterCategoryExpanded, filteredListState, itemPadding, isExpanded, headerModifier, this.categoriesState, displayText);
        $this$LazyColumn.W(count, null, fn, new T.a_2(-632812321, itemBuilder$lambda$9, true));
        // The same two states as the header, but in swapped order and with 3 instead of 2. The
        // parameters are positional, so swapping them changes what is built.
        OrderListItems footerItem = new OrderListItems(this.categoriesState, this.headerContent, 3);
        t.h_2.V($this$LazyColumn, new T.a_2(-628140234, footerItem, true));
        // Returns the shared G1.n_2.a value, as the other content lambdas do.
        return G1.n_2.a;
    }
}
