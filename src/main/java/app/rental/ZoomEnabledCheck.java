/*
 * Implements a predicate that returns true only while the shared scale is above 1.0, so gestures
 * are enabled just when the image is zoomed in; both kind values give the same result.
 */
package app.rental;

import S1.Function1;

public final class ZoomEnabledCheck implements Function1 {
    public final int kind;
    public final L.f0_2 scale;

    public ZoomEnabledCheck(L.f0_2 scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object i(Object v) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Exactly 1.0 gives false, so an image at rest takes no transform gestures.
                return scale.g() > 1.0F;
            default:
                return scale.g() > 1.0F;
        }
    }
}
