/*
 * Coroutine body that pushes a value from counter into onCount through JsonUtils.updateCount. It
 * does so only when pager.j.e() returns true and the flag holder holds false. invoke makes a copy
 * for the continuation through k, runs m at once and returns Unit.
 */
package app.rental;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCountCoroutine extends M1.i_2 implements Function2 {
    public final x.d_2 counter;
    public final L.c0_2 flag;
    public final L.g0_2 onCount;

    public RefreshCountCoroutine(x.d_2 counter, L.c0_2 flag, L.g0_2 onCount, Continuation completion) {
        super(2, completion);
        this.counter = counter;
        this.flag = flag;
        this.onCount = onCount;
    }

    @Override
    public final Object invoke(Object n, Object self) {
        CoroutineScope p0 = (CoroutineScope) n;
        RefreshCountCoroutine n2 = (RefreshCountCoroutine) this.k((Continuation) self, p0);
        Unit unit = Unit.INSTANCE;
        n2.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation param1, Object param2) {
        // The scope argument is ignored; only the continuation changes.
        return new RefreshCountCoroutine(counter, flag, onCount, param1);
    }

    @Override
    public final Object m(Object arg0) {
        V1.a_2.h0(arg0);
        x.F_2 pager = counter;
        if (pager.j.e()) {
            L.c0_2 n = flag;
            // A true flag skips the update. The holder must hold a non-null Boolean, since it is
            // unboxed here.
            if (!(Boolean) n.getValue()) {
                // The value comes from the method j(), which is a different member from the field
                // j tested above.
                int value = pager.j();
                JsonUtils.updateCount(onCount, value);
            }
        }

        return Unit.INSTANCE;
    }
}
