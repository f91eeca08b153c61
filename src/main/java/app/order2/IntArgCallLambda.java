/*
 * Holds only changedFlags. When invoked, it calls AccountScreenKt.showCityJoinScreen with the
 * composer and with those flags after their lowest bit is set and they pass through L.d_2.a0.
 */
package app.order2;

import app.invoice.AccountScreenKt;
import G1.Unit;
import S1.Function2;

public final class IntArgCallLambda implements Function2 {
    public final int changedFlags;

    public IntArgCallLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = L.d_2.a0(this.changedFlags | 1);
        AccountScreenKt.showCityJoinScreen(flags, composer);
        return Unit.a;
    }
}
