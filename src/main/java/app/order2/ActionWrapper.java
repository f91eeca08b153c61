/*
 * Runs one of three actions chosen by the kind fixed at construction: remove location updates for
 * a listener, put a string into a V.v_2 target, or remove a pending Handler callback. Target and
 * argument are cast to the types their branch expects, so they must match the kind.
 */
package app.order2;

import android.location.LocationManager;
import android.os.Handler;

@SuppressWarnings({
        "BooleanMethodIsAlwaysInverted",
        "ResultOfMethodCallIgnored",
})
public final class ActionWrapper implements S1.c_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ActionWrapper(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object i(Object param) {
        switch (this.kind) {
            case 0:
                ((LocationManager) this.target).removeUpdates((SingleLocationListener) this.argument);
                return G1.n_2.a;
            case 1:
                // Kind 1 stores, under the argument key, the param string passed through b2.f_2.L0
                // with 1000; a non-String param fails the cast.
                String truncateValue = (String) param;
                T1.i_2.e(truncateValue, "it");
                Object target = this.target;
                ((V.v_2) target).put((String) this.argument, b2.f_2.L0(1000, truncateValue));
                return G1.n_2.a;
            // Every kind other than 0 and 1 lands here and needs a Handler target.
            default:
                ((Handler) this.target).removeCallbacks((x0.s_2) this.argument);
                return G1.n_2.a;
        }
    }
}
