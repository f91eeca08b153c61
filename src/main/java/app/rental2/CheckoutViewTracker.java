/*
 * Records one "checkout_view" analytics event for a product when its checkout quote is valid and
 * no request is busy. The coroutine body reads checkoutState, then, holding the AnalyticsTracker's
 * monitor, looks up the product's Attempt and compares its shownQuote with its current quote. When
 * they differ, shownQuote is overwritten before the event is queued, so a rerun against an
 * unchanged attempt queues nothing further.
 */
package app.rental2;

import org.json.JSONObject;

import K1.Continuation;
import L.MutableState;
import M1.SuspendLambda;
import T1.Intrinsics;
import V1.ResultKt;
import b2.StringUtils;
import app.analytics.AnalyticsTracker;
import app.analytics.Attempt;
import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;

public final class CheckoutViewTracker extends SuspendLambda implements S1.Function2 {
    public final PaymentRepository repository;
    public final String product;
    public final MutableState checkoutState;

    public CheckoutViewTracker(PaymentRepository paymentRepository, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = paymentRepository;
        this.product = str;
        this.checkoutState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CheckoutViewTracker(this.repository, this.product, this.checkoutState, continuation);
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke binds a fresh instance to the given continuation and runs its body at once;
        // the returned Unit does not depend on what the body did.
        CheckoutViewTracker checkoutViewTracker = (CheckoutViewTracker) create((Continuation) obj2, coroutineScope);
        G1.Unit unit = G1.Unit.a;
        checkoutViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.h0(obj);
            // No event is considered while the quote is invalid or busy is true; the state holder
            // is read once per flag.
            if (((CheckoutState) this.checkoutState.getValue()).quoteValid && !((CheckoutState) this.checkoutState.getValue()).busy) {
                AnalyticsTracker analyticsTracker = this.repository.helper;
                String str = this.product;
                // Attempt fields change only inside this block, under the same tracker lock that
                // RentalViewTracker takes when it sets flowShown.
                synchronized (analyticsTracker) {
                    Intrinsics.e(str, "product");
                    Attempt attempt = (Attempt) analyticsTracker.productStates.get(str);
                    // A missing attempt, a quote for which StringUtils.z0 holds, or a quote
                    // already copied into shownQuote skips the event.
                    if (attempt != null && !StringUtils.z0(attempt.quote) && !Intrinsics.a(attempt.shownQuote, attempt.quote)) {
                        String str2 = attempt.quote;
                        Intrinsics.e(str2, "<set-?>");
                        attempt.shownQuote = str2;
                        String pageId = attempt.pageId;
                        // JSONObject.put declares the checked JSONException, which is why the body
                        // sits in the try that ends in rethrow.
                        JSONObject put = new JSONObject().put("quote_id", attempt.quote).put("selection_version", attempt.version);
                        Intrinsics.d(put, "put(...)");
                        AnalyticsTracker.enqueueEvent(analyticsTracker, "checkout_view", str, pageId, attempt, null, put, 16);
                    }
                }
            }
            return G1.Unit.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
