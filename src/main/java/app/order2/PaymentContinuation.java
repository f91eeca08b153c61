/*
 * Carries the state of a suspended awaitConfirmation call. On resume it stores the result, sets
 * the sign bit of stateFlags, and re-enters awaitConfirmation with itself, passing null or zero
 * for the other arguments.
 */
package app.order2;

import app.analytics.PaymentRepository;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import dialogs.ConfirmDialogComposable;

public final class PaymentContinuation extends ContinuationImpl {
    public PaymentRepository composer;
    public long resultBits;
    public Object value;
    public int stateFlags;

    public PaymentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConfirmDialogComposable.awaitConfirmation(null, null, null, 0L, this);
    }
}
