/*
 * Draws the label for one income tab button as the title followed by the count in parentheses, so
 * a title with a count of 3 reads "title (3)". The text uses UiComponents.primaryColor when
 * $enabled is true and subtitleColor otherwise. IncomeSectionItem passes the tab's selected state
 * as $enabled.
 */
package app.order2;

import app.bitmap.load.UiComponents;
import G1.Unit;
import T1.Intrinsics;

public final class CountLabel implements S1.f_2 {
    public final String $title;
    public final int $orderCount;
    public final boolean $enabled;

    public CountLabel(String title, int orderCount, boolean enabled) {
        this.$title = title;
        this.$orderCount = orderCount;
        this.$enabled = enabled;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        s.m0_2 rowScope = (s.m0_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(rowScope, "$this$TextButton");
        // The text is emitted unless the changed mask, after masking with 17, equals 16 and
        // composer.B() returns true; in that case only composer.O() is called.
        if ((changed & 17) != 16 || !composer.B()) {
            H.G2.b(this.$title + " (" + this.$orderCount + ")", null, this.$enabled ? UiComponents.primaryColor : UiComponents.subtitleColor, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
