/*
 * Re-invokes an account screen composable with the repository, destination, navigation callback
 * and change flags captured at construction. Variants 0 and 1 both show showAccountPanel; 2 and
 * any other value show OrderReviewEntry. Each path sets the lowest bit of the saved flags and
 * passes them through updateChangedFlags.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;
import app.privacy.Destination;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class RenderLambda implements Function2 {
    public final int variant;
    public final PaymentRepository repository;
    public final Destination destination;
    public final Function1 onNavigate;
    /**
     * These are the flags from the original call, reused on every re-invocation instead of the
     * flags supplied to invoke.
     */
    public final int changed;

    public RenderLambda(PaymentRepository repository, Destination destination, Function1 onNavigate, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                AccountScreenKt.showAccountPanel(this.repository, this.destination, this.onNavigate, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AccountScreenKt.showAccountPanel(this.repository, this.destination, this.onNavigate, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AccountScreenKt.OrderReviewEntry(this.repository, this.destination, this.onNavigate, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AccountScreenKt.OrderReviewEntry(this.repository, this.destination, this.onNavigate, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
