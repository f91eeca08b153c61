/*
 * Re-invokes one of seven screen composables, each taking the repository, an id and a navigation
 * callback, using the change flags saved at construction. Variant 0 shows BenefitsScreen, 1
 * ConfirmDialog, 2 ConfirmPanel, 3 GoodsDetailScreen, 4 OrderDetailScreen and 5 OrderStatusScreen;
 * any other value shows ReviewsScreen. Each branch sets the lowest bit of the saved flags and
 * passes them through updateChangedFlags before the call.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.rental2.OrderScreens;
import app.ui.AppScreens;
import dialogs.ConfirmDialogComposable;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TextRenderLambda implements Function2 {
    public final int variant;
    public final PaymentRepository repository;
    public final String id;
    public final Function1 onNavigate;
    /**
     * These are the flags from the first call of the screen, reused on each re-invocation in place
     * of the flags given to invoke.
     */
    public final int changed;

    public TextRenderLambda(PaymentRepository repository, String id, Function1 onNavigate, int changed, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.id = id;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // The flag argument is cast once, before the switch, so a non-Integer fails before any
        // branch runs.
        Integer changedFlags = (Integer) changedArg;
        switch (variant) {
            case 0:
                changedFlags.intValue();
                AppScreens.BenefitsScreen(this.repository, this.id, this.onNavigate, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Like the intValue calls in the other branches, this only touches the argument. A
                // null flag value throws before the dialog is composed; the number itself is
                // otherwise unused.
                changedFlags.getClass();
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                String id = this.id;
                Function1 onNavigate = this.onNavigate;
                ConfirmDialogComposable.ConfirmDialog(this.repository, id, onNavigate, composer, flags);
                return Unit.INSTANCE;
            case 2:
                changedFlags.intValue();
                ConfirmDialogComposable.ConfirmPanel(this.repository, this.id, this.onNavigate, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                changedFlags.intValue();
                int goodsFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                AppScreens.GoodsDetailScreen(this.repository, this.id, this.onNavigate, composer, goodsFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags.intValue();
                int detailFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                OrderScreens.OrderDetailScreen(this.repository, this.id, this.onNavigate, composer, detailFlags);
                return Unit.INSTANCE;
            case 5:
                changedFlags.intValue();
                int statusFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                OrderScreens.OrderStatusScreen(this.repository, this.id, this.onNavigate, composer, statusFlags);
                return Unit.INSTANCE;
            default:
                changedFlags.intValue();
                int reviewFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                AppScreens.ReviewsScreen(this.repository, this.id, this.onNavigate, composer, reviewFlags);
                return Unit.INSTANCE;
        }
    }
}
