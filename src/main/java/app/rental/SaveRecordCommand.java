/*
 * Renders one of thirty small UI fragments, each chosen by an integer variant and each reading the
 * single MutableState that the instance was built with. The framework calls invoke with a scope, a
 * composer and a change mask. invoke switches on variant and either renders inline or hands off to
 * a private helper for variants 19 to 28. Every branch first runs the same skip guard and returns
 * Unit.INSTANCE whatever it draws. Some variants nest a new instance on the same state with
 * another variant inside a composableLambda: 6 wraps 5, 25 wraps 24 and 28 wraps 27. Click and
 * value-change handlers are kept in the composer's remembered slots, so one object is reused
 * across recompositions.
 */
package app.rental;

import app.analytics.ResultMapper;
import app.analytics.StateValueUpdater;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.color.ColorFactory;
import app.color.ColorPalette2;
import app.compose.UiUtils;
import app.dialog.ConfirmDialogComposable;
import app.events.ClickAction;
import app.events.ComposableContent;
import app.events.EventSink;
import app.internal.Intrinsics;
import app.json.JsonUtils;
import app.lambda.ComposableLambdas;
import app.layout.ArrangementHelper;
import app.layout.ColumnHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowHelper;
import app.layout.RowMeasurePolicy;
import app.material.BasicText;
import app.material.InputFieldDefaults;
import app.material.InputFields;
import app.material.TextFieldColors;
import app.material.Widgets;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeFn;
import app.node.ComposeNodeFns;
import app.node.ComposeSetter;
import app.order2.ComposableSingletons3;
import app.order2.ComposableSingletons32;
import app.order2.HelpScreenKt;
import app.order2.LoginScreen;
import app.order2.StateResetAction;
import app.rental2.CheckoutState;
import app.rental2.RentalOrderSections;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.ReadableState;
import app.runtime.UiComposer;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.state.SubmitState;
import app.text.StringUtils;
import app.text.TextFormat;
import app.text.TextUnits;
import app.text.TextWeight;
import app.ui.helpers.ComposeHelpers;
import app.util.Pair;
import app.util.Unit;
import app.util.collections.ListUtils;
import app.util.collections.ListUtils2;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable slot content shared by several screens; the variant selects which slot is rendered
 * from the captured state.
 */
public final class SaveRecordCommand implements ComposableContent {
    /**
     * Picks the branch in invoke. Each value from 0 to 28 has its own case. Any other int,
     * including negatives, reaches the default branch, which casts the state value to
     * CheckoutState.
     */
    public final int variant;
    /**
     * Most branches cast getValue to a type fixed by the variant: JSONObject, Boolean, Uri,
     * String, DeviceListState or CheckoutState. A variant must therefore be paired with a state of
     * the matching type, or the cast throws ClassCastException. Variants 9, 13, 15 and 18 pass the
     * state object itself to a helper and never cast it.
     */
    public final MutableState state;

    /**
     * Stores both arguments without any check. The nesting branches build new instances from this
     * same state with a different variant, so several instances can share one MutableState.
     */
    public SaveRecordCommand(MutableState mutableState, int variant) {
        this.variant = variant;
        state = mutableState;
    }

    /**
     * Variant 19 draws an image from the banner_url key, sized with SizeKt.e at 1.0 and SizeKt.g
     * at 120. Six text lines follow. Each line joins a fixed label with one JSON field, in this
     * order: serio, serial_no, create_date, allTime, orderEffectiveNum and money. The state value
     * must be a JSONObject, and it is read and cast again for every line.
     */
    private final Object deviceSummary(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the body only when the mask has bit 0x10 set and bit 0x01 clear and the composer
        // also reports that it may skip. For example, changed 16 with skipping true jumps to the
        // group end. Changed 17 or 0, or skipping false, renders normally. Every other branch and
        // helper repeats this guard word for word.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState state = this.state;
            // firstString reads the URL, and its result goes straight to showNetworkImage. No
            // blank check is done here, unlike the banner in variant 0.
            UiComponents.showNetworkImage(JsonUtils.firstString((JSONObject) state.getValue(), "banner_url"),
                    SizeKt.g(SizeKt.e(EmptyModifier.INSTANCE, 1.0F),
                    120), false, false, null, composer, 48, 28);
            // concat joins each label with whatever firstString returns for its key. The six lines
            // differ only in the label and the key, so adding a field means copying one call with
            // a new label and key pair.
            BasicText.text("PG\u7f16\u7801\uff1a".concat(JsonUtils.firstString((JSONObject) state.getValue(), "serio")), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BasicText.text("SN\u7801\uff1a".concat(JsonUtils.firstString((JSONObject) state.getValue(), "serial_no")), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BasicText.text("\u5165\u5e93\u65f6\u95f4\uff1a".concat(JsonUtils.firstString((JSONObject) state.getValue(), "create_date")), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BasicText.text("\u5165\u5e93\u65f6\u957f\uff1a".concat(JsonUtils.firstString((JSONObject) state.getValue(), "allTime")), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BasicText.text("\u6709\u6548\u8ba2\u5355\uff1a".concat(JsonUtils.firstString((JSONObject) state.getValue(), "orderEffectiveNum")),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BasicText.text("\u5171\u8ba1\u6536\u76ca\uff1a\u00a5".concat(JsonUtils.firstString((JSONObject) state.getValue(), "money")), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 shows one of two literals: true picks the first and false the second. The value
     * is unboxed, so the state must hold a non-null Boolean.
     */
    private final Object locateButtonLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicText.text(((Boolean) state.getValue()).booleanValue() ? "\u5b9a\u4f4d\u4e2d\u2026"
                    : "\u5b9a\u4f4d\u6240\u5728\u57ce\u5e02", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 uses the same Boolean-driven choice as variant 20, with its own pair of literals.
     * Only the text differs.
     */
    private final Object addressToggleLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicText.text(((Boolean) state.getValue()).booleanValue() ? "\u6536\u8d77\u5730\u5740"
                    : "\u5c55\u5f00\u5168\u90e8\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 expects a Uri or null in the state. Null picks the first literal and any Uri the
     * second, so setting the state back to null brings back the first label.
     */
    private final Object sourceFileLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicText.text((Uri) state.getValue() == null
                    ? "\u6dfb\u52a0\u539f\u6587\u4ef6\uff08\u5c0f\u4e8e40MB\uff0c\u9009\u586b\uff09"
                    : "\u5df2\u9009\u62e9\u539f\u6587\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 passes true to ImageComponents.header only when the JSONObject holds at least one
     * key. For example, {} gives false and {"a":1} gives true.
     */
    private final Object headerItem(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageComponents.header(null, ((JSONObject) state.getValue()).length() > 0, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 is a section with a fixed title. Its body is a new instance on the same state
     * with variant 24, handed to composableLambda under a fixed key.
     */
    private final Object withdrawableItem(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The new instance shares this.state, so the amount shown inside tracks the same
            // String that the caller updates.
            UiComponents.section("\u53ef\u63d0\u73b0\u603b\u989d", null,
                    ComposableLambdas.composableLambda(-447359257, new SaveRecordCommand(state, 24), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 shows a large bold amount from a String state. A null or blank string shows a
     * fixed placeholder literal. Any other value is shown with a one-character prefix. For
     * example, "12.50" appears with the prefix, while "" or "  " shows the placeholder.
     */
    private final Object amountSection(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) state.getValue();
            // Blank values are turned into null here, so one null test below covers both null and
            // blank input.
            if (StringUtils.isBlank(value)) {
                value = null;
            }
            String amount;
            // concat always yields a non-null string, so in practice only a null value reaches the
            // placeholder assignment.
            if (value == null || (amount = "\u00a5".concat(value)) == null) {
                amount = "\u91d1\u989d\u5f85\u786e\u8ba4";
            }
            // Font size 34 sp with bold weight, the largest text size passed anywhere in this
            // class.
            BasicText.text(amount, null, 0L, TextUnits.sp(34), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 uses the same two literals as variant 1 but passes 0L for colour and size instead
     * of the secondary colour at 12 sp.
     */
    private final Object manageButtonLabel(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicText.text(((Boolean) state.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 wraps a new instance on the same state with variant 27 in
     * RentalOrderSections.card, so the deposit block is drawn inside that card.
     */
    private final Object checkoutCardItem(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RentalOrderSections.card(ComposableLambdas.composableLambda(-500803344, new SaveRecordCommand(state, 27), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 reads a CheckoutState and draws, in order: a block title, a deposit row, a small
     * hint note, a divider and a shipping row. Reordering these calls reorders them on screen.
     */
    private final Object depositBlock(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The title gets bottom-side padding through PaddingKt.m on the base modifier, which
            // separates it from the first row.
            RentalOrderSections.blockTitle("\u62bc\u91d1\u4e0e\u8fd0\u8d39",
                    PaddingKt.m(root, 0.0F, 0.0F, 0.0F, 18, 7), composer, 54);
            ReadableState state = this.state;
            // The deposit figure comes from priceInfo under total_pledge_money and goes through
            // formatPrice before it is shown. The row passes 0L as its colour, unlike the shipping
            // row.
            RentalOrderSections.infoRow("\u62bc\u91d1",
                    RentalOrderSections.formatPrice(JsonUtils.firstString(((CheckoutState) state.getValue()).priceInfo, "total_pledge_money")),
                    0L, composer, 6, 4);
            // The note uses its own padding, 12 sp text and hintColor. The same hintColor is
            // reused for the shipping row below.
            Modifier noteModifier = PaddingKt.m(root, 0.0F, 6, 0.0F, 16, 5);
            long noteSize = TextUnits.sp(12);
            long hintColor = RentalOrderSections.hintColor;
            BasicText.text("\u4fe1\u7528\u51cf\u514d\u4ee5\u6388\u6743\u7ed3\u679c\u4e3a\u51c6\uff0c\u62bc\u91d1\u4e0d\u8ba1\u5165\u79df\u91d1",
                    noteModifier, hintColor, noteSize, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 3510, 6,
                    130032);
            // The divider colour is built with ColorFactory.fromArgb from a fixed long.
            Widgets.divider(null, 0.0F, ColorFactory.fromArgb(4293849588L), composer, 384, 3);
            // deliveryType picks the shipping text. A value of 1 gives the outermost fixed literal
            // and 2 gives the second fixed literal. Any other value, such as 0 or 3, gives a fixed
            // prefix followed by the formatted shanSongAmount price from shippingInfo.
            int deliveryType = ((CheckoutState) state.getValue()).deliveryType;
            RentalOrderSections.infoRow("\u8fd0\u8d39",
                    deliveryType != 1
                    ? deliveryType != 2 ? "\u95ea\u9001 " + RentalOrderSections.formatPrice(JsonUtils.firstString(((CheckoutState) state.getValue()).shippingInfo, "shanSongAmount"))
                    : "\u987a\u4e30\u53cc\u7a0b\u8fd0\u8d39\u81ea\u4ed8" : "\u4ed3\u5e93\u81ea\u63d0", hintColor, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The arguments are untyped: composerArg must be a UiComposer and
     * changedArg a Number, and each branch casts them itself. scope is passed on to the helpers
     * but never read.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These locals are shared by the cases below. modifier is the start of every modifier
        // chain. empty is the sentinel compared with rememberedValue to spot a slot that has never
        // been written. unit is the common return value.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            // Variant 0 reads a DeviceListState whose detail is a JSONObject, then draws an
            // optional banner and an optional description.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the nested topic object when detail has one and otherwise treats
                        // detail itself as the topic, so both shapes of the object render the same
                        // way.
                        JSONObject topic = ((DeviceListState) state.getValue()).detail.optJSONObject("topic");
                        if (topic == null) {
                            topic = ((DeviceListState) state.getValue()).detail;
                        }
                        // firstString is given four candidate keys for the banner URL.
                        String bannerUrl = JsonUtils.firstString(topic, "banner_app", "banner_url", "img_url", "topic_banner");
                        // The banner call sits in its own group, so the composer sees the same
                        // group layout whether or not the image is emitted.
                        composer.startGroup(431909290);
                        if (!StringUtils.isBlank(bannerUrl)) {
                            UiComponents.showNetworkImage(bannerUrl, SizeKt.e(modifier, 1.0F), false, true, null, composer,
                                    3120, 20);
                        }
                        composer.endGroup(false);
                        String description = JsonUtils.firstString(topic, "desc", "msg");
                        // A description equal to ok is treated as absent. Together with the blank
                        // check below, this means null, blank and ok all hide the line.
                        if (description.equals("ok")) {
                            description = null;
                        }
                        String text = description == null ? "" : description;
                        // The description is drawn at 13 sp in the secondary text colour only when
                        // it is not blank.
                        if (!StringUtils.isBlank(text)) {
                            BasicText.text(text, null, UiComponents.secondaryText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                        }
                    }
                    return unit;
                }
            // Variant 1 uses the Boolean state to pick one of two 12 sp labels in the secondary
            // colour.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text(((Boolean) state.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406", null, UiComponents.secondaryText,
                                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                    }
                    return unit;
                }
            // Variant 2 is a Boolean toggle label whose two literals each end in a symbol. Only
            // the colour is set, and the size is left at 0L.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text(((Boolean) state.getValue()).booleanValue() ? "\u6536\u8d77 \u2227" : "\u5c55\u5f00 \u2228",
                                null, UiComponents.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131066);
                    }
                    return unit;
                }
            // Variant 3 shows how many devices the DeviceListState currently holds.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TextFormat.wrap receives items.size() together with a prefix literal and
                        // a suffix literal. The count is the size of the list in state at this
                        // composition.
                        String text = TextFormat.wrap(((DeviceListState) state.getValue()).items.size(), "\u5df2\u663e\u793a ",
                                " \u4ef6\u8bbe\u5907");
                        long fontSize = TextUnits.sp(12);
                        BasicText.text(text, null, UiComponents.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            // Variant 4 is another Boolean-driven two-literal label with default styling
            // arguments.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text(((Boolean) state.getValue()).booleanValue() ? "\u6536\u8d77\u4ecb\u7ecd"
                                : "\u67e5\u770b\u5b8c\u6574\u5f71\u5c55\u4ecb\u7ecd", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Variant 5 renders a detailed JSONObject. First comes a row holding a 32-size
            // circular image from userimg, a bold name, the brand_name, and status text for type 2
            // or 3. Then follow the message, optional info text, up to eight labelled metadata
            // lines and a films line.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row node is emitted by hand. Its measure policy, local map, compound
                        // key hash and modifier are pushed into the node in that order. The row
                        // stays open until the endGroup(true) further down.
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeFn factory = ComposeNodeFns.constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeNodeFns.setLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from it, so an unchanged hash is not set again on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.setModifier, rowModifier);
                        // From here up to endGroup(true), each child is laid out inside the row,
                        // centred vertically by the row policy built above.
                        UiComponents.showNetworkImage(JsonUtils.firstString((JSONObject) state.getValue(), "userimg"),
                                UiUtils.clip(SizeKt.m(modifier, 32), Shapes.CIRCLE), false, false, null,
                                composer, 0, 28);
                        // The name is taken from two candidate keys, username and nick_name, at 15
                        // sp bold with horizontal padding on the left.
                        BasicText.text(JsonUtils.firstString((JSONObject) state.getValue(), "username", "nick_name"),
                                PaddingKt.k(modifier, 10, 0.0F, 2), 0L, TextUnits.sp(15), null,
                                TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        String brandName = JsonUtils.firstString((JSONObject) state.getValue(), "brand_name");
                        long fontSize = TextUnits.sp(12);
                        BasicText.text(brandName, null, UiComponents.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // This group wraps the conditional status text, so the slot layout stays
                        // the same whether or not that text is shown.
                        composer.startGroup(-1046846205);
                        // Status text appears only when type is 2 or 3: 2 picks the first literal
                        // and 3 the second, both in the accent colour. A missing type reads as 0
                        // through optInt, so nothing is shown.
                        if (ListUtils.listOf(new Integer[]{2, 3}).contains(((JSONObject) state.getValue()).optInt("type"))) {
                            BasicText.text(((JSONObject) state.getValue()).optInt("type") == 2 ? "\u5f85\u5ba1\u6838"
                                    : "\u672a\u901a\u8fc7\u5ba1\u6838", null, UiComponents.accent, TextUnits.sp(12), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened above. Everything after this renders outside
                        // the row.
                        composer.endGroup(true);
                        // The main message comes from msg or title at 14 sp.
                        BasicText.text(JsonUtils.firstString((JSONObject) state.getValue(), "msg", "title"), null, 0L, TextUnits.sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.startGroup(1129701531);
                        // The info text is shown only when firstString for info is non-blank. It
                        // is read twice, once for the check and once for display.
                        if (!StringUtils.isBlank(JsonUtils.firstString((JSONObject) state.getValue(), "info"))) {
                            BasicText.text(JsonUtils.firstString((JSONObject) state.getValue(), "info"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, TextUnits.sp(24), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1129708672);
                        // An ordered list of JSON key and display label pairs. The array order is
                        // the on-screen order of the metadata lines.
                        Pair[] fields = new Pair[8];
                        Pair camera = new Pair("camera", "\u76f8\u673a");
                        Pair lens = new Pair("shot", "\u955c\u5934");
                        Pair aperture = new Pair("aperture", "\u5149\u5708");
                        Pair iso = new Pair("iso", "ISO");
                        Pair exposure = new Pair("exposure", "\u66dd\u5149");
                        Pair focal = new Pair("focal", "\u7126\u8ddd");
                        Pair location = new Pair("location", "\u5730\u70b9");
                        Pair captureTime = new Pair("capture_time", "\u62cd\u6444\u65f6\u95f4");
                        fields[0] = camera;
                        fields[1] = lens;
                        fields[2] = aperture;
                        fields[3] = iso;
                        fields[4] = exposure;
                        fields[5] = focal;
                        fields[6] = location;
                        fields[7] = captureTime;
                        // Loops over all eight pairs on every composition. Which lines actually
                        // appear depends only on the current JSONObject.
                        Iterator iterator = ListUtils.listOf(fields).iterator();
                        while (iterator.hasNext()) {
                            // A one-element key array is built for each pair and used for the
                            // blank check. The display call below passes the same key directly.
                            String[] keys = new String[1];
                            Pair field = (Pair) iterator.next();
                            String key = keys[0] = (String) field.first;
                            String label = (String) field.second;
                            // Each pair gets its own group with the same key, so each line appears
                            // or disappears on its own. For example, if only camera and iso have
                            // non-blank values, two lines are drawn: camera first, then iso.
                            composer.startGroup(1129709322);
                            if (!StringUtils.isBlank(JsonUtils.firstString((JSONObject) state.getValue(), keys))) {
                                // joinWith combines the label, a two-space separator and the field
                                // value into one 12 sp secondary-colour line.
                                String line = ComposeHelpers.joinWith(label, "  ", JsonUtils.firstString((JSONObject) state.getValue(), key));
                                long lineSize = TextUnits.sp(12);
                                BasicText.text(line, null, UiComponents.secondaryText, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the group that surrounds the whole metadata loop.
                        composer.endGroup(false);
                        // The films list is read with JsonUtils.getList. Its entries are joined
                        // with two spaces, with the remembered ResultMapper passed as
                        // joinToString's item argument.
                        List films = JsonUtils.getList("films", (JSONObject) state.getValue());
                        composer.startGroup(1129713324);
                        // The ResultMapper is created only when the slot still holds the empty
                        // sentinel. After that it is read back, so the same instance serves every
                        // recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ResultMapper(6);
                            composer.updateRememberedValue(remembered);
                        }
                        EventSink filmLabel = (EventSink) remembered;
                        composer.endGroup(false);
                        BasicText.text(ListUtils2.joinToString(films, "  ", null, null, filmLabel, 30), null, UiComponents.primaryText, TextUnits.sp(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            // Variant 6 shows variant 5 inside a section with an empty title, using a new instance
            // on the same JSONObject state.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponents.section("", null, ComposableLambdas.composableLambda(1907143996, new SaveRecordCommand(state, 5), composer), composer, 390, 2);
                    }
                    return unit;
                }
            // Variant 7 draws a bold padded heading, then an empty hint only when the comments
            // list from JsonUtils.getList is empty. A non-empty list adds nothing further in this
            // branch.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text("\u8bc4\u8bba", PaddingKt.k(modifier, 16, 0.0F, 2), 0L, 0L, null,
                                TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                        if (JsonUtils.getList("comments", (JSONObject) state.getValue()).isEmpty()) {
                            UiComponents.emptyHint("\u8fd8\u6ca1\u6709\u8bc4\u8bba\uff0c\u6765\u8bf4\u4e24\u53e5\u5427", composer, 6, 0);
                        }
                    }
                    return unit;
                }
            // Variant 8 is a column centred horizontally that holds a glyph and a count. It is
            // emitted by hand in the same order of node steps as the row in variant 5.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementHelper.top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeFn factory = ComposeNodeFns.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeFns.setLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeFns.setModifier, columnModifier);
                        // is_like picks both the glyph and its colour. optBoolean gives false for
                        // a missing key, so a missing field shows the second glyph in the
                        // secondary colour.
                        BasicText.text(((JSONObject) state.getValue()).optBoolean("is_like") ? "\u2665" : "\u2661", null,
                                ((JSONObject) state.getValue()).optBoolean("is_like") ? UiComponents.accent : UiComponents.secondaryText, TextUnits.sp(24),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The count comes from the candidate keys re_thumbs_count and
                        // thumbs_count.
                        String thumbsCount = JsonUtils.firstString((JSONObject) state.getValue(), "re_thumbs_count", "thumbs_count");
                        // A blank result is shown as 0. For example, if thumbs_count is "" and
                        // re_thumbs_count is absent, the text reads 0.
                        String countText = StringUtils.isBlank(thumbsCount) ? "0" : thumbsCount;
                        long fontSize = TextUnits.sp(11);
                        BasicText.text(countText, null, UiComponents.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // Closes the column node with endGroup(true), matching the hand-opened
                        // node above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Variant 9 gets its label from JsonUtils.isSending applied to the state object itself
            // rather than to its value.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text(JsonUtils.isSending(state) ? "\u53d1\u9001\u4e2d" : "\u53d1\u9001", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Variant 10 uses the same Uri-or-null choice as variant 22, with its own pair of
            // literals.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text((Uri) state.getValue() == null
                                ? "\uff0b \u6dfb\u52a0\u95ee\u9898\u622a\u56fe\uff08\u9009\u586b\uff09"
                                : "\u66f4\u6362\u622a\u56fe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Variant 11 is an action item whose click handler is a StateClickAction on this
            // state, built with the number 16.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1211943964);
                        // The handler is built only when the slot holds the empty sentinel. Unlike
                        // variant 16, there is no composer.changed(state) check, so the handler
                        // from the first composition is kept for as long as the slot lives.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickAction(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.endGroup(false);
                        ConfirmDialogComposable.actionItem("\u8d26\u6237\u6ce8\u9500", onClick, composer, 54);
                    }
                    return unit;
                }
            // Variant 12 is the third use of the Uri-or-null label choice. Null picks the first
            // literal.
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text((Uri) state.getValue() == null ? "\u66f4\u6362\u5934\u50cf"
                                : "\u5934\u50cf\u5df2\u9009\u62e9 \u00b7 \u66f4\u6362", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Variant 13 draws a 16 sp medium-weight label in the button content colour.
            // LoginScreen.isLoggingIn, given the state object, decides which of the two literals
            // is shown.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = LoginScreen.isLoggingIn(state) ? "\u767b\u5f55\u4e2d\u2026" : "\u767b\u5f55";
                        long fontSize = TextUnits.sp(16);
                        TextWeight weight = TextWeight.MEDIUM;
                        BasicText.text(label, null, ColorPalette2.buttonContent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                    }
                    return unit;
                }
            // Variant 14 draws a 26 sp bold title, a secondary subtitle and a full-width, rounded,
            // outlined input field bound to the String state.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text("\u6709\u4ec0\u4e48\u53ef\u4ee5\u5e2e\u4f60\uff1f", null, 0L, TextUnits.sp(26), null, TextWeight.BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long secondaryText = UiComponents.secondaryText;
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        BasicText.text("\u641c\u7d22\u95ee\u9898\uff0c\u5feb\u901f\u627e\u5230\u7b54\u6848\u3002",
                                PaddingKt.m(root, 0.0F, 6, 0.0F, 0.0F, 13), secondaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        // The field is controlled: its text is the state string at this
                        // composition, and each edit is delivered to onValueChange.
                        String query = (String) state.getValue();
                        Modifier fieldModifier = PaddingKt.m(SizeKt.e(root,
                                1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                        RoundedShape shape = Shapes.rounded(14);
                        InputFieldDefaults defaults = InputFieldDefaults.INSTANCE;
                        long background = UiComponents.fieldBackground;
                        // colors receives the field background twice, plus a colour built from a
                        // fixed ARGB long.
                        TextFieldColors colors = InputFieldDefaults.colors(background, background, ColorFactory.fromArgb(4292533989L), composer);
                        composer.startGroup(1352333521);
                        // The StateValueUpdater is created once, when the slot is empty, and then
                        // reused, so the same change handler persists across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateValueUpdater(state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        EventSink onValueChange = (EventSink) remembered;
                        composer.endGroup(false);
                        // The placeholder comes from the shared
                        // ComposableSingletons3.searchPlaceholder, and the shape is the rounded
                        // shape built just above.
                        InputFields.outlinedField(query, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons3.searchPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, colors, composer, 12583344, 12582912, 0, 1965944);
                    }
                    return unit;
                }
            // Variant 15 lets HelpScreenKt.isCommonMode, given the state, pick between two section
            // labels in the secondary colour.
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text(HelpScreenKt.isCommonMode(state) ? "\u5e38\u89c1\u95ee\u9898" : "\u5168\u90e8\u95ee\u9898", null, UiComponents.secondaryText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            // Variant 16 is a settings item with two fixed literals and a click handler built as a
            // StateResetAction with the number 17.
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1882230630);
                        // composer.changed(state) is checked before reading the slot. The handler
                        // is rebuilt when the state object differs from the last composition or
                        // the slot is empty, and reused otherwise.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateResetAction(state, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.endGroup(false);
                        UiComponents.showSettingsItem("\u53d1\u7968\u62ac\u5934", "\u7ba1\u7406\u62ac\u5934 \u203a", onClick, composer, 54, 0);
                    }
                    return unit;
                }
            // Variant 17 is a button whose content is the shared
            // ComposableSingletons32.buttonContent. Its handler is a StateResetAction with the
            // number 22, remembered once.
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(772046726);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.endGroup(false);
                        // The button modifier applies SizeKt.e with 1.0 and then top-side padding
                        // through PaddingKt.m.
                        Widgets.button(onClick,
                                PaddingKt.m(SizeKt.e(modifier,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableSingletons32.buttonContent,
                                composer, 805306422, 508);
                    }
                    return unit;
                }
            // Variant 18 lets SubmitState.isSubmitting, given the state object, choose between two
            // literals.
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BasicText.text(SubmitState.isSubmitting(state) ? "\u6b63\u5728\u63d0\u4ea4" : "\u786e\u8ba4", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Variants 19 to 28 hand off to the private helpers above with the same three
            // arguments. The nesting helpers for 25 and 28 build instances with variants 24 and
            // 27, which are served by the neighbouring cases.
            case 19:
                return deviceSummary(scope, composerArg, changedArg);
            case 20:
                return locateButtonLabel(scope, composerArg, changedArg);
            case 21:
                return addressToggleLabel(scope, composerArg, changedArg);
            case 22:
                return sourceFileLabel(scope, composerArg, changedArg);
            case 23:
                return headerItem(scope, composerArg, changedArg);
            case 24:
                return amountSection(scope, composerArg, changedArg);
            case 25:
                return withdrawableItem(scope, composerArg, changedArg);
            case 26:
                return manageButtonLabel(scope, composerArg, changedArg);
            case 27:
                return depositBlock(scope, composerArg, changedArg);
            case 28:
                return checkoutCardItem(scope, composerArg, changedArg);
            // Every variant outside 0 to 28 lands here. The state must hold a CheckoutState.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // CheckoutState.pricing picks between two 16 sp literals: true gives the
                        // first, false the second.
                        BasicText.text(((CheckoutState) state.getValue()).pricing ? "\u6b63\u5728\u6838\u4ef7"
                                : "\u9009\u62e9\u4f7f\u7528\u65e5\u671f", null, 0L, TextUnits.sp(16), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
