/*
 * A suspend block that passes a page index, fixed at construction, to the CalendarDraft's
 * updateDeliveryType and finishes without suspending. invoke builds a copy for the given
 * continuation and runs it immediately.
 */
package app.rental2;

public final class SelectPageCoroutine extends M1.SuspendLambda implements S1.Function2 {
    public final CalendarDraft store;
    public final int pageIndex;

    public SelectPageCoroutine(CalendarDraft calendarDraft, int index, K1.Continuation continuation) {
        super(2, continuation);
        this.store = calendarDraft;
        this.pageIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectPageCoroutine select = (SelectPageCoroutine) create((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj);
        G1.Unit unit = G1.Unit.INSTANCE;
        select.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K1.Continuation create(K1.Continuation continuation, Object obj) {
        return new SelectPageCoroutine(this.store, this.pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.ResultHelper.throwOnFailure(obj);
        // The index is passed on as it is; no range check is done here.
        store.updateDeliveryType(pageIndex);
        return G1.Unit.INSTANCE;
    }
}
