/*
 * Wraps a single call to PageViewModel.load so it can run as a coroutine body. Each run first
 * copies the captured view model, Destination and DeliveryApi into a fresh instance through k, and
 * then m on that copy does the work.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.privacy.Destination;
import app.rental2.DeliveryApi;
import app.order.ApiRequestCoroutine;

public final class DispatchSuspendLambda extends M1.i_2 implements S1.e_2 {
    public final PageViewModel $loadScope;
    public final Destination $productId;
    public final DeliveryApi $value;

    public DispatchSuspendLambda(PageViewModel pageViewModel, Destination destination, DeliveryApi deliveryApi, K1.d_2 continuation) {
        super(2, continuation);
        this.$loadScope = pageViewModel;
        this.$productId = destination;
        this.$value = deliveryApi;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        // A new instance bound to the given continuation is created on each call, so here this
        // instance serves only as a template.
        DispatchSuspendLambda dispatchSuspendLambda = (DispatchSuspendLambda) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        dispatchSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        return new DispatchSuspendLambda(this.$loadScope, this.$productId, this.$value, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        this.$loadScope.load(new ApiRequestCoroutine(this.$productId, this.$value, null, 1));
        return G1.n_2.a;
    }
}
