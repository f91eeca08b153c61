/*
 * When invoked, writes one fixed value, chosen by the kind set at construction, into a single
 * shared state holder. Each call returns G1.n_2.a and changes nothing else.
 */
package app.rental2;

import java.time.YearMonth;
import java.util.List;

public final class ClearStateAction implements S1.a_2 {
    /**
     * Kinds 0, 1, 2, 7, 10 and 23 store an empty string. Kinds 3, 18, 19, 22 and any unlisted kind
     * store null. Kinds 8, 13 and 20 store TRUE, 9, 12, 16, 21 and 24 store FALSE, and 4, 5 and 6
     * store fixed strings.
     */
    public final int kind;
    public final L.c0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ClearStateAction(L.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        List items;
        G1.n_2 unit = G1.n_2.a;
        L.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue("");
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue("\u53d1\u8d27");
                return unit;
            case 5:
                mutableState.setValue("\u4fdd\u969c");
                return unit;
            case 6:
                mutableState.setValue("\u6807\u914d");
                return unit;
            case 7:
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue("");
                return unit;
            case 11:
                // Kinds 11 and 17 go through d0.g_2.t with true and false instead of calling
                // setValue directly.
                d0.g_2.t(mutableState, true);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Kinds 14 and 15 need the state to hold a YearMonth: the cast fails on any other
                // type, and a null makes the month call throw. The shift crosses year ends, so
                // January moves back to December of the year before.
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                return unit;
            case 15:
                mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                d0.g_2.t(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                items = DeliveryScreenKt.items;
                mutableState.setValue(null);
                return unit;
            case 23:
                items = DeliveryScreenKt.items;
                mutableState.setValue("");
                return unit;
            case 24:
                items = DeliveryScreenKt.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
