/*
 * Draws one card for a record held in a JSONObject, picking the layout from record_type. For
 * "income" the card has a type label, a subtitle and a signed, coloured amount. For any other type
 * it has an image, a title and details that depend on the type. "devices" cards add a deposit and
 * earnings row; other cards add creation date, message and sale price, then an action button. All
 * drawing goes through the Composer: changed bits decide whether the body can be skipped, and each
 * node or replace group opened must be closed in reverse order. The restart scope at the end calls
 * the method again with the same arguments.
 */
package app.checkout;

import ui.ComposeNodeHelper;

import app.rental.ActionHandler;
import app.rental.ButtonLabelContent;

import app.bitmap.load.UiComponents;
import material.BasicText;
import material.Button;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.RecomposeScope;

import functions.ClickAction;
import functions.EventSink;

import modifier.Alignment;
import modifier.BaseModifier;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import graphics.ColorFactory;
import graphics.ColorPalette2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import layout.Arrangement;
import layout.ArrangementHelper;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import app.order2.DispatchCallLambda;
import app.ui.AppScreens;
import geometry.DpValue;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import intrinsics.Intrinsics;
import json.JsonUtils;
import text.StringUtils;
import app.ui.helpers.ComposeHelpers;
import font.ScrollDirection;
import collections.ListBuilders;
import collections.ListJoins;
import core.Failure;
import core.Pair;
import results.ResultKt;
import app.compose.UiUtils;
import lambdas.ComposableLambdas;

/**
 * Static holder for the card composable; RecordItem reads no field of this class and keeps all its
 * state in the composer's slot table.
 */
public final class AddressEditor {
    public static volatile AddressEditor instance;

    /**
     * Card for one entry of an "income", "devices" or "records" list.
     */
    public static final void RecordItem(final String record_type, final JSONObject rec, final EventSink sink, Composer composer, final int $changed) {
        // The restart group key must stay the same on every call so the composer can match this
        // call to its earlier composition; endRestartGroup at the end closes it.
        composer.startRestartGroup(-1034173630);
        int dirty;
        // Each parameter owns three bits of $changed and dirty: bits 1–3 for record_type, 4–6 for
        // rec, 7–9 for sink. When the caller left a parameter's bits at zero, the composer is
        // asked, and the result is 4/32/256 for changed or 2/16/128 for unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(record_type) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changedInstance(rec) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(sink) ? 256 : 128;
        }
        int flags = dirty;
        // With all three arguments unchanged, dirty is 2|16|128 = 146, and masking with 147 also
        // requires the lowest bit to be clear. Only then, and only if the composer allows
        // skipping, is the whole card reused as is.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            // The outer column fills the full width, gets the card background and a 1-unit border
            // with corner radius 14, and has 16 of padding inside.
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            long cardColor = ColorPalette2.cardBackground;
            // The same 14 serves as corner radius and as the vertical gap between the column's
            // children.
            float spacing = 14;
            Modifier modifierI = androidx.compose.foundation.layout.a_2.i(AppScreens.border(androidx.compose.foundation.a_2.a(modifierE, cardColor, DpValue.roundedCorner(spacing)), 1, ColorFactory.fromArgb(4293520367L), DpValue.roundedCorner(spacing)), 16);
            Arrangement arrangement = ArrangementHelper.spacedBy(spacing);
            HorizontalAlignment alignment = Alignment.start;
            MeasurePolicy measurePolicyA = BoxHelper.columnMeasurePolicy(arrangement, alignment, composer, 6);
            // Key hash, local context and materialized modifier are read before the node starts,
            // because they describe the position of the node about to be created or reused.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContextM = composer.currentContext();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifierI);
            ComposeFn composeFn = ComposeNodeFns.constructor;
            composer.startReusableNode();
            // When inserting, a new layout node is built; when recomposing, the existing node at
            // this slot is reused, and the updates below only write values that differ.
            if (composer.inserting) {
                composer.createNode(composeFn);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.update(composer, composeSetter, measurePolicyA);
            ComposeSetter composeSetter2 = ComposeNodeFns.setLocalMap;
            ComposerKt.update(composer, composeSetter2, compositionContextM);
            ComposeSetter composeSetter3 = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered one differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeFns.setModifier;
            ComposerKt.update(composer, composeSetter4, modifierD);
            // "income" takes its own branch; every other record_type, including unknown ones,
            // falls to the image-and-title layout below.
            boolean isIncome = Intrinsics.areEqual(record_type, "income");
            VerticalAlignment alignment2 = Alignment.centerVertically;
            if (isIncome) {
                // Each branch opens a replace group with its own key so that switching record_type
                // swaps the whole subtree instead of patching one layout into the other.
                composer.startReplaceGroup(-1117478178);
                RowMeasurePolicy rowMeasurePolicyB = ColumnHelper.rowMeasurePolicy(ArrangementHelper.start, alignment2, composer, 48);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionContext compositionContextM2 = composer.currentContext();
                Modifier modifierD2 = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFn);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, composeSetter, rowMeasurePolicyB);
                ComposerKt.update(composer, composeSetter2, compositionContextM2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
                }
                ComposerKt.update(composer, composeSetter4, modifierD2);
                // The text column takes the remaining row width through its weight, which pushes
                // the amount to the right edge.
                Modifier modifierWeight = FillModifier.fillWeight();
                MeasurePolicy measurePolicyA2 = BoxHelper.columnMeasurePolicy(ArrangementHelper.spacedBy(7), alignment, composer, 6);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionContext compositionContextM3 = composer.currentContext();
                Modifier modifierD3 = ComposedModifierKt.materialize(composer, modifierWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFn);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, composeSetter, measurePolicyA2);
                ComposerKt.update(composer, composeSetter2, compositionContextM3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeSetter3);
                }
                ComposerKt.update(composer, composeSetter4, modifierD3);
                String typeName = JsonUtils.optText(rec, "type_name");
                // A blank type_name falls back on type_id: 1 gives "收入", any other value,
                // including a missing one read as 0 by optInt, gives "支出".
                if (StringUtils.isBlank(typeName)) {
                    typeName = rec.optInt("type_id") == 1 ? "收入" : "支出";
                }
                BasicText.text(typeName, null, 0L, ComposeHelpers.sp(16), null, ScrollDirection.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // Only non-blank parts are joined, so group_title "A" with an empty date gives
                // "A", and both blank gives an empty subtitle with no stray separator.
                ArrayList arrayList = new ArrayList();
                for (Object obj : ListBuilders.listOf(new String[]{JsonUtils.optText(rec, "group_title"), JsonUtils.optText(rec, "date")})) {
                    if (!StringUtils.isBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                BasicText.text(ListJoins.joinToString(arrayList, " · ", null, null, null, 62), null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the text column; the next end(true) after the amount closes the row, and
                // end(false) closes the income replace group.
                composer.end(true);
                String moneyText = formatCurrency(JsonUtils.optText(rec, "money"));
                // "—" is taken as the no-amount mark, so it is shown without a sign; otherwise
                // type_id 1 prefixes "+" and anything else prefixes "−".
                if (!Intrinsics.areEqual(moneyText, "—")) {
                    moneyText = ComposeNodeHelper.join(rec.optInt("type_id") == 1 ? "+" : "−", moneyText);
                }
                // The colour follows the same type_id test as the sign: primary for 1, title
                // colour otherwise.
                BasicText.text(moneyText, null, rec.optInt("type_id") == 1 ? UiComponents.primaryColor : UiComponents.titleColor, ComposeHelpers.sp(19), null, ScrollDirection.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281471255);
                // Unlike the income row, this row puts 14 between image, text column and trailing
                // quantity.
                RowMeasurePolicy rowMeasurePolicyB2 = ColumnHelper.rowMeasurePolicy(ArrangementHelper.spacedBy(spacing), alignment2, composer, 54);
                int compositeKeyHash4 = composer.compositeKeyHash;
                CompositionContext compositionContextM4 = composer.currentContext();
                Modifier modifierD4 = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFn);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, composeSetter, rowMeasurePolicyB2);
                ComposerKt.update(composer, composeSetter2, compositionContextM4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, composeSetter3);
                }
                ComposerKt.update(composer, composeSetter4, modifierD4);
                // "devices" records read the image from bannerUrl and the rest from imgFirst; the
                // image is clipped to an 80-unit box with corner radius 10.
                UiComponents.showNetworkImage(JsonUtils.optText(rec, Intrinsics.areEqual(record_type, "devices") ? "bannerUrl" : "imgFirst"), UiUtils.clip(androidx.compose.foundation.layout.c_2.m(companion, 80), DpValue.roundedCorner(10)), false, false, null, composer, 0, 28);
                Modifier modifierWeight2 = FillModifier.fillWeight();
                MeasurePolicy measurePolicyA3 = BoxHelper.columnMeasurePolicy(ArrangementHelper.spacedBy(8), alignment, composer, 6);
                int compositeKeyHash5 = composer.compositeKeyHash;
                CompositionContext compositionContextM5 = composer.currentContext();
                Modifier modifierD5 = ComposedModifierKt.materialize(composer, modifierWeight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFn);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, composeSetter, measurePolicyA3);
                ComposerKt.update(composer, composeSetter2, compositionContextM5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, composeSetter3);
                }
                ComposerKt.update(composer, composeSetter4, modifierD5);
                // The title key also depends on the type, proName for "devices" and title
                // otherwise, with "托管设备" when the value is blank; the text is cut to at most 3
                // lines.
                String title = JsonUtils.optText(rec, Intrinsics.areEqual(record_type, "devices") ? "proName" : "title");
                if (StringUtils.isBlank(title)) {
                    title = "托管设备";
                }
                BasicText.text(title, null, 0L, ComposeHelpers.sp(16), null, ScrollDirection.titleWeight, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 199680, 3072, 122838);
                // The badge is wrapped in its own replace group so that its presence or absence
                // does not shift the slots of the texts after it.
                composer.startReplaceGroup(-1383655989);
                // The test uses optInt, so a missing or non-numeric star_level counts as 0 and
                // shows no badge, while the label itself is built from the raw text.
                if (Intrinsics.areEqual(record_type, "devices") && rec.optInt("star_level") > 0) {
                    String starLevel = JsonUtils.optText(rec, "star_level");
                    BasicText.text(starLevel.concat("星设备"), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion, ColorFactory.fromArgb(4293589246L), DpValue.roundedCorner(4)), 6, 2), UiComponents.primaryColor, ComposeHelpers.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                composer.end(false);
                composer.startReplaceGroup(-1383649367);
                // "records" cards show the serial from the serio key, or "—" when blank, followed
                // by statusName in the primary colour.
                if (Intrinsics.areEqual(record_type, "records")) {
                    String serial = JsonUtils.optText(rec, "serio");
                    BasicText.text("SN码：" + ((Object) (StringUtils.isBlank(serial) ? "—" : serial)), null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    BasicText.text(JsonUtils.optText(rec, "statusName"), null, UiComponents.primaryColor, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.end(false);
                // Closes the text column; the quantity group after it belongs to the row, not the
                // column.
                composer.end(true);
                composer.startReplaceGroup(956606833);
                if (Intrinsics.areEqual(record_type, "devices")) {
                    String quantity = JsonUtils.optText(rec, "proNum");
                    // A blank proNum shows as "×0" rather than a bare "×".
                    if (StringUtils.isBlank(quantity)) {
                        quantity = "0";
                    }
                    BasicText.text("×" + ((Object) quantity), null, UiComponents.subtitleColor, ComposeHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.end(false);
                // Closes the image row; what follows sits below it in the outer card column.
                composer.end(true);
                // Devices get a divider and a row of two columns of equal weight instead of the
                // date, message and action button.
                if (Intrinsics.areEqual(record_type, "devices")) {
                    composer.startReplaceGroup(-280638378);
                    Button.divider(null, 0.0f, UiComponents.dividerColor, composer, 384, 3);
                    RowMeasurePolicy rowMeasurePolicyB3 = ColumnHelper.rowMeasurePolicy(ArrangementHelper.start, Alignment.top, composer, 0);
                    int compositeKeyHash6 = composer.compositeKeyHash;
                    CompositionContext compositionContextM6 = composer.currentContext();
                    Modifier modifierD6 = ComposedModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, composeSetter, rowMeasurePolicyB3);
                    ComposerKt.update(composer, composeSetter2, compositionContextM6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, composeSetter3);
                    }
                    ComposerKt.update(composer, composeSetter4, modifierD6);
                    composer.startReplaceGroup(956613263);
                    // Each pair maps a JSON key to its caption, so "pledge_money" is shown under
                    // "押金" and "money" under "累计收益", each amount passed through formatCurrency.
                    for (Pair pair : (List<Pair>) ListBuilders.listOf(new Pair[]{new Pair("pledge_money", "押金"), new Pair("money", "累计收益")})) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        Modifier modifierD7 = FillModifier.fillWeight();
                        MeasurePolicy measurePolicyA4 = BoxHelper.columnMeasurePolicy(ArrangementHelper.spacedBy(6), alignment, composer, 6);
                        int compositeKeyHash7 = composer.compositeKeyHash;
                        CompositionContext compositionContextM7 = composer.currentContext();
                        Modifier modifierD8 = ComposedModifierKt.materialize(composer, modifierD7);
                        ComposeFn composeFn2 = ComposeNodeFns.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFn2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeFns.setMeasurePolicy, measurePolicyA4);
                        ComposerKt.update(composer, ComposeNodeFns.setLocalMap, compositionContextM7);
                        ComposeSetter composeSetter5 = ComposeNodeFns.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, composeSetter5);
                        }
                        ComposerKt.update(composer, ComposeNodeFns.setModifier, modifierD8);
                        BasicText.text(label, null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        BasicText.text(formatCurrency(JsonUtils.optText(rec, key)), null, 0L, ComposeHelpers.sp(19), null, ScrollDirection.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the column built for this pair, keeping each loop pass balanced.
                        composer.end(true);
                    }
                    // The three flags pair with the three open scopes in reverse order: the loop
                    // group, the row node and the devices replace group.
                    ComposeNodeHelper.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-280332563);
                    // submitDate is added without a blank check, so a missing date still shows the
                    // " 创建" suffix.
                    BasicText.text(JsonUtils.optText(rec, "submitDate").concat(" 创建"), null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.startReplaceGroup(-1117419883);
                    if (!StringUtils.isBlank(JsonUtils.optText(rec, "apply_msg"))) {
                        BasicText.text(JsonUtils.optText(rec, "apply_msg"), null, UiComponents.subtitleColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    // The sale price is shown only when it parses to a positive amount with at most two decimals
                    Object saleCheck;
                    try {
                        String saleMoney = JsonUtils.optText(rec, "sale_money");
                        boolean hasSalePrice;
                        try {
                            // For example, "12.50" becomes 1250 cents and counts; "0" gives 0 and
                            // does not. "12.505" fails in setScale with UNNECESSARY, and blank or
                            // non-numeric text fails in the BigDecimal constructor. Values too
                            // large for a long fail in longValueExact.
                            hasSalePrice = new BigDecimal(saleMoney).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2)
                                    .longValueExact() > 0L;
                        } catch (Exception e) {
                            throw new IllegalArgumentException("金额格式异常", e);
                        }
                        saleCheck = hasSalePrice;
                    } catch (Throwable t) {
                        saleCheck = ResultKt.createFailure(t);
                    }
                    Boolean noSalePrice = Boolean.FALSE;
                    // A Failure is read as false, so the sale-price line is shown only for a
                    // positive, well-formed amount.
                    if ((Boolean) (saleCheck instanceof Failure ? noSalePrice : saleCheck)) {
                        BasicText.text("出售价 " + formatCurrency(JsonUtils.optText(rec, "sale_money")), null, UiComponents.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    // Closes the non-devices replace group opened before the date line.
                    composer.end(false);
                }
                // The click handler is remembered in its own group so that a new lambda is not
                // built on every recomposition.
                composer.startReplaceGroup(-1117412150);
                // The bits are re-read from flags: 4 in the low three bits means record_type
                // changed, and 256 in bits 7–9 means sink changed. rec is checked again with
                // changedInstance.
                boolean argsChanged = ((flags & 14) == 4) | ((flags & 896) == 256);
                boolean shouldUpdate = argsChanged | composer.changedInstance(rec);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when any of the three inputs changed or when the slot is
                // still empty on first composition, so it always captures the current sink, type
                // and record.
                if (shouldUpdate || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionHandler(sink, record_type, rec, 14);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                composer.end(false);
                HorizontalAlignment endAlignment = Alignment.end;
                // The text button is aligned to the end of the card column, and its label content
                // is built from record_type.
                Button.textButton(clickAction, new HorizontalAlignElement(endAlignment), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1225898805, new ButtonLabelContent(record_type, 4), composer), composer, 805306368, 508);
                composer.end(false);
            }
            // Closes the outer card column opened at the start of the non-skipped path.
            composer.end(true);
        }
        // endRestartGroup gives a scope only when this composition read something that can trigger
        // recomposition; null means there is nothing to register.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The stored block re-runs RecordItem with the same three arguments and the original
            // $changed, so a later recomposition starts from the same bit state.
            recomposeScopeT.block = new DispatchCallLambda(record_type, rec, sink, $changed, 1);
        }
    }
}
