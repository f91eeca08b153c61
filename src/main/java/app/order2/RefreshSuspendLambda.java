/*
 * Runs as a coroutine body that passes a new AgreementLoader, built from the captured Destination
 * and ApiClient, to PageViewModel.load. h creates a fresh copy through k and runs m on it.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.privacy.Destination;

public final class RefreshSuspendLambda extends M1.i_2 implements S1.e_2 {
    public final PageViewModel $loadScope;
    public final Destination $productId;
    public final ApiClient $value;

    public RefreshSuspendLambda(PageViewModel pageViewModel, K1.d_2 continuation, Destination destination, ApiClient apiClient) {
        super(2, continuation);
        this.$loadScope = pageViewModel;
        this.$productId = destination;
        this.$value = apiClient;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        refreshSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        // The constructor takes the continuation second, before the Destination and ApiClient, so
        // the arguments here must keep that order.
        return new RefreshSuspendLambda(this.$loadScope, continuation, this.$productId, this.$value);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        this.$loadScope.load(new AgreementLoader(this.$productId, this.$value, null));
        return G1.n_2.a;
    }
}
