/*
 * Fills a LazyVerticalStaggeredGrid from captured state holders, adding sections in a fixed order.
 * An order section and an accessory section are added only when their conditions hold, then one
 * item per product, then a closing product-list section. Each section's content is wrapped in a
 * T.a_2 with its own fixed number. The holders are read once per invocation, which decides which
 * sections exist and how many product items are emitted.
 */
package app.rental;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.ItemKeyFunction;

import java.util.List;

public final class ProductGridContent implements Function1 {
    public final L.c0_2 visible;
    public final Function1 items;
    public final L.c0_2 input;
    public final JSONObject json;
    public final String keyword;
    public final L.c0_2 selected;
    public final h2.c_2 listener;
    public final w.w_2 request;
    public final L.c0_2 products;
    public final ClickAction handler;
    public final ApiRepository callback;
    public final L.c0_2 loading;
    public final L.g0_2 form;
    public final L.c0_2 extra;
    public final L.c0_2 page;
    public final L.c0_2 refresh;

    public ProductGridContent(ClickAction handler, ApiRepository callback, L.c0_2 visible, L.c0_2 input, L.c0_2 selected, L.c0_2 products, L.c0_2 loading, L.c0_2 extra, L.c0_2 page, L.c0_2 refresh, L.g0_2 form, Function1 items, h2.c_2 listener, String keyword, JSONObject json, w.w_2 request) {
        this.visible = visible;
        this.items = items;
        this.input = input;
        this.json = json;
        this.keyword = keyword;
        this.selected = selected;
        this.listener = listener;
        this.request = request;
        this.products = products;
        this.handler = handler;
        this.callback = callback;
        this.loading = loading;
        this.form = form;
        this.extra = extra;
        this.page = page;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object n) {
        w.d_2 LazyVerticalStaggeredGrid = (w.d_2) n;
        Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        int n2 = ListingCardsKt.noFlags;
        // The order section is added only when the list held in visible is non-empty.
        if (!((List) visible.getValue()).isEmpty()) {
            OrderSectionContent OrderSectionContent = new OrderSectionContent(items, visible, 0);
            w.d_2.V(LazyVerticalStaggeredGrid, new T.a_2(24213955, OrderSectionContent, true));
        }

        // The accessory section is added only when the input holder's text is non-empty.
        if (((String) input.getValue()).length() > 0) {
            RentalAccessoryContent itemKey = new RentalAccessoryContent(json, keyword, selected, listener, request);
            w.d_2.V(LazyVerticalStaggeredGrid, new T.a_2(-134240838, itemKey, true));
        }

        // The product list is read once, and the same list goes to the key, index and content
        // lambdas, so all three use the same positions as size.
        List itemKey2 = (List) products.getValue();
        // SaverFunction index 0 returns each Product's key(), which becomes the item key.
        SaverFunction itemKey3 = new SaverFunction(0);
        int size = itemKey2.size();
        ItemKeyFunction itemContent = new ItemKeyFunction(itemKey3, 5, itemKey2);
        IndexedItemLambda indexedItemContent = new IndexedItemLambda(1, itemKey2);
        OrderItemsContent contentType = new OrderItemsContent(1, items, itemKey2);
        LazyVerticalStaggeredGrid.W(size, itemContent, indexedItemContent, null, new T.a_2(284833944, contentType, true));
        ClickAction itemKey4 = handler;
        // Added after the product items, so this section always comes last. It gets the products
        // holder together with the page and refresh holders.
        ProductListContent contentType2 = new ProductListContent(itemKey4, input, selected, listener, callback, loading, form, extra, products, page, refresh);
        w.d_2.V(LazyVerticalStaggeredGrid, new T.a_2(647048424, contentType2, true));
        return Unit.INSTANCE;
    }

}
