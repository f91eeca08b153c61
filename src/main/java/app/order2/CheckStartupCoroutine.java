/*
 * A suspendable block that launches a StartupCheckBlock through the PageViewModel only when the
 * captured flag is false. invoke calls k to build a fresh copy bound to the given continuation,
 * then calls m on that copy with Unit, and m holds the check. The three fields are set once in the
 * constructor and carried unchanged into every copy, so the scope argument itself is never read.
 */
package app.order2;

public final class CheckStartupCoroutine extends M1.i_2 implements S1.Function2 {
    public final boolean enabled;
    public final app.analytics.PageViewModel service;
    public final app.analytics.PaymentRepository reporter;

    public CheckStartupCoroutine(boolean z, app.analytics.PageViewModel pageViewModel, app.analytics.PaymentRepository paymentRepository, K1.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.service = pageViewModel;
        this.reporter = paymentRepository;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        c2.u_2 scope = (c2.u_2) obj;
        CheckStartupCoroutine coroutine = (CheckStartupCoroutine) k((K1.d_2) obj2, scope);
        G1.Unit unit = G1.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        // k copies all three captured values, so each invocation runs on its own instance with the
        // same flag, view model and repository.
        return new CheckStartupCoroutine(this.enabled, this.service, this.reporter, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // the check is only started when not already enabled
        if (!this.enabled) {
            StartupCheckBlock block = new StartupCheckBlock(this.reporter, null);
            this.service.launch(block);
        }
        return G1.Unit.INSTANCE;
    }
}
