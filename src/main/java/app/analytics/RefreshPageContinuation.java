/*
 * Holds the state for resuming a suspended PaymentRepository.postForm call. invokeSuspend stores
 * the delivered value in result and sets label's sign bit without touching its lower bits. It then
 * re-enters postForm with null and zero arguments and this continuation.
 */
package app.analytics;

import java.util.LinkedHashMap;

public final class RefreshPageContinuation extends continuations.ContinuationImpl {
    public int label;
    public PaymentRepository pages;
    public LinkedHashMap params;
    public Object result;
    public final PaymentRepository loader;

    public RefreshPageContinuation(PaymentRepository pages, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = pages;
    }

    @Override
    public final Object invokeSuspend(Object scopeResult) {
        this.result = scopeResult;
        this.label |= Integer.MIN_VALUE;
        return this.loader.postForm(null, null, 0L, this);
    }
}
