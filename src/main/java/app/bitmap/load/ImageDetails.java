/*
 * Deferred composable call that replays ComposeHelpers.DetailsRow with the captured title,
 * subtitle, onClick, actionText, enabled, singleLine, mode and flags. The stored changed flags get
 * bit 0 set and pass through L.d_2.a0 before being forwarded, so a stored 6 becomes a0(7).
 */
package app.bitmap.load;

import app.ui.helpers.ComposeHelpers;

import G1.Unit;

import S1.Function1;

import S1.Function2;

public final class ImageDetails implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final String actionText;
    public final boolean enabled;
    public final boolean singleLine;
    public final int mode;
    public final int changed;
    public final int flags;

    public ImageDetails(String title, String subtitle, Function1 onClick, String actionText, boolean enabled, boolean singleLine, int mode, int changed, int flags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.actionText = actionText;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.mode = mode;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer comes from the first argument; the getClass call below throws
        // NullPointerException for a null second argument, whose value is otherwise unused.
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).getClass();
        int updated = L.d_2.a0(changed | 1);
        String title = this.title;
        int mode = this.mode;
        int flags = this.flags;
        ComposeHelpers.DetailsRow(title, subtitle, onClick, actionText, enabled, singleLine, mode, composer, updated, flags);
        Unit ins = Unit.INSTANCE;
        return ins;
    }
}
