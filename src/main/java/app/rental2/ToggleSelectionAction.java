package app.rental2;

/**
 * Takes a Boolean and adds or removes one item in a shared CartState, giving the item a starting
 * count in CouponState when it is added.
 */
public final class ToggleSelectionAction implements S1.ValueAction {
    public final V.CartState selected;
    public final String item;
    public final V.CouponState counts;

    public ToggleSelectionAction(V.CartState cartState, String str, V.CouponState couponState) {
        this.selected = cartState;
        this.item = str;
        this.counts = couponState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing the argument throws NullPointerException if it is null.
        boolean booleanValue = (Boolean) obj;
        V.CartState selected = this.selected;
        String item = this.item;
        if (booleanValue) {
            selected.add(item);
            // a newly selected item starts with a count of 1
            V.CouponState couponState = this.counts;
            if (couponState.get(item) == null) {
                couponState.put(item, 1);
            }
        } else {
            // Removing an item leaves its count in CouponState, so selecting it again brings back
            // the earlier count instead of 1.
            selected.remove(item);
        }
        return G1.Unit.INSTANCE;
    }
}
