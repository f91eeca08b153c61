/*
 * Coroutine body that makes the same hand-off as SubmitFeedbackAction: when resumed, it builds an
 * ItemDetailTask from its captured fields and passes it to the page view model's load. h clones
 * the body through k with the given continuation and runs m on the copy with the unit value. The
 * instance h is called on therefore never runs m itself.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import org.json.JSONObject;

public final class SubmitFeedbackContinuation extends M1.i_2 implements S1.e_2 {

    public final PageViewModel store;
    public final boolean isEnabled;
    public final JSONObject payload;
    public final String token;
    public final PaymentRepository callback;

    public SubmitFeedbackContinuation(PageViewModel pageViewModel, boolean isEnabled, JSONObject payload, String token, PaymentRepository paymentRepository, K1.d_2 continuation) {
        super(2, continuation);
        this.store = pageViewModel;
        this.isEnabled = isEnabled;
        this.payload = payload;
        this.token = token;
        this.callback = paymentRepository;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        c2.u_2 coroutineScope = (c2.u_2) scope;
        SubmitFeedbackContinuation task = (SubmitFeedbackContinuation) k((K1.d_2) continuation, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object value) {
        // The value argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new SubmitFeedbackContinuation(this.store, this.isEnabled, this.payload, this.token, this.callback, continuation);
    }

    @Override
    public final Object m(Object result) {
        // V1.a_2.h0 is applied to the incoming result before the task is built.
        V1.a_2.h0(result);
        // Hands the request over to the view model.
        store.load(new ItemDetailTask(isEnabled, payload, this.token, this.callback, null));
        return G1.n_2.a;
    }
}
