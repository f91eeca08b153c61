/*
 * A suspend block that, when run, reads the address from the captured CheckoutSelection and passes
 * it to the CalendarDraft's updateAddress. It finishes in one step with no suspension.
 */
package app.rental2;

import app.analytics.Address2;
import app.analytics.CheckoutSelection;

public final class LoadSelectionCoroutine extends M1.SuspendLambda implements S1.Function2 {
    public final CalendarDraft store;
    public final CheckoutSelection holder;

    public LoadSelectionCoroutine(CalendarDraft calendarDraft, CheckoutSelection checkoutSelection, K1.Continuation continuation) {
        super(2, continuation);
        this.store = calendarDraft;
        this.holder = checkoutSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSelectionCoroutine loadSelection = (LoadSelectionCoroutine) create((K1.Continuation) obj2, (app.dispatch.CoroutineScope) obj);
        G1.Unit unit = G1.Unit.INSTANCE;
        loadSelection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K1.Continuation create(K1.Continuation continuation, Object obj) {
        // The copy keeps only the draft and the selection; the scope argument is unused.
        return new LoadSelectionCoroutine(this.store, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.ResultHelper.throwOnFailure(obj);
        // The address is read when the block runs, not when it is built, so the value written is
        // whatever the selection holds at that moment.
        Address2 address = this.holder.address;
        store.updateAddress(address);
        return G1.Unit.INSTANCE;
    }
}
