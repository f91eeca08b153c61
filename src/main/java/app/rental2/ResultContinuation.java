/*
 * Same pattern for RentalViewModel.checkRental: m stores the value it is given in result, sets the
 * sign bit of state, and calls checkRental with null, 0 and this object.
 */
package app.rental2;

import app.analytics.CheckoutSelection;

public final class ResultContinuation extends M1.c_2 {

    public int state;

    public CheckoutSelection selection;

    public int label;

    public Object result;

    public final RentalViewModel owner;

    public ResultContinuation(RentalViewModel rentalViewModel, M1.c_2 cont) {
        super(cont);
        this.owner = rentalViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkRental(null, 0, this);
    }
}
