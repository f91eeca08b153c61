/*
 * Returns the held list's size boxed as an Integer; both switch branches do the same thing, so
 * kind never changes the result.
 */
package app.rental;

import java.util.List;

public final class ListSizeFunction implements S1.a_2 {
    public ListSizeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.list).size());
            default:
                return Integer.valueOf(((List) this.list).size());
        }
    }
    public final int kind;
    public final Object list;

}
