/*
 * Carries fields for RentalViewModel.fetchOrderInfo between calls. m stores the value it is given
 * in result, sets the sign bit of mask, and calls fetchOrderInfo again with null, 0 and this
 * object.
 */
package app.rental2;

import app.analytics.CheckoutSelection;
import org.json.JSONObject;

public final class LoadOrderContinuation extends M1.c_2 {

    public String orderId;

    public RentalViewModel store;

    public CheckoutSelection selection;

    public long timeMillis;

    public JSONObject order;

    public int mask;

    public int label;

    public Object result;

    public final RentalViewModel owner;

    public LoadOrderContinuation(RentalViewModel rentalViewModel, M1.c_2 cont) {
        super(cont);
        this.owner = rentalViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.mask |= Integer.MIN_VALUE;
        return this.owner.fetchOrderInfo(null, 0, this);
    }
}
