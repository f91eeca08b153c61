/*
 * Suspendable two-argument block that, when run, asks the PageViewModel to load a
 * ProductApplyFetchTask built from the session, address id and timestamp. h makes a fresh copy
 * bound to the given continuation through k and immediately resumes it with G1.n_2.a, so the work
 * in m runs on the copy rather than on this instance.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;

public final class SaveAddressCoroutine extends M1.i_2 implements S1.e_2 {
    public final PageViewModel store;
    public final PaymentRepository session;
    public final String addressId;
    public final long timestamp;

    public SaveAddressCoroutine(PageViewModel store, PaymentRepository session, String addressId, long timestamp, K1.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.session = session;
        this.addressId = addressId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        SaveAddressCoroutine coroutine = (SaveAddressCoroutine) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        String addressId = this.addressId;
        long timestamp = this.timestamp;
        // The second argument is ignored; store and session here are this instance's fields,
        // copied unchanged.
        return new SaveAddressCoroutine(store, session, addressId, timestamp, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        this.store.load(new ProductApplyFetchTask(this.session, this.addressId, this.timestamp, null));
        return G1.n_2.a;
    }
}
