/*
 * Coroutine body that opens invoice details for the stored order id through AccountScreenKt when
 * the current tab value is "details" or "titles"; any other tab value does nothing. invoke creates
 * a copy bound to the given continuation through create and runs invokeSuspend at once, so the tab
 * value is read when the job runs, not when it is built.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;
import app.dispatch.CoroutineScope;
import G1.Unit;
import K1.Continuation;
import L.MutableState;
import M1.SuspendLambda;
import S1.Function2;

public final class TabRefreshJob extends SuspendLambda implements Function2 {
    public final MutableState tabType;
    public final PageViewModel viewState;
    public final PaymentRepository session;
    public final long orderId;

    public TabRefreshJob(MutableState mutableState, PageViewModel pageViewModel, PaymentRepository paymentRepository, long j, Continuation continuation) {
        super(2, continuation);
        this.tabType = mutableState;
        this.viewState = pageViewModel;
        this.session = paymentRepository;
        this.orderId = j;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TabRefreshJob job = (TabRefreshJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PaymentRepository session = this.session;
        // Copies all four captured values into the new instance, so every run uses the same tab
        // state, view model, repository and id.
        long orderId = this.orderId;
        return new TabRefreshJob(tabType, viewState, session, orderId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.a_2.h0(obj);
        // The tab state's value is cast to String before the lookup.
        if (H1.m_2.Y(new String[]{"details", "titles"}).contains((String) tabType.getValue())) {
            AccountScreenKt.openInvoiceDetails(viewState, session, orderId);
        }
        return Unit.INSTANCE;
    }
}
