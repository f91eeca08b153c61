/*
 * Adapts a stored list to the two-argument h callback. Each call forwards the list to
 * AppScreens.EarningsSummary, together with the stored flags (lowest bit set) passed through
 * L.d_2.a0.
 */
package app.rental2;

import java.util.List;
import app.ui.AppScreens;

public final class ItemListHost implements S1.e_2 {
    public final int index;
    public final Object items;
    public final int changedFlags;

    /**
     * The arguments map crosswise: i becomes changedFlags and i2 becomes index.
     */
    public ItemListHost(List list, int i, int i2) {
        this.index = i2;
        this.items = list;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int index = this.index;
        L.p_2 composer = (L.p_2) obj;
        // Both branches are identical, so index has no effect on what is drawn.
        switch (index) {
            case 0:
                int changed = L.d_2.a0(this.changedFlags | 1);
                AppScreens.EarningsSummary((List) this.items, composer, changed);
                break;
            default:
                int changed2 = L.d_2.a0(this.changedFlags | 1);
                AppScreens.EarningsSummary((List) this.items, composer, changed2);
                break;
        }
        return G1.n_2.a;
    }
}
