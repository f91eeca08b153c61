/*
 * Supplies the label shown inside a button, chosen by two fixed fields. Mode 0 fills a TextButton
 * with an agreement title at 12 sp, and any other mode fills an OutlinedButton with no size
 * passed. In both branches isDeviceHosting picks which of two fixed strings is shown, and the unit
 * value G1.n_2.a is returned either way.
 */
package app.order2;

public final class AgreementButtonContent implements S1.f_2 {
    public final int mode;
    public final boolean isDeviceHosting;

    public AgreementButtonContent(int mode, boolean isDeviceHosting) {
        this.mode = mode;
        this.isDeviceHosting = isDeviceHosting;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                s.m0_2 rowScope = (s.m0_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T1.i_2.e(rowScope, "$this$TextButton");
                // The masked flags equal 16 only when bit 0x10 is set and bit 0x01 is clear:
                // changed 16 gives 16 & 0x11 = 16, but 17 gives 17. Only then, and only if
                // composer.B() returns true, is the text left out and composer.O() called instead.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label;
                    if (this.isDeviceHosting) {
                        label = "《设备托管协议》";
                    } else {
                        label = "《投稿协议》";
                    }
                    H.G2.b(label, null, 0L, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return G1.n_2.a;
            }
            default: {
                s.m0_2 rowScope = (s.m0_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T1.i_2.e(rowScope, "$this$OutlinedButton");
                // Same skip test as the TextButton branch, applied to the OutlinedButton scope.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label;
                    if (this.isDeviceHosting) {
                        label = "重新校验";
                    } else {
                        label = "改用顺丰";
                    }
                    H.G2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G1.n_2.a;
            }
        }
    }
}
