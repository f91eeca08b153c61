/*
 * Renders one text button inside a composable slot and builds its click handler from a large set
 * of captured inputs. The constructor only stores states, a repository, maps, a context, a scope,
 * a title, a duration and a flag. invoke, called with a composer and change bits, remembers a
 * HelpSectionContent handler built from all of these and passes it to Button.textButton with fixed
 * button content. The handler is recreated whenever any captured value differs from the one seen
 * in the last composition.
 */
package app.order2;

import android.content.Context;

import app.cart.CartState;
import app.cart.CouponState;
import app.analytics.PaymentRepository;

import functions.ClickAction;
import functions.Function2;
import lang.Unit;
import material.Button;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.dispatch.CoroutineScope;

import java.util.Map;

public final class HelpSectionLambda implements Function2 {
    public final CoroutineScope navController;
    public final MutableState orderState;
    public final MutableState creditState;
    public final MutableState deliveryState;
    public final MutableState checkState;
    public final MutableState returnState;
    public final MutableState repairState;
    public final MutableState agreementState;
    public final MutableState cancelState;
    public final MutableState ownerState;
    public final MutableState panelState;
    public final MutableState sheetState;
    public final MutableState noticeState;
    public final MutableState bannerState;
    public final MutableState toastState;
    public final boolean isExpanded;
    public final PaymentRepository dialog;
    public final Map labels;
    public final Context context;
    public final Map strings;
    public final MutableState privacyState;
    public final MutableState helpState;
    public final CartState horizontalPadding;
    public final CartState verticalPadding;
    public final CouponState shape;
    public final MutableState contactState;
    public final String title;
    public final long durationMillis;

    /**
     * The parameter order here differs from that of HelpSectionContent: strings comes before
     * labels and panelState before ownerState there. Arguments must therefore be matched by
     * position against that constructor whenever either signature changes.
     */
    public HelpSectionLambda(long durationMillis, PaymentRepository dialog, MutableState orderState, MutableState creditState, MutableState deliveryState, MutableState checkState, MutableState returnState, MutableState repairState, MutableState agreementState, MutableState cancelState, MutableState ownerState, MutableState privacyState, MutableState contactState, MutableState helpState, MutableState panelState, MutableState sheetState, MutableState noticeState, MutableState bannerState, MutableState toastState, CartState horizontalPadding, CartState verticalPadding, CouponState shape, Context context, CoroutineScope navController, String title, Map labels, Map strings, boolean isExpanded) {
        this.navController = navController;
        this.orderState = orderState;
        this.creditState = creditState;
        this.deliveryState = deliveryState;
        this.checkState = checkState;
        this.returnState = returnState;
        this.repairState = repairState;
        this.agreementState = agreementState;
        this.cancelState = cancelState;
        this.ownerState = ownerState;
        this.isExpanded = isExpanded;
        this.dialog = dialog;
        this.labels = labels;
        this.context = context;
        this.strings = strings;
        this.privacyState = privacyState;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.title = title;
        this.durationMillis = durationMillis;
        this.contactState = contactState;
        this.helpState = helpState;
        this.panelState = panelState;
        this.sheetState = sheetState;
        this.noticeState = noticeState;
        this.bannerState = bannerState;
        this.toastState = toastState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low bits mark no change (2) and the composer allows skipping. The
        // remembered handler and the button then stay as they are.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-800468113);
            // A change to any captured input rebuilds the handler.
            boolean wasChanged = composer.changedInstance(this.navController) | composer.changed(this.orderState) | composer.changed(this.creditState) | composer.changed(this.deliveryState) | composer.changed(this.checkState) | composer.changed(this.returnState) | composer.changed(this.repairState) | composer.changed(this.agreementState) | composer.changed(this.cancelState) | composer.changed(this.ownerState) | composer.changedFlag(this.isExpanded) | composer.changedInstance(this.dialog) | composer.changedInstance(this.labels) | composer.changedInstance(this.context) | composer.changedInstance(this.strings);
            // Bitwise OR is used instead of || so every changed call runs. Each call records its
            // argument for the next comparison, and skipping one would misalign the slots read
            // after it.
            wasChanged = wasChanged | composer.changed(this.privacyState) | composer.changed(this.contactState) | composer.changed(this.helpState) | composer.changed(this.panelState) | composer.changed(this.sheetState) | composer.changed(this.noticeState) | composer.changed(this.bannerState) | composer.changed(this.toastState);
            // durationMillis is a long and isExpanded a boolean, so both go through value
            // comparisons rather than instance checks.
            wasChanged = wasChanged | composer.changed(this.horizontalPadding) | composer.changed(this.verticalPadding) | composer.changed(this.shape) | composer.changed(this.title) | composer.changed(this.durationMillis);
            Object value = composer.rememberedValue();
            // A new handler is built on first composition (EMPTY) or after any change; otherwise
            // the stored one is reused.
            if (wasChanged || value == ComposerEmpty.EMPTY) {
                value = new HelpSectionContent(this.durationMillis, this.dialog, this.privacyState, this.contactState, this.helpState, this.orderState, this.creditState, this.deliveryState, this.checkState, this.returnState, this.repairState, this.agreementState, this.cancelState, this.panelState, this.ownerState, this.sheetState, this.noticeState, this.bannerState, this.toastState, this.horizontalPadding, this.verticalPadding, this.shape, this.context, this.navController, this.title, this.strings, this.labels, this.isExpanded);
                composer.updateRememberedValue(value);
            }
            ClickAction onClick = (ClickAction) value;
            composer.end(false);
            // The handler is the only argument that depends on this instance; the button's content
            // is a shared singleton.
            Button.textButton(onClick, null, false, null, null, null, null, null, null, HelpSectionSingletons.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
