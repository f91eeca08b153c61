/*
 * Composable content for the billing parts of the rental checkout, with the stored kind picking
 * one of four bodies. Kind 0 shows the checkout error with a retry action, and kind 1 draws a
 * section header and the payment summary inside a column. Kind 2 wraps a kind 1 instance in a
 * content section, and any other kind draws the payment summary, a spacer, the deposit row and a
 * note. Every body reads the shared price state and caches presenter callbacks in the composer,
 * rebuilding them only when the presenter changes.
 */
package app.rental2;

import app.bitmap.load.UiComponents;
import app.ui.helpers.ComposeHelpers;
import callables.BoundReference;
import composables.ComposableLambdas;
import functions.ClickAction;
import functions.ComposableContent;
import json.JsonUtils;
import jvm.Intrinsics;
import jvm.Reference;
import lang.Unit;
import layout.ColumnScope;
import layout.Spacing;
import lazy.LazyItemScope;
import material.BasicText;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ReadableState;

public final class RentalBillingItems implements ComposableContent {

    /**
     * Values 0, 1 and 2 select their own cases; every other value, such as 3, runs the default
     * body.
     */
    public final int kind;
    public final RentalViewModel presenter;
    public final MutableState priceState;

    public RentalBillingItems(RentalViewModel presenter, MutableState priceState, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String error = ((CheckoutState) this.priceState.getValue()).error;
                    composer.startReplaceGroup(-1519349644);
                    RentalViewModel rentalViewModel = this.presenter;
                    boolean presenterChanged = composer.changed(rentalViewModel);
                    Object remembered = composer.rememberedValue();
                    // The retry supplier is cached per presenter; a new presenter or an empty slot
                    // creates a fresh one.
                    if (presenterChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateSupplier(rentalViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The error is re-read from the state on each recomposition, so a changed
                    // error redraws with the same cached retry action.
                    UiComponents.showErrorWithRetry(error, (ClickAction) remembered, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                // Unlike the other cases, this body runs with a ColumnScope receiver, which
                // matches how case 2 hosts it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CheckoutBlock");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RentalOrderSections.SectionHeader("费用明细", androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 0.0f, 0.0f, 0.0f, 18, 7), composer2, 54);
                    CheckoutState checkoutState = (CheckoutState) this.priceState.getValue();
                    composer2.startReplaceGroup(-406620850);
                    RentalViewModel rentalViewModel2 = this.presenter;
                    boolean presenterChanged2 = composer2.changed(rentalViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (presenterChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                        // The bound reference calls the presenter's reprice method with no
                        // arguments. It is reused across recompositions until the presenter
                        // changes.
                        remembered2 = new BoundReference(0, rentalViewModel2, RentalViewModel.class, "reprice", "reprice()V", 0, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    RentalOrderSections.PaymentSummary(checkoutState, (ClickAction) ((Reference) remembered2), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A new kind 1 instance sharing this presenter and state is handed to
                    // rememberLambda, so the header and summary are drawn as the content section's
                    // body.
                    RentalOrderSections.ContentSection(ComposableLambdas.rememberLambda(-270808839, new RentalBillingItems(this.presenter, this.priceState, 1), composer3), composer3, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The state is read twice here: once for the summary, and again for the
                    // deposit amount taken from the price JSON.
                    ReadableState readableState = this.priceState;
                    CheckoutState checkoutState2 = (CheckoutState) readableState.getValue();
                    composer4.startReplaceGroup(-406314962);
                    RentalViewModel rentalViewModel3 = this.presenter;
                    boolean presenterChanged3 = composer4.changed(rentalViewModel3);
                    Object remembered3 = composer4.rememberedValue();
                    if (presenterChanged3 || remembered3 == ComposerEmpty.EMPTY) {
                        // This is the same reprice reference as in case 1, but cached under its
                        // own replace group so each case keeps a separate slot.
                        remembered3 = new BoundReference(0, rentalViewModel3, RentalViewModel.class, "reprice", "reprice()V", 0, 8);
                        composer4.updateRememberedValue(remembered3);
                    }
                    composer4.end(false);
                    RentalOrderSections.PaymentSummary(checkoutState2, (ClickAction) ((Reference) remembered3), composer4, 0);
                    Spacing.Spacer(composer4, androidx.compose.foundation.layout.c_2.g(Modifier.INSTANCE, 20));
                    // The deposit amount is the price object's "total_pledge_money" string, passed
                    // through formatMoney before display.
                    RentalOrderSections.InfoRow("押金（单独授权）", RentalOrderSections.formatMoney(JsonUtils.optString(((CheckoutState) readableState.getValue()).price, "total_pledge_money")), 0L, composer4, 6, 4);
                    // The text size 12 is packed with packIntAsFloat before being passed to Text.
                    long packedSize = ComposeHelpers.packIntAsFloat(12);
                    BasicText.Text("信用减免以授权结果为准", null, UiComponents.subtitleColor, packedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
