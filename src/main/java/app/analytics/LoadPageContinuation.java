/*
 * Holds the state for resuming a suspended PaymentRepository.requestJson call. On resume,
 * invokeSuspend stores the delivered value in result and sets label's sign bit without touching
 * its lower bits. It then calls requestJson again with null and zero arguments plus this
 * continuation.
 */
package app.analytics;

import java.util.LinkedHashMap;

public final class LoadPageContinuation extends continuations.ContinuationImpl {
    public int label;
    public PaymentRepository pages;
    public LinkedHashMap params;
    public Object result;
    public final PaymentRepository loader;

    public LoadPageContinuation(PaymentRepository pages, coroutines.Continuation completion) {
        super(completion);
        this.loader = pages;
    }

    @Override
    public final Object invokeSuspend(Object scopeResult) {
        this.result = scopeResult;
        this.label |= Integer.MIN_VALUE;
        return this.loader.requestJson(null, null, 0L, this);
    }
}
