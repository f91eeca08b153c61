/*
 * Holds the state of a suspended BringIntoViewFunction call between resumptions: a saved index, a
 * rectangle, a label and locals. On resume it stores the result, sets the top bit of resultFlags
 * and calls the host again with itself as continuation.
 */
package app.scroll;

import app.invoice.ComposeRectF;

import coroutines.ContinuationImpl;

/**
 * [BringIntoViewFunction] 挂起调用的续体
 */
public final class BringIntoViewContinuation extends ContinuationImpl {
    public final BringIntoViewFunction host;

    public int savedIndex;

    public ComposeRectF rect;

    public BringIntoViewContinuation(BringIntoViewFunction block, ContinuationImpl retryCount) {
        super(retryCount);
        host = block;
    }

    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        savedValue = result;
        resultFlags |= 0x80000000;
        return host.invoke(null, this);
    }

    public Object savedValue;

    public int savedLabel;

    public Object[] savedLocals;
}
