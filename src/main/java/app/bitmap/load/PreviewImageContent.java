/*
 * Composable content that draws one SkeletonBlock with progress false and i2 of 2, so progress
 * counts as defaulted; when the low two bits of the second argument equal 2 and composer.B() is
 * true, it calls composer.O() instead.
 */
package app.bitmap.load;

import G1.Unit;

import S1.Function2;

public final class PreviewImageContent implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ImageComponents.SkeletonBlock(androidx.compose.foundation.layout.b_2.a.b(), false, composer, 0, 2);
        }
        Unit ins = Unit.INSTANCE;
        return ins;
    }
}
