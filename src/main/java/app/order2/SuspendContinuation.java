/*
 * Keeps the ApiClient and the last resumed value so that a suspended submitFeedback call can
 * continue.
 */
package app.order2;

// Continuation used by ApiClient.submitFeedback.
public final class SuspendContinuation extends M1.c_2 {
    public final ApiClient block;
    public Object result;
    public int stateBits;

    public SuspendContinuation(ApiClient requestBuilder, M1.c_2 continuation) {
        super(continuation);
        this.block = requestBuilder;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits, then calls submitFeedback with null, null, 0L and this
        // object as the continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.block.submitFeedback(null, null, 0L, this);
    }
}
