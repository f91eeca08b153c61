/*
 * Moves an integer count for one key in a shared CouponState by one each time it is invoked, in a
 * direction fixed by kind at construction. For example, a missing key becomes 0 under kind 0 and 2
 * under any other kind.
 */
package app.rental2;

public final class CounterAdjuster implements S1.Action {
    public final int kind;
    public final V.CouponState counts;
    public final String key;

    public CounterAdjuster(V.CouponState counts, String key, int kind) {
        this.kind = kind;
        this.counts = counts;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // kind 0 lowers the count for the key, any other kind raises it; a missing count counts as 1
        switch (this.kind) {
            case 0:
                V.CouponState counts = this.counts;
                String key = this.key;
                Integer num = (Integer) counts.get(key);
                // Nothing stops the count from going below zero, so a count of 0 becomes -1.
                counts.put(key, (num == null ? 1 : num.intValue()) - 1);
                return G1.Unit.INSTANCE;
            default:
                V.CouponState counts2 = this.counts;
                String key2 = this.key;
                Integer num2 = (Integer) counts2.get(key2);
                counts2.put(key2, (num2 == null ? 1 : num2.intValue()) + 1);
                return G1.Unit.INSTANCE;
        }
    }
}
