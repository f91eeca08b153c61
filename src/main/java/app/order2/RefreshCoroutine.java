/*
 * Coroutine body that calls AccountScreenKt.openInvoiceTitles with the stored page model,
 * repository and page id. invoke builds a fresh copy through create and runs its body at once with
 * Unit. It returns Unit whatever the body returns.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final PageViewModel store;
    public final PaymentRepository amountState;
    public final long pageId;

    public RefreshCoroutine(PageViewModel store, PaymentRepository amountState, long pageId, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.amountState = amountState;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance bound to the given completion and carrying the same three
        // captured values.
        return new RefreshCoroutine(store, amountState, pageId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        AccountScreenKt.openInvoiceTitles(store, amountState, pageId);
        return Unit.INSTANCE;
    }
}
