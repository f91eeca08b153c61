/*
 * Deferred composable call for one feed result at an index. invoke passes the stored result,
 * index, callback and change flags to the content view for kind 0, or to the placeholder view for
 * any other kind. Bit 0 is set on the stored flags before updateChangedFlags, and the second
 * invoke argument is only unboxed.
 */
package app.rental;

import core.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int index;
    public final ClickAction onDone;
    public final FeedResult result;
    public final int flags;

    public ScreenLambda(FeedResult feedResult, int i, ClickAction clickAction, int i2, int i3) {
        this.kind = i3;
        this.result = feedResult;
        this.index = i;
        this.onDone = clickAction;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                LoadingState.showContent(this.result, this.index, this.onDone, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                LoadingState.showPlaceholder(this.result, this.index, this.onDone, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
