/*
 * Returns the size of a list captured at construction, boxed as an Integer, each time a() is
 * called.
 */
package app.rental2;

import java.util.List;

public final class ItemCount implements S1.a_2 {
    public final Object $selectedIds;

    public ItemCount(List list) {
        this.$selectedIds = list;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(((List) this.$selectedIds).size());
    }
}
