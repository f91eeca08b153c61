/*
 * Two shared instances render fixed content with a p_2 composer: $id 0 (supportInstance) draws an
 * icon from JsonUtils.iconPainter with a fixed description string, and any other $id
 * (welcomeInstance) emits one fixed string through G2.b.
 */
package app.privacy;

import G1.Unit;
import H.B0_2;
import H.G2;
import L.p_2;
import S1.Function2;
import X.n_2;
import app.common.JsonUtils;

public final class SupportScreenContent implements Function2 {
    public static final SupportScreenContent supportInstance = new SupportScreenContent(0);
    public static final SupportScreenContent welcomeInstance = new SupportScreenContent(1);
    public final int $id;

    public SupportScreenContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any nonzero $id, not only 1, takes the text branch; both branches share the skip test
        // that runs only composer.O() when flags & 3 equals 2 and composer.B() returns true.
        if (this.$id != 0) {
            p_2 composer = (p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                G2.b("\u6b22\u8fce\u4f7f\u7528\u5185\u5565", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        } else {
            p_2 composer2 = (p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                composer2.O();
            } else {
                B0_2.a(JsonUtils.iconPainter(2130968600, composer2), "\u5728\u7ebf\u5ba2\u670d", androidx.compose.foundation.layout.c_2.m(n_2.a, 26), 0L, composer2, 432, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
