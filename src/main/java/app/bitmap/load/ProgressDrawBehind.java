/*
 * Paints a gradient behind the element, shifting its two end points with a fraction read from an
 * optional ProgressHolder and rounding it by a gap that depends on the centered flag.
 */
package app.bitmap.load;

import G1.n_2;
import L.S0_2;
import S1.c_2;
import T1.i_2;
import a.a_2;
import g0.d_2;

public final class ProgressDrawBehind implements c_2 {
        public final ProgressHolder progressHolder;
        public final boolean centered;

        public ProgressDrawBehind(ProgressHolder progressHolder, boolean centered) {
            this.progressHolder = progressHolder;
            this.centered = centered;
        }

        // Draws a rounded gradient highlight whose position follows the current fraction.
        @Override
        public final Object i(Object scope) {
            d_2 drawScope = (d_2) scope;
            i_2.e(drawScope, "$this$drawBehind");
            ProgressHolder progressHolder = this.progressHolder;
            S0_2 fractionHolder;
            // The fraction falls back to 0.5 when the holder or its inner state is null; otherwise
            // the inner state is unwrapped to a float.
            float fract = (progressHolder == null || (fractionHolder = (S0_2) progressHolder.fractionState.getValue()) == null) ? 0.5f : ((Number) fractionHolder.getValue()).floatValue();
            float gap = centered ? d0.f_2.c(drawScope.b()) / 2 : drawScope.G(9);
            // The range is 360 + 540 = 900. So fraction 0.5 gives offset 450 and end points at 0
            // and 450, while fraction 0 gives -450 and 0.
            float offset = fract * (360 + 2 * 270);
            d_2.s0(drawScope, new e0.D_2(ImageComponents.colors, a_2.k(offset - 450.0f, 0.0f), a_2.k(offset, 250.0f), 0), 0L, 0L, o0.c_2.a(gap, gap), null, 246);
            return n_2.a;
        }
    }
