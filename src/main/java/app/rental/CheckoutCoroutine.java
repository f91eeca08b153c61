/*
 * Coroutine body that, when run, makes one call to JsonUtils.refreshSafe with the eight values
 * captured at construction and returns Unit. invoke builds a new instance for the given
 * continuation through k and calls m on it at once, so the body runs in the caller rather than
 * being suspended. k copies every captured field, so each run passes the same inputs to
 * refreshSafe.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutCoroutine extends M1.i_2 implements Function2 {
    public final PaymentRepository appState;
    public final CoroutineScope api;
    public final L.c0_2 loading;
    public final ApiRepository callback;
    public final L.c0_2 stock;
    public final L.c0_2 total;
    public final L.c0_2 selection;
    public final L.g0_2 form;

    public CheckoutCoroutine(PaymentRepository appState, CoroutineScope api, L.c0_2 loading, ApiRepository callback, L.c0_2 stock, L.c0_2 total, L.c0_2 selection, L.g0_2 form, Continuation completion) {
        super(2, completion);
        this.appState = appState;
        this.api = api;
        this.loading = loading;
        this.callback = callback;
        this.stock = stock;
        this.total = total;
        this.selection = selection;
        this.form = form;
    }

    @Override
    public final Object invoke(Object n, Object self) {
        CoroutineScope p0 = (CoroutineScope) n;
        // The scope argument is passed to k as its second parameter, but k ignores it and reuses
        // the captured api scope.
        CheckoutCoroutine n2 = (CheckoutCoroutine) this.k((Continuation) self, p0);
        Unit unit = Unit.INSTANCE;
        n2.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation param1, Object param2) {
        // Only the continuation changes between copies; all eight captured values are carried over
        // as they are.
        return new CheckoutCoroutine(appState, api, loading, callback, stock, total, selection, form, param1);
    }

    @Override
    public final Object m(Object arg0) {
        V1.a_2.h0(arg0);
        // m returns Unit whatever refreshSafe does, so invoke never passes on a result from it.
        JsonUtils.refreshSafe(appState, api, loading, callback, stock, total, selection, form);
        return Unit.INSTANCE;
    }
}
