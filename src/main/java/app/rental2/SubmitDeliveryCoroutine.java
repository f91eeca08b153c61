/*
 * Runs one load: m passes a new ApiRequestCoroutine, built from deliveryId and api with null and
 * 2, to the PageViewModel's load. h builds a fresh instance through k with the completion p1,
 * calls its m with G1.n_2.a and returns that same value. k copies repository, deliveryId and api
 * and ignores its second argument. m first hands its incoming result to V1.a_2.h0.
 */
package app.rental2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.order.ApiRequestCoroutine;
import java.util.List;

public final class SubmitDeliveryCoroutine extends M1.i_2 implements S1.e_2 {

    public final PageViewModel repository;

    public final String deliveryId;

    public final PaymentRepository api;

    public SubmitDeliveryCoroutine(PageViewModel repository, String deliveryId, PaymentRepository api,
                                   K1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.deliveryId = deliveryId;
        this.api = api;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        c2.u_2 scope = (c2.u_2) p0;
        SubmitDeliveryCoroutine coroutine = (SubmitDeliveryCoroutine) k((K1.d_2) p1, scope);
        Object unit = G1.n_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 completion, Object obj) {
        String str = this.deliveryId;
        PaymentRepository paymentRepository = this.api;
        return new SubmitDeliveryCoroutine(this.repository, str, paymentRepository, completion);
    }

    @Override
    public final Object m(Object result) {
        V1.a_2.h0(result);
        String str = this.deliveryId;
        PageViewModel pageViewModel = this.repository;
        List items = Launch_touchupKt.items;
        pageViewModel.load(new ApiRequestCoroutine(str, this.api, null, 2));
        return G1.n_2.a;
    }
}
