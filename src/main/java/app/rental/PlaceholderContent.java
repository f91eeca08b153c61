/*
 * Three shared content blocks chosen by an integer kind. Kind 0 draws a 24-sized icon from a
 * painter resource, tinted with LoadingState.iconTint. Kind 1 draws fixed text at size 14, and any
 * other kind draws fixed text at size 12. Each branch reads the composer from the first argument
 * and the change flags from the second.
 */
package app.rental;

import H.G2;
import util.JsonUtils;

public final class PlaceholderContent implements S1.Function2 {
    public static final PlaceholderContent closeCategory = new PlaceholderContent(0);
    public static final PlaceholderContent searchDevices = new PlaceholderContent(1);
    public static final PlaceholderContent commentPrompt = new PlaceholderContent(2);
    public final int kind;

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Drawing is skipped through composer.O() when the low two flag bits equal 2 and
                // composer.B() returns true, and the other branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    H.B0_2.a(JsonUtils.loadPainter(2130968579, composer), "\u5173\u95ed\u5206\u7c7b\u9009\u62e9", androidx.compose.foundation.layout.c_2.m(X.n_2.a, 24), LoadingState.iconTint, composer, 3504, 0);
                }
                return G1.n_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    G2.b("\u641c\u7d22\u76f8\u673a\u3001\u955c\u5934\u3001\u65e0\u4eba\u673a", null, 0L, m2.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return G1.n_2.a;
            // Every kind other than 0 and 1 lands here, so a new constant with kind 3 would draw
            // this same text.
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    G2.b("\u5bf9\u4f5c\u54c1\u8bc4\u8bba\u4e00\u4e0b\u5427\u2026", null, 0L, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return G1.n_2.a;
        }
    }
}
