/*
 * Applies one transform gesture step to shared zoom state. It multiplies the scale by the zoom
 * change, clamps the result to 1–5, updates the zoomed flag and moves the pan offset; both kind
 * values run the same steps.
 */
package app.rental;

import G1.Unit;
import S1.Function3;
import app.util.JsonUtils;

public final class ZoomGestureHandler implements Function3 {
    public final int kind;
    public final L.f0_2 scale;
    public final L.c0_2 zoomed;
    public final L.c0_2 offset;

    public ZoomGestureHandler(L.f0_2 scale, L.c0_2 zoomed, L.c0_2 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.zoomed = zoomed;
        this.offset = offset;
    }

    @Override
    public final Object g(Object v, Object v2, Object v3) {
        int kind = this.kind;
        float zoomChange = (Float) v;
        d0.c_2 panChange = (d0.c_2) v2;
        switch (kind) {
            case 0:
                {
                    // Scale is kept between 1x and 5x; the pan offset resets once fully zoomed out.
                    L.f0_2 scale = this.scale;
                    // For example, scale 4 and zoomChange 1.5 give 6, which is stored as 5; scale
                    // 1 and zoomChange 0.5 give 0.5, which is stored as 1.
                    scale.h(JsonUtils.coerceIn(scale.g() * zoomChange, 1.0F, 5.0F));
                    // The flag uses 1.05 rather than 1, so a scale of 1.02 counts as not zoomed
                    // even though the pan still moves.
                    Boolean zoomedIn = scale.g() > 1.05F;
                    this.zoomed.setValue(zoomedIn);
                    float current = scale.g();
                    L.c0_2 offset = this.offset;
                    // At exactly 1.0 the offset is packed as 0. Above that, d0.c_2.i combines the
                    // stored offset with this step's pan.
                    long packed = current == 1.0F ? 0L : d0.c_2.i(((d0.c_2) offset.getValue()).a_4, panChange.a_4);
                    offset.setValue(new d0.c_2(packed));
                    return Unit.a;
                }
            default:
                {
                    L.f0_2 scale = this.scale;
                    // Same clamp to the 1–5 range as the kind 0 branch.
                    scale.h(JsonUtils.coerceIn(scale.g() * zoomChange, 1.0F, 5.0F));
                    Boolean zoomedIn = scale.g() > 1.05F;
                    this.zoomed.setValue(zoomedIn);
                    float current = scale.g();
                    L.c0_2 offset = this.offset;
                    // Same rule: zero offset at scale 1, otherwise d0.c_2.i of the stored offset
                    // and the pan.
                    long packed = current == 1.0F ? 0L : d0.c_2.i(((d0.c_2) offset.getValue()).a_4, panChange.a_4);
                    offset.setValue(new d0.c_2(packed));
                    return Unit.a;
                }
        }
    }
}
