/*
 * Confirms a rental as a suspendable task. After confirmation it starts payment for the rental's
 * pending payment; without confirmation it reloads the order. h builds a fresh copy through k and
 * runs its body m. Cancellation is rethrown. Any other exception is written to the error state and
 * followed by an order reload. The captured fields are shared unchanged between every copy.
 */
package app.rental2;

import android.content.Context;
import app.analytics.PageViewModel;
import app.analytics.PaymentPurpose;
import app.analytics.PaymentRepository;
import app.analytics.PendingPayment;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class RentalLoader extends M1.i_2 implements S1.e_2 {
    public final PaymentRepository repository;
    public final String rentalId;
    public final L.c0_2 statusState;
    public final L.c0_2 errorState;
    public final c.i_2 callback;
    public final Context context;
    public final PageViewModel listener;
    public final c2.u_2 scope;

    public RentalLoader(PaymentRepository repository, String rentalId, c2.u_2 scope, L.c0_2 statusState, L.c0_2 errorState, c.i_2 callback, Context context, PageViewModel listener, K1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.rentalId = rentalId;
        this.scope = scope;
        this.statusState = statusState;
        this.errorState = errorState;
        this.callback = callback;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        // Creates a new instance bound to the given continuation and runs its body directly with
        // the unit value. The coroutine scope argument is handed to k, which ignores it.
        RentalLoader rentalLoader = (RentalLoader) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        rentalLoader.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        String str = this.rentalId;
        c2.u_2 coroutineScope = this.scope;
        L.c0_2 mutableState = this.statusState;
        // Copies every captured field into the new instance. Only the continuation differs, and
        // the obj argument is unused.
        return new RentalLoader(this.repository, str, coroutineScope, mutableState, this.errorState, this.callback, this.context, this.listener, continuation);
    }

    @Override
    public final Object m(Object result) {
        V1.a_2.h0(result);
        try {
            // A confirmed rental goes on to payment; otherwise the order is reloaded.
            if (this.repository.confirmRental(this.rentalId)) {
                c2.u_2 coroutineScope = this.scope;
                L.c0_2 mutableState = this.statusState;
                L.c0_2 mutableState2 = this.errorState;
                String str = this.rentalId;
                // Looks up the pending payment with PaymentPurpose.RENTAL. A missing payment
                // throws IllegalArgumentException, which the general catch below turns into an
                // error message and an order reload.
                PendingPayment pendingPayment = this.repository.findPendingPayment(str, PaymentPurpose.RENTAL);
                if (pendingPayment == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                OrderScreens.launchPayment(coroutineScope, mutableState, mutableState2, this.repository, str, this.callback, this.context, this.listener, pendingPayment);
            } else {
                OrderScreens.loadOrder(this.repository, this.listener, this.rentalId);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            String message = e2.getMessage();
            List statusTabs = OrderScreens.statusTabs;
            // getMessage() can return null, and that value is stored unchanged.
            this.errorState.setValue(message);
            // The order is reloaded after any failure, including one thrown by confirmRental or
            // launchPayment.
            OrderScreens.loadOrder(this.repository, this.listener, this.rentalId);
        }
        return G1.n_2.a;
    }
}
