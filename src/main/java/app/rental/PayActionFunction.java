/*
 * Wraps four composable calls in one Function2 so that a composable can be run again with its
 * original arguments, and kind picks the target. The stored objects sit in untyped slots whose
 * types depend on kind. invoke casts them back and forwards them together with the composer, the
 * updated flags and the stored defaults.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.bitmap.load.UiComponents;
import app.checkout.AddressEditor;
import activity.ConfirmDialogComposable;
import runtime.Composer;
import runtime.ComposeFlags;
import functions.ClickAction;
import functions.EventSink;
import functions.Function2;
import base.Unit;

public final class PayActionFunction implements Function2 {
    /**
     * Selects the target. The first constructor fixes 2 and the second fixes 1, and the third
     * takes kind from the caller: 0 calls categoryPicker, and any value other than 0, 1 or 2 calls
     * renderOrderTabs.
     */
    public final int kind;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final int seq;
    public final int defaults;
    public final String third;

    /**
     * For kind 2, the order id goes to third and the string to first, matching the argument order
     * of showConfirmDialog.
     */
    public PayActionFunction(PaymentRepository paymentRepository, ClickAction clickAction, String orderId, String mainArrayItem, int seq, int defaults) {
        this.kind = 2;
        this.second = paymentRepository;
        this.fourth = clickAction;
        this.third = orderId;
        this.first = mainArrayItem;
        this.seq = seq;
        this.defaults = defaults;
    }

    public PayActionFunction(String text, ClickAction clickAction, String detail, ClickAction clickAction2, int seq, int defaults) {
        this.kind = 1;
        this.seq = seq;
        this.defaults = defaults;
        this.third = text;
        this.fourth = clickAction;
        this.second = detail;
        this.first = clickAction2;
    }

    /**
     * The type of extra depends on kind. It is cast to ClickAction for kind 0 and to String for
     * the default branch, so a mismatched type fails with ClassCastException when invoke runs.
     */
    public PayActionFunction(PaymentRepository paymentRepository, String orderId, EventSink eventSink, Object extra, int seq, int defaults, int kind) {
        this.kind = kind;
        this.second = paymentRepository;
        this.third = orderId;
        this.first = eventSink;
        this.fourth = extra;
        this.seq = seq;
        this.defaults = defaults;
    }

    // Re-runs the composable with the stored flags, marking them as forced
    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) arg;
                // Example: a seq of 6 becomes 7 before updateChangedFlags, and a seq of 7 stays 7.
                // The changed argument passed to invoke is not used in any branch.
                int flags0 = ComposeFlags.updateChangedFlags(seq | 1);
                ClickAction clickAction = (ClickAction) this.fourth;
                ListingCardsKt.categoryPicker((PaymentRepository) this.second, this.third, (EventSink) this.first, clickAction, composer0, flags0, this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) arg;
                int flags1 = ComposeFlags.updateChangedFlags(seq | 1);
                UiComponents.showSummaryRow(this.third, (ClickAction) this.fourth, (String) this.second, (ClickAction) this.first, composer1, flags1, this.defaults);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) arg;
                int flags2 = ComposeFlags.updateChangedFlags(seq | 1);
                ConfirmDialogComposable.showConfirmDialog((PaymentRepository) this.second, (ClickAction) this.fourth, this.third, (String) this.first, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) arg;
                int flags3 = ComposeFlags.updateChangedFlags(seq | 1);
                AddressEditor.renderOrderTabs((PaymentRepository) this.second, this.third, (EventSink) this.first, (String) this.fourth, composer3, flags3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
