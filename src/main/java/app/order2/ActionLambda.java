/*
 * Re-invokes one of two composables with the title, message, click handler and change flags
 * captured at construction, and the variant picks which one. Variant 0 draws ShowStatusCard, and
 * any other value draws ActionRow. Both paths set the lowest bit of the saved flags and pass them
 * through RuntimeHelpers.updateChangedFlags. The flag argument given to invoke is read but not
 * used.
 */
package app.order2;

import app.ui.AppScreens;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final String title;
    public final String message;
    public final Function0 onClick;
    public final int changed;

    public ActionLambda(String title, String message, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                AppScreens.ShowStatusCard(this.title, this.message, this.onClick, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.ActionRow(this.title, this.message, this.onClick, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
