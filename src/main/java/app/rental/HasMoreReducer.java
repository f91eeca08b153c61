/*
 * Produces a HomeState whose product list is replaced and whose more flag is worked out again from
 * list sizes and a limit.
 */
package app.rental;

import java.util.ArrayList;
import java.util.List;

public final class HasMoreReducer implements S1.c_2 {
    public final ArrayList<Product> $products;
    public final List<Product> $localProducts;
    public final List<Product> $items;
    public final int $maxItems;
    public final int $offset;

    public HasMoreReducer(ArrayList products, List localProducts, List items, int maxItems, int offset) {
        this.$products = products;
        this.$localProducts = localProducts;
        this.$items = items;
        this.$maxItems = maxItems;
        this.$offset = offset;
    }

    @Override
    public final Object i(Object obj) {
        HomeState state = (HomeState) obj;
        // hasMore is true only when localProducts is non-empty, the new list is longer than
        // $items, and maxItems is either negative (no limit) or above offset. For example, 20 new
        // against 10 old with maxItems 50 and offset 20 gives true, while offset 50 gives false.
        boolean hasMore = false;
        ArrayList<Product> items = this.$products;
        if (!(this.$localProducts.isEmpty())) {
            if (items.size() > this.$items.size()) {
                int maxItems = this.$maxItems;
                if (maxItems < 0 || this.$offset < maxItems) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
            }
        }
        // 返回更新后的 HomeState（调用 copy 方法）
        return HomeState.copy(state, null, items, false, false, false, null, null, hasMore, 125);
    }
}
