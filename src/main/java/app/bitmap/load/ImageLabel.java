/*
 * Deferred composable call that replays UiComponents.LabelRow with the captured label, ellipsize
 * flag, action and flags, using the composer from the first argument and the stored changed value
 * with bit 0 set, passed through L.d_2.a0.
 */
package app.bitmap.load;

import G1.Unit;

import S1.Function0;

import S1.Function2;

public final class ImageLabel implements Function2 {
    public final String label;
    public final boolean ellipsize;
    public final Function0 action;
    public final int changed;
    public final int flags;

    public ImageLabel(String label, boolean ellipsize, Function0 action, int changed, int flags) {
        super();
        this.label = label;
        this.ellipsize = ellipsize;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A null second argument throws NullPointerException on the next line.
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).getClass();
        int updated = L.d_2.a0(changed | 1);
        Function0 action = this.action;
        int flags = this.flags;
        UiComponents.LabelRow(label, ellipsize, action, composer, updated, flags);
        Unit ins = Unit.INSTANCE;
        return ins;
    }
}
