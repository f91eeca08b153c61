/*
 * Deferred composable call that replays UiComponents.NetworkImage with the captured url, modifier,
 * allowUpscale, preferExact, description and flags, taking the composer from the first argument.
 * The stored changed value gets bit 0 set and passes through L.d_2.a0; the second argument is only
 * null-checked by getClass.
 */
package app.bitmap.load;

import G1.Unit;

import S1.Function2;

public final class ImageSpec implements Function2 {
    public final X.q_2 modifier;
    public final boolean allowUpscale;
    public final boolean preferExact;
    public final String description;
    public final int changed;
    public final int flags;
    public final String url;

    public ImageSpec(String url, X.q_2 modifier, boolean allowUpscale, boolean preferExact, String description, int changed, int flags) {
        super();
        this.url = url;
        this.modifier = modifier;
        this.allowUpscale = allowUpscale;
        this.preferExact = preferExact;
        this.description = description;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).getClass();
        int updated = L.d_2.a0(changed | 1);
        String description = this.description;
        int flags = this.flags;
        UiComponents.NetworkImage(url, modifier, this.allowUpscale, preferExact, description, composer, updated, flags);
        Unit ins = Unit.INSTANCE;
        return ins;
    }
}
