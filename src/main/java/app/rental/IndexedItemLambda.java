/*
 * Looks up the element of items at an index given as a Number and returns null. All nineteen arms
 * of the switch, cases 0 to 17 plus default, run the same three steps, so variant selects an arm
 * without changing the result. Both fields are set once in the constructor and not modified here.
 */
package app.rental;

import java.util.List;

public final class IndexedItemLambda extends T1.j_2 implements S1.c_2 {
    /**
     * Selects the switch arm in i; any value outside 0 to 17 lands in default, which behaves
     * exactly like the numbered arms.
     */
    public final int variant;
    /**
     * Indexed by the argument of i; the reference passed in is kept as is.
     */
    public final List items;

    public IndexedItemLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * The argument must be a Number: another type throws ClassCastException and null throws
     * NullPointerException at intValue(). A fractional value is truncated, so 2.7 reads index 2,
     * and an index below 0 or at least items.size() makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public Object i(Object obj) {
        switch (variant) {
            case 0 -> {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 1 -> {
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
            }
            case 2 -> {
                int intValue3 = ((Number) obj).intValue();
                items.get(intValue3);
                return null;
            }
            case 3 -> {
                int intValue4 = ((Number) obj).intValue();
                items.get(intValue4);
                return null;
            }
            case 4 -> {
                int intValue5 = ((Number) obj).intValue();
                items.get(intValue5);
                return null;
            }
            case 5 -> {
                int intValue6 = ((Number) obj).intValue();
                items.get(intValue6);
                return null;
            }
            case 6 -> {
                int intValue7 = ((Number) obj).intValue();
                items.get(intValue7);
                return null;
            }
            case 7 -> {
                int intValue8 = ((Number) obj).intValue();
                items.get(intValue8);
                return null;
            }
            case 8 -> {
                int intValue9 = ((Number) obj).intValue();
                items.get(intValue9);
                return null;
            }
            case 9 -> {
                int intValue10 = ((Number) obj).intValue();
                items.get(intValue10);
                return null;
            }
            case 10 -> {
                int intValue11 = ((Number) obj).intValue();
                items.get(intValue11);
                return null;
            }
            case 11 -> {
                int intValue12 = ((Number) obj).intValue();
                items.get(intValue12);
                return null;
            }
            case 12 -> {
                int intValue13 = ((Number) obj).intValue();
                items.get(intValue13);
                return null;
            }
            case 13 -> {
                int intValue14 = ((Number) obj).intValue();
                items.get(intValue14);
                return null;
            }
            case 14 -> {
                int intValue15 = ((Number) obj).intValue();
                items.get(intValue15);
                return null;
            }
            case 15 -> {
                int intValue16 = ((Number) obj).intValue();
                items.get(intValue16);
                return null;
            }
            case 16 -> {
                int intValue17 = ((Number) obj).intValue();
                items.get(intValue17);
                return null;
            }
            case 17 -> {
                int intValue18 = ((Number) obj).intValue();
                items.get(intValue18);
                return null;
            }
            // Default covers every variant above 17 and every negative one.
            default -> {
                int intValue19 = ((Number) obj).intValue();
                items.get(intValue19);
                return null;
            }
        }
    }
}
