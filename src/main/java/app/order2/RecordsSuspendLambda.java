/*
 * Runs as a coroutine body that asks the ScreenViewModel to request delivery options through
 * DeliveryOptionsLoader and ResultMapper(16), but only for record screen names. h copies the
 * screen, view model, repository and parameter map into a new instance via k and runs m on it.
 */
package app.order2;

import java.util.List;
import java.util.Map;

import app.analytics.PaymentRepository;
import app.analytics.ResultMapper;
import app.rental.ScreenViewModel;

public final class RecordsSuspendLambda extends M1.i_2 implements S1.e_2 {
    public final String $screen;
    public final ScreenViewModel $scope;
    public final PaymentRepository $onNavigate;
    /**
     * Typed as Object but always set from a Map, and cast back to Map in both k and m.
     */
    public final Object $params;

    public RecordsSuspendLambda(String str, ScreenViewModel screenViewModel, PaymentRepository paymentRepository, Map map, K1.d_2 continuation) {
        super(2, continuation);
        this.$screen = str;
        this.$scope = screenViewModel;
        this.$onNavigate = paymentRepository;
        this.$params = map;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        RecordsSuspendLambda recordsSuspendLambda = (RecordsSuspendLambda) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        recordsSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        Object params = this.$params;
        return new RecordsSuspendLambda(this.$screen, this.$scope, this.$onNavigate, (Map) params, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        List screens = H1.m_2.Y(new String[]{"records", "sign-records"});
        String screen = this.$screen;
        // Only "records" and "sign-records" start the request. For any other screen name, m does
        // nothing after its first call.
        if (screens.contains(screen)) {
            Object params = this.$params;
            DeliveryOptionsLoader loader = new DeliveryOptionsLoader(this.$onNavigate, (Map) params, screen, null);
            ResultMapper mapper = new ResultMapper(16);
            this.$scope.request(loader, mapper);
        }
        return G1.n_2.a;
    }
}
