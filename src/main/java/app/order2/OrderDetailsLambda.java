/*
 * Composes the header row of an order details section: a bold title taking the spare width, a
 * count of the entries in the orders JSON's items list, and a button disabled while the order
 * resource is loading. The button's click handler is a CouponTask built from the view model, the
 * repository and upgradeNotified, and it is kept in the composition across recompositions.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.bitmap.load.UiComponents;
import core.Unit;
import font.TextWeight;
import functions.ClickAction;
import functions.ComposableContent;
import internal.Intrinsics;
import layouts.Arrangement;
import layouts.FillModifier;
import layouts.RowHelper;
import layouts.RowMeasurePolicy;
import material.Buttons;
import material.Texts;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import support.Helpers;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.JsonUtils;

public final class OrderDetailsLambda implements ComposableContent {
    /**
     * Source of the items list whose size is shown, read on every recomposition.
     */
    public final JSONObject orders;
    public final PageViewModel selectedOrders;
    public final PaymentRepository orderIds;
    /**
     * Holds a ResourceState whose loading flag disables the button.
     */
    public final MutableState order;
    /**
     * Passed into the task but not used as a remember key, so the task keeps the value it was
     * built with until the view model or repository instance changes.
     */
    public final long upgradeNotified;

    public OrderDetailsLambda(JSONObject orders, PageViewModel selectedOrders, PaymentRepository orderIds, MutableState order, long upgradeNotified) {
        this.orders = orders;
        this.selectedOrders = selectedOrders;
        this.orderIds = orderIds;
        this.order = order;
        this.upgradeNotified = upgradeNotified;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 16 set with bit 1 clear means no input changed, so the whole row is skipped if the
        // composer is skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Children are placed from the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeFn factory = ComposeNodeFns.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFns.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeNodeFns.SET_COMPOSITION_LOCALS, localMap);
            ComposeSetter block = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Helpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
            }
            Updater.set(composer, ComposeNodeFns.SET_MODIFIER, materialized);
            Texts.text("订单明细", FillModifier.weighted(), 0L, TextUnits.sp(20), null, TextWeight.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            // For an items list of three entries, the label reads "3 笔".
            String count = JsonUtils.getList("items", orders).size() + " 笔";
            long fontSize = TextUnits.sp(12);
            Texts.text(count, null, UiComponents.SUBTITLE_COLOR, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Read on every pass, so the button's enabled state follows the current loading flag.
            boolean enabledFlag = !((ResourceState) order.getValue()).loading;
            composer.startReplaceGroup(-713477564);
            PageViewModel viewModel = this.selectedOrders;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            PaymentRepository repository = orderIds;
            // Uses | rather than || so both changedInstance checks always run.
            boolean invalid = viewModelChanged | composer.changedInstance(repository);
            Object task = composer.rememberedValue();
            // A new task is built on first composition, when the slot is EMPTY, or when either
            // instance changed. Otherwise the cached one is reused.
            if (invalid || task == ComposerConstants.EMPTY) {
                task = new CouponTask(viewModel, repository, upgradeNotified, 1);
                composer.updateRememberedValue(task);
            }
            ClickAction onClick = (ClickAction) task;
            composer.end(false);
            Buttons.button(onClick, null, enabledFlag, null, null, null, null, null, null, ComposableSingletons22.lambda1, composer, 805306368, 506);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
