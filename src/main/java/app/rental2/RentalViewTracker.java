/*
 * Queues a "rental_flow_view" analytics event at most once per Attempt of a product. Under the
 * AnalyticsTracker's lock the product's Attempt is looked up, and if it exists with flowShown
 * false, the flag is set and the event queued with the attempt's pageId. Later runs against the
 * same attempt find flowShown set and queue nothing, and a product with no attempt queues nothing.
 */
package app.rental2;

import K1.Continuation;
import M1.SuspendLambda;
import T1.Intrinsics;
import V1.ResultKt;
import app.analytics.AnalyticsTracker;
import app.analytics.Attempt;
import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;

public final class RentalViewTracker extends SuspendLambda implements S1.Function2 {
    public final PaymentRepository repository;
    public final String product;

    public RentalViewTracker(PaymentRepository paymentRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = paymentRepository;
        this.product = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RentalViewTracker(this.repository, this.product, continuation);
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke binds a fresh instance to the continuation and runs the body at once, returning
        // Unit.
        RentalViewTracker rentalViewTracker = (RentalViewTracker) create((Continuation) obj2, coroutineScope);
        G1.Unit unit = G1.Unit.a;
        rentalViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.h0(obj);
        AnalyticsTracker analyticsTracker = this.repository.helper;
        String str = this.product;
        synchronized (analyticsTracker) {
            Intrinsics.e(str, "product");
            Attempt attempt = (Attempt) analyticsTracker.productStates.get(str);
            if (attempt != null && !attempt.flowShown) {
                // The flag is set before enqueueEvent and inside the lock, so a concurrent run
                // waiting on the same monitor sees it and skips.
                attempt.flowShown = true;
                AnalyticsTracker.enqueueEvent(analyticsTracker, "rental_flow_view", str, attempt.pageId, attempt, null, null, 48);
            }
        }
        return G1.Unit.a;
    }
}
