/*
 * Builds the cards of a rental order confirmation screen as composable functions. Each one opens a
 * restart group, compares its arguments with what the composer recorded, and then either skips to
 * the group end or emits layout nodes. RentPeriodSection, DeliverySection and GoodsSection wrap a
 * content lambda in ContentSection's column card, while TopBar, PaymentSummary, CheckRow and
 * AccessorySection emit rows, boxes, texts and InfoRow calls themselves. Every node follows the
 * same order: startNode, then create or reuse, then measure policy, composition context, key hash
 * and modifier, then the children, and finally endNode(true). RentPeriodSection and PaymentSummary
 * derive the rental day count the same way, and formatMoney turns amount strings into "¥" text for
 * the summary rows.
 */
package app.rental2;

import collections.ListUtils;
import collections.ListUtils2;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import ui.ComposeNodeHelper;
import core.Failure;
import core.InfoItem;
import font.FontWeight;
import functions.Action;
import functions.ValueAction;
import app.rental.ItemListMapper;
import app.rental.RentalPageContent;
import graphics.ColorFactory;
import graphics.ColorPalette;
import intrinsics.Intrinsics;
import layout.ArrangementHelper;
import layout.BoxHelper;
import layout.BoxMeasurePolicy;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SurfaceHelper;
import material.BasicText;
import material.Button;
import material.Icon;
import measure.MeasurePolicy;
import node.ComposeNodeFns;
import node.NodeFactory;
import node.NodeSetter;
import order.FeeCardRecomposer;
import order.OrderInfo;
import app.analytics.UiLambdaFunction;
import result.ResultHelper;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.SlotValues;
import app.order2.DelegatingContent;
import app.order2.DispatchCallLambda;
import sections.SectionRecomposer;
import semantics.ClickableModifier;
import semantics.Role;
import shapes.Shapes;
import strings.NumberPatterns;
import strings.PatternMatcher;
import strings.StringUtils;
import style.TextLayoutListener;
import text.StringConcat;
import app.toggle.SelectableContent;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.helpers.ComposeHelpers;
import util.JsonUtils;
import app.bitmap.load.BranchLambda;
import app.bitmap.load.GoodsListDialog;
import app.bitmap.load.UiComponents;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Compose sections of the rental order confirmation screen.
 */
public abstract class RentalOrderSections {
    /**
     * Shared ARGB colour values built once through ColorFactory. colorPrice marks payable amounts
     * and deductions, colorAccent the picker link, colorTitle section titles and colorGrey hint
     * text, so editing one restyles every section that uses it.
     */
    public static final long colorPrice = ColorFactory.color(4293074211L);
    public static final long colorAccent = ColorFactory.color(4278295274L);
    public static final long colorTitle = ColorFactory.color(4280298033L);
    public static final long colorGrey = ColorFactory.color(4286548372L);
    public static final long colorBackground = ColorFactory.color(4294309881L);

    /**
     * Reusable card wrapper with rounded corners and padding; the content is laid out in a column.
     */
    public static final void ContentSection(final ComposableLambda content, Composer composer, final int $changed) {
        composer.startRestartGroup(-1919806493);
        int $dirty = $changed;
        // Bits 1–2 of $changed carry what the caller already knows about content. Only when both
        // bits are zero does this function compare content itself, writing 4 for a different
        // instance or 2 for an equal one into $dirty.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and content's slot reads 2 (equal), and the
        // composer also reports that skipping is allowed. A changed instance writes 4, so ($dirty
        // & 3) becomes 0 and the column is emitted again.
        if (($dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f),
                            ColorPalette.cardColor, Shapes.roundedCorners(14)),
                    20);
            // Moves content's slot bits to where the lambda call expects them. For example, $dirty
            // = 4 gives 4 << 9 = 0x800, which survives the 0x1c00 mask; later 0x800 >> 6 = 32, and
            // 32 & 0x70 | 6 = 38 is the flag word passed to content.
            final int contentFlags = $dirty << 9 & 0x1c00;
            final ColumnMeasurePolicy columnMeasurePolicy = BoxHelper.rememberColumnPolicy(
                    ArrangementHelper.top, Alignment.start, composer, 0);
            final int columnHash = composer.compoundKeyHash;
            final CompositionContext columnComposition = composer.rememberCompositionContext();
            final Modifier columnResolved = ComposedModifierKt.materialize(composer, modifier);
            final NodeFactory constructor = ComposeNodeFns.constructor;
            // The column node is created only while the composer is inserting and reused
            // otherwise. The four setters below must run between startNode and the children so
            // that the children attach to this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeFns.setCompositionContext, columnComposition);
            final NodeSetter key = ComposeNodeFns.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelper.applyIfChanged(columnHash, composer, columnHash, key);
            }
            ComposerKt.set(composer, ComposeNodeFns.setModifier, columnResolved);
            // Runs the caller's content inside the open node with ColumnScope.instance, so
            // everything it emits becomes a child of this card's column. endNode(true) must come
            // after it to close the column.
            content.invoke(ColumnScope.instance, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endNode(true);
        }
        // endRestartGroup may return null; only a non-null scope receives the holder of content
        // and the original $changed.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BranchLambda(content, $changed, 3);
        }
    }

    /**
     * Rental period card. The number of days counts both the start and the end date and
     * falls back to 0 when the dates can't be parsed or lie outside 1..3650.
     */
    public static final void RentPeriodSection(final CheckoutState s, final Action open,
                                               final ValueAction preset, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(preset, "preset");
        composer.startRestartGroup(664438483);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed: s uses bits 1–2, open bits 4–5 and
        // preset bits 7–8. Each slot is compared here only when the caller left both of its low
        // bits at zero.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(s) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(open) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(preset) ? 256 : 128;
        }
        // Mask 147 checks bit 0 plus the "equal" bit of each slot (2, 16, 128). If open changed,
        // its slot gets 32 instead of 16, so the result is 130 rather than 146 and the period card
        // is rebuilt.
        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object period;
            try {
                final OrderInfo selection = s.selection;
                final String start = selection.start;
                final String end = selection.end;
                Intrinsics.checkNotNullParameter(start, "start");
                Intrinsics.checkNotNullParameter(end, "end");
                // The count includes both ends. A start one day before the end gives DAYS.between
                // = 1, plus 1 = 2 days, and equal dates give 1. An end before the start gives 0 or
                // less and is rejected below.
                final long dayCount = ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(end)) + 1L;
                // Only 1 to 3650 days are accepted. Anything else throws inside the try, so it
                // takes the same failure path as an unparseable date.
                if (1L > dayCount || dayCount >= 3651L) {
                    throw new IllegalArgumentException("租期无效");
                }
                period = (int) dayCount;
            } catch (final Throwable error) {
                period = ResultHelper.toFailure(error);
            }

            final Integer fallback = 0;
            // period is either an Integer or a Failure. A Failure is replaced by the Integer 0, so
            // days is always a plain int, and 0 means the period could not be used.
            final int days = ((Number) (period instanceof Failure ? fallback : period)).intValue();
            // The row content receives the computed days, not the raw dates, along with both
            // callbacks. Passing 6 as $changed marks ContentSection's own slot so that it does not
            // compare the freshly created lambda.
            ContentSection(ComposableLambdas.composableLambda(1137759487,
                    new RentalPeriodContent(s, open, days, preset), composer), composer, 6);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope holder keeps s, open and preset with the original $changed, not $dirty.
            scope.updateScope = new DispatchCallLambda(s, open, preset, $changed, 3);
        }
    }

    /**
     * Delivery method card.
     */
    public static final void DeliverySection(final CheckoutState s, final JSONObject item,
                                             final ValueAction onDelivery, final Action onAddress,
                                             Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(onDelivery, "onDelivery");
        Intrinsics.checkNotNullParameter(onAddress, "onAddress");
        composer.startRestartGroup(575009447);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(s) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onDelivery) ? 256 : 128;
        }
        // item is not null-checked, unlike the three other arguments. It is passed as-is to the
        // delivery content, which receives s, onAddress, onDelivery and item in that order.
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onAddress) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the equal bit of all four slots (2, 16, 128, 1024). The card is
        // skipped only when s, item, onDelivery and onAddress all compared equal.
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSection(ComposableLambdas.composableLambda(-200145965,
                    new DelegatingContent(s, onAddress, onDelivery, item, 3), composer), composer, 6);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRecomposer(s, item, onDelivery, onAddress, $changed);
        }
    }

    /**
     * Header: back button + title + service icon.
     */
    public static final void TopBar(final Action back, final Action service,
                                    Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(service, "service");
        composer.startRestartGroup(-737203293);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(back) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(service) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // barHeight is reused for the bar, for the back button's modifier and for the service
            // row's modifier, so changing it resizes all three together.
            final Modifier companion = ModifierCompanion.instance;
            final Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            final float barHeight = 48;
            final Modifier barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(fullWidth,
                    barHeight, 0.0F, 2), ColorPalette.cardColor, ColorFactory.rectangleShape);
            final VerticalAlignment centerVertically = Alignment.centerVertically;
            final RowMeasurePolicy rowPolicy = ColumnHelper.rememberRowPolicy(
                    ArrangementHelper.start, centerVertically, composer, 48);
            final int rowHash = composer.compoundKeyHash;
            final CompositionContext rowContext = composer.rememberCompositionContext();
            final Modifier rowModifier = ComposedModifierKt.materialize(composer, barModifier);
            final NodeFactory constructor = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            final NodeSetter setCompositionContext = ComposeNodeFns.setCompositionContext;
            ComposerKt.set(composer, setCompositionContext, rowContext);
            final NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // Same key-hash guard as in the other nodes. The outer row and the nested service row
            // each check their own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.applyIfChanged(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            final NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerKt.set(composer, setModifier, rowModifier);
            final Modifier backModifier = androidx.compose.foundation.layout.c_2.m(companion, barHeight);
            final float noPadding = 0;
            // $dirty & 0xe forwards back's slot bits unchanged into the button's first slot, so
            // the button learns whether back changed without comparing it again. Padding is zero
            // on all four sides.
            Button.button(back, backModifier, false, null, null, null,
                    null, new PaddingValues(noPadding, noPadding, noPadding, noPadding),
                    null, TextStyles.headingStyle, composer, $dirty & 0xe | 0x30c00030, 380);
            // The title text gets the width modifier so it takes the space between the back button
            // and the service row, pushing the service row to the end of the bar.
            BasicText.text("确认租期与费用",
                    FillModifier.fillMaxWidth(), ColorFactory.color(4281545523L),
                    ComposeHelpers.packIntAsFloat(16), null,
                    FontWeight.medium, null, 0L,
                    null, new TextLayoutListener(3), 0L, 0, false, 2, 0,
                    null, null, composer, 200070, 3072, 122320);
            // service is placed into the inner row's modifier chain, so the service icon and its
            // label share a single modifier rather than each getting one.
            final Modifier serviceModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(companion, false, null,
                            null, service, 7), barHeight, 0.0F, 2), 0.0F,
                    0.0F, 16, 0.0F, 11);
            final RowMeasurePolicy serviceRowPolicy = ColumnHelper.rememberRowPolicy(
                    ArrangementHelper.spacedBy(4), centerVertically, composer, 54);
            final int serviceHash = composer.compoundKeyHash;
            final CompositionContext serviceContext = composer.rememberCompositionContext();
            final Modifier serviceResolved = ComposedModifierKt.materialize(composer, serviceModifier);
            // A second startNode while the outer row is still open, which makes the service row a
            // child of the bar. It reuses the constructor and setters captured above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, setMeasurePolicy, serviceRowPolicy);
            ComposerKt.set(composer, setCompositionContext, serviceContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), serviceHash)) {
                ComposeNodeHelper.applyIfChanged(serviceHash, composer, serviceHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, setModifier, serviceResolved);
            Icon.icon(JsonUtils.painterResource(2130968583, composer), null,
                    androidx.compose.foundation.layout.c_2.m(companion, 21),
                    ColorFactory.color(4281942605L), composer, 3504, 0);
            BasicText.text("客服", null, ColorFactory.color(4281942605L),
                    ComposeHelpers.packIntAsFloat(14), null,
                    null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131058);
            // The first endNode closes the service row and the second closes the bar. Swapping or
            // dropping one would attach later siblings to the wrong parent.
            composer.endNode(true);
            composer.endNode(true);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 3 is passed to the shared holder together with back and service; the scope keeps
            // them with the original $changed.
            scope.updateScope = new GoodsListDialog($changed, 3, back, service);
        }
    }

    /**
     * Single label-value row.
     */
    public static final void InfoRow(final String title, final String value, long valueColor,
                                     Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(1749015407);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of $default means the caller wants the default value colour. In that case whatever
        // colour was passed is ignored.
        int useDefaultColor = $default & 4;
        if (useDefaultColor != 0) {
            // With the default colour, 384 is written straight into the colour slot. Bit 7 is
            // therefore set and the colour never prevents skipping, even though no comparison
            // runs.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a row that skips keeps its
            // previous text and colour. The 0L that callers pass with $default = 4 is never drawn.
            if (useDefaultColor != 0) {
                valueColor = ColorFactory.color(4281545523L);
            }
            final Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f),
                    48, 0.0F, 2);
            final VerticalAlignment centerVertically = Alignment.centerVertically;
            final RowMeasurePolicy rowPolicy = ColumnHelper.rememberRowPolicy(
                    ArrangementHelper.start, centerVertically, composer, 48);
            final int rowHash = composer.compoundKeyHash;
            final CompositionContext rowContext = composer.rememberCompositionContext();
            final Modifier rowResolved = ComposedModifierKt.materialize(composer, rowModifier);
            final NodeFactory constructor = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFns.setCompositionContext, rowContext);
            final NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.applyIfChanged(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, ComposeNodeFns.setModifier, rowResolved);
            // The title's slot bits are reused as the first slot of the text call. Filling the
            // width lets the value text sit at the end of the row.
            BasicText.text(title,
                    FillModifier.fillMaxWidth(), ColorFactory.color(4284904833L),
                    ComposeHelpers.packIntAsFloat(14), null,
                    null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, null, composer, $dirty & 0xe | 0xd80, 0, 131056);
            BasicText.text(value, null, valueColor, ComposeHelpers.packIntAsFloat(14),
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, null, composer,
                    $dirty >> 3 & 0xe | 0xc00 | $dirty & 0x380, 0, 131058);
            composer.endNode(true);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The holder stores valueColor after the default was applied, together with the
            // original $changed and $default.
            scope.updateScope = new TextBlock(title, value, valueColor, $changed, $default);
        }
    }

    /**
     * Fee card inside a full-width surface. title, label, enabled, onFees and onPay are all
     * forwarded to the fee detail layout, which builds the visible content. title and label are
     * not null-checked here.
     */
    public static final void FeeCard(final String title, final String label, final boolean enabled,
                                     final Action onFees, final Action onPay,
                                     Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onFees, "onFees");
        Intrinsics.checkNotNullParameter(onPay, "onPay");
        composer.startRestartGroup(922386495);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onFees) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onPay) ? 16384 : 8192;
        }
        // Mask 9363 checks bit 0 plus the equal bits of the five slots (2, 16, 128, 1024, 8192).
        // If any one of title, label, enabled, onFees or onPay differs, the surface is rebuilt.
        if (($dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceHelper.surface(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f),
                    null, false,
                    ComposableLambdas.composableLambda(-1290669143,
                            new FeeDetailLayout(title, onPay, enabled, label, onFees), composer), composer, 3078, 6);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FeeCardRecomposer(title, label, enabled, onFees, onPay, $changed);
        }
    }

    /**
     * Payment summary card.
     */
    public static final void PaymentSummary(final CheckoutState s, final Action retry,
                                            Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        // selection is read before retry is null-checked. The date range below and the quote read
        // later both come from this one OrderInfo.
        final OrderInfo selection = s.selection;
        Intrinsics.checkNotNullParameter(retry, "retry");
        composer.startRestartGroup(316965450);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(s) ? 4 : 2;
        }

        // $tmp is $dirty with retry's slot filled in. It drives both the skip check and the flags
        // forwarded to the retry button.
        int $tmp;
        if (($changed & 48) == 0) {
            $tmp = $dirty | (composer.changedInstance(retry) ? 32 : 16);
        } else {
            $tmp = $dirty;
        }

        if (($tmp & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object period;
            try {
                // Same inclusive day count and 1..3650 range as RentPeriodSection. Here days only
                // feeds the rent title, and an invalid range shows 0 days.
                final long dayCount = ChronoUnit.DAYS.between(LocalDate.parse(selection.start),
                        LocalDate.parse(selection.end)) + 1L;
                if (1L > dayCount || dayCount >= 3651L) {
                    throw new IllegalArgumentException("租期无效");
                }
                period = (int) dayCount;
            } catch (final Throwable error) {
                period = ResultHelper.toFailure(error);
            }
            final Integer fallback = 0;
            final int days = ((Number) (period instanceof Failure ? fallback : period)).intValue();

            String rentTitle;
            // When any extras are selected, the title is a fixed text without a day count.
            // Otherwise StringConcat.wrap builds the title from days and the two text fragments
            // around it.
            if (!s.extras.isEmpty()) {
                rentTitle = "设备及已选配件租金";
            } else {
                rentTitle = StringConcat.wrap(days, "设备租金（", "天）");
            }

            String rentValue;
            // The rent amount comes from s.price only while the quote is valid. formatMoney still
            // shows "待确认" if that string is not a number with at most two decimals.
            if (s.quoteValid) {
                rentValue = formatMoney(JsonUtils.getString(s.price, "total_rent_money"));
            } else {
                rentValue = "待报价";
            }

            // $default = 4 selects InfoRow's default value colour, so the 0L colour argument is
            // ignored.
            InfoRow(rentTitle, rentValue, 0L, composer, 0, 4);
            composer.startReplaceGroup(-814806813);
            final String[] reduceKeys = new String[]{"total_activity_reduce_money"};
            // Three discount rows with fixed labels. The first amount is read from s.detail and
            // the other two from s.price; each row is shown only if its amount is positive.
            final InfoItem[] discounts = new InfoItem[]{
                    new InfoItem("减免租金", JsonUtils.getString(s.detail, reduceKeys)),
                    new InfoItem("立减金", JsonUtils.getString(s.price, "integralMoney")),
                    new InfoItem("优惠券", JsonUtils.getString(s.price, "pri_money"))
            };

            for (final InfoItem discount : (List<InfoItem>) ListUtils2.asList(discounts)) {
                final String label = (String) discount.label;
                final String amount = (String) discount.value;
                composer.startReplaceGroup(-814805765);
                Intrinsics.checkNotNullParameter(amount, "<this>");

                Double parsed = null;
                try {
                    final PatternMatcher numberPattern = NumberPatterns.number;
                    // Parsing is attempted only when the whole string matches
                    // NumberPatterns.number. A string the pattern rejects leaves parsed at null,
                    // and the row is dropped just like a zero amount.
                    if (numberPattern.pattern.matcher(amount).matches()) {
                        parsed = Double.parseDouble(amount);
                    }
                } catch (final NumberFormatException ignored) {
                    // not a number: the discount is treated as zero
                }

                // Only a strictly positive amount gets a row. Zero, negative, unparseable or
                // null-parsed values produce nothing, so the summary has no empty discount lines.
                if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                    // The raw amount string goes through formatMoney. For example, "12.5" is shown
                    // as "− ¥12.50" in colorPrice. Passing 384 marks the colour slot as known, so
                    // InfoRow does not compare it.
                    InfoRow(label, "− " + formatMoney(amount),
                            colorPrice, composer, 384, 0);
                }

                composer.endNode(false);
            }

            composer.endNode(false);
            composer.startReplaceGroup(-814801912);
            // The courier fee row appears only when s.delivery equals 3, and its amount is read
            // from s.detail.
            if (s.delivery == 3) {
                InfoRow("闪送", formatMoney(JsonUtils.getString(s.detail, "shanSongAmount")),
                        0L, composer, 6, 4);
            }
            composer.endNode(false);
            composer.startReplaceGroup(-814798851);
            // The protection fee row depends only on the s.safe flag, with its amount read from
            // s.detail.
            if (s.safe) {
                InfoRow("无忧保障", formatMoney(JsonUtils.getString(s.detail, "safe_money")),
                        0L, composer, 6, 4);
            }
            composer.endNode(false);
            Button.divider(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 0.0F,
                    12, 1), 0.0F, ColorFactory.color(4293849588L), composer, 390, 2);
            final Number quote = selection.quote;
            String payable;
            if (quote != null) {
                // quote is read as a whole number of cents. For example, 12345 gives BigDecimal
                // 123.45 and "¥123.45". longValue drops any fraction, so 12345.9 is also shown as
                // ¥123.45. A null quote shows "待报价".
                final String plain = BigDecimal.valueOf(quote.longValue(), 2).toPlainString();
                Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
                payable = "¥".concat(plain);
                if (payable == null) {
                    payable = "待报价";
                }
            } else {
                payable = "待报价";
            }

            // The payable row always appears, unlike the discount rows, and is drawn in
            // colorPrice.
            InfoRow("本次应付", payable, colorPrice, composer, 390, 0);
            composer.startReplaceGroup(-814789999);
            final boolean busy = s.busy;
            // While a recalculation is running, a grey "updating" note is shown under the total.
            if (busy) {
                BasicText.text("正在更新费用…", null, colorGrey, ComposeHelpers.packIntAsFloat(12),
                        null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
            }

            composer.endNode(false);
            // The retry button appears only when the quote is invalid and nothing is running. A
            // request in progress hides it, so the user cannot start a second refresh.
            if (!s.quoteValid && !busy) {
                Button.button(retry, null, false, null, null, null,
                        null, null, null, TextStyles.bodyStyle, composer, $tmp >> 3 & 0xe | 0x30000000, 510);
            }
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 4 is passed to the shared holder alongside s and retry.
            scope.updateScope = new GoodsListDialog($changed, 4, s, retry);
        }
    }

    /**
     * Goods information card.
     */
    public static final void GoodsSection(final JSONObject goods, final JSONObject detail,
                                          final Action parts, Composer composer, final int $changed) {
        // goods, detail and parts are all required. Note that the content lambda receives detail
        // before goods.
        Intrinsics.checkNotNullParameter(goods, "goods");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(parts, "parts");
        composer.startRestartGroup(1844778481);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(goods) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(detail) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(parts) ? 256 : 128;
        }
        // The card is skipped only when all three slots carry their equal bits (2, 16, 128) and
        // bit 0 is clear.
        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSection(ComposableLambdas.composableLambda(-1976867811,
                    new RentalPageContent(detail, goods, parts), composer), composer, 6);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchCallLambda(goods, detail, parts, $changed, 4);
        }
    }

    /**
     * Toggleable check icon; the semantics are described by the label.
     */
    public static final void CheckRow(final boolean enabled, final String label, final boolean selected,
                                      final ValueAction onChange, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1915024350);
        int $dirty = $changed;
        // enabled, label and selected are compared by value with changed(), while onChange is
        // compared by instance.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier companion = ModifierCompanion.instance;
            final Modifier sized = androidx.compose.foundation.layout.c_2.n(companion, 36, 44);
            composer.startReplaceGroup(1553968404);
            // 112 masks label's three slot bits, and 32 is the value written when label differs.
            // The describe callback is therefore rebuilt only for a new label or on first
            // composition.
            final boolean labelChanged = ($dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // SlotValues.empty marks a slot with nothing remembered yet, so the first composition
            // always creates and stores the mapper.
            if (labelChanged || remembered == SlotValues.empty) {
                remembered = new ItemListMapper(label, 1);
                composer.updateRememberedValue(remembered);
            }
            final ValueAction describe = (ValueAction) remembered;
            composer.endNode(false);
            // The clickable modifier carries the remembered describe callback built from label,
            // which is how the label reaches this element.
            final Modifier described = ClickableModifier.clickable(sized, false, describe);
            final Role role = new Role(1);
            // enabled, selected, the role and onChange are given to a composed modifier, so
            // toggling is handled by the modifier rather than by the icon inside the box.
            final Modifier toggleModifier = ComposedModifierKt.composed(described,
                    new SelectableContent(enabled, selected, role, onChange));
            final MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            final int boxHash = composer.compoundKeyHash;
            final CompositionContext boxContext = composer.rememberCompositionContext();
            final Modifier boxResolved = ComposedModifierKt.materialize(composer, toggleModifier);
            final NodeFactory constructor = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeNodeFns.setCompositionContext, boxContext);
            final NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeHelper.applyIfChanged(boxHash, composer, boxHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, ComposeNodeFns.setModifier, boxResolved);
            // The drawable is chosen from enabled alone; selected only reaches the toggle modifier
            // above.
            UiComponents.showDrawableImage(
                    enabled ? 2130968585 : 2130968586,
                    androidx.compose.foundation.layout.c_2.m(companion, 22),
                    null, false, composer, 48, 12);
            composer.endNode(true);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentBlock(enabled, label, selected, onChange, $changed);
        }
    }

    /**
     * Accessory selection row: banner of the first item, title, names of the selected items and a link to the picker.
     */
    public static final void AccessorySection(final String title, final List<JSONObject> items,
                                              final Map<String, ?> selected, final Action open,
                                              Composer composer, final int $changed) {
        // title and items are not null-checked. items must still be non-null, because the loop
        // below iterates it directly.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.startRestartGroup(-766087148);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(open) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier companion = ModifierCompanion.instance;
            // The whole 94-unit row carries open in its modifier chain, so the banner, texts and
            // arrow all sit inside one element that receives the picker callback.
            Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                    94, 0.0F, 2), false, null, null, open, 7);
            rowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 0.0F, 18, 1);
            final VerticalAlignment centerVertically = Alignment.centerVertically;
            final RowMeasurePolicy rowPolicy = ColumnHelper.rememberRowPolicy(
                    ArrangementHelper.spacedBy(12), centerVertically, composer, 54);
            final int rowHash = composer.compoundKeyHash;
            final CompositionContext rowContext = composer.rememberCompositionContext();
            final Modifier rowResolved = ComposedModifierKt.materialize(composer, rowModifier);
            final NodeFactory constructor = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            final NodeSetter setCompositionContext = ComposeNodeFns.setCompositionContext;
            ComposerKt.set(composer, setCompositionContext, rowContext);
            final NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.applyIfChanged(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            final NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposerKt.set(composer, setModifier, rowResolved);
            // Only the first item supplies a banner. An empty list, a missing key or a blank value
            // leaves banner null, and no image is drawn.
            final JSONObject firstItem = (JSONObject) ListUtils.firstOrNull(items);
            String banner = null;
            if (firstItem != null) {
                final String candidate = JsonUtils.getString(firstItem, "productBanner");
                if (!StringUtils.isBlank(candidate)) {
                    banner = candidate;
                }
            }

            composer.startReplaceGroup(-315434363);
            if (banner != null) {
                UiComponents.showNetworkImage(banner,
                        androidx.compose.foundation.layout.c_2.m(companion, 44),
                        false, false, null, composer, 48, 28);
            }

            composer.endNode(false);
            final Modifier columnModifier = FillModifier.fillMaxWidth();
            final ColumnMeasurePolicy columnPolicy = BoxHelper.rememberColumnPolicy(
                    ArrangementHelper.spacedBy(8), Alignment.start, composer, 6);
            final int columnHash = composer.compoundKeyHash;
            final CompositionContext columnContext = composer.rememberCompositionContext();
            final Modifier columnResolved = ComposedModifierKt.materialize(composer, columnModifier);
            // A column is opened inside the row for the title and summary. The row's setters are
            // reused, but the column gets its own policy, context and key hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setCompositionContext, columnContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelper.applyIfChanged(columnHash, composer, columnHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, setModifier, columnResolved);
            BasicText.text(title, null, colorTitle, ComposeHelpers.packIntAsFloat(15),
                    null, FontWeight.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe | 0x30d80, 0, 131026);
            // Items are kept in list order whenever their productId is a key of selected. The
            // map's own order is ignored, and two items with the same id are both listed.
            final ArrayList<JSONObject> chosen = new ArrayList<>();

            for (final JSONObject element : items) {
                if (selected.containsKey(JsonUtils.getString(element, "productId"))) {
                    chosen.add(element);
                }
            }

            composer.startReplaceGroup(423682009);
            // The name mapper is remembered per instance of selected, so a new map object creates
            // a new mapper even when its contents are equal.
            final boolean selectedChanged = composer.changedInstance(selected);
            Object remembered = composer.rememberedValue();
            if (selectedChanged || remembered == SlotValues.empty) {
                remembered = new UiLambdaFunction(selected, 4);
                composer.updateRememberedValue(remembered);
            }
            final ValueAction toName = (ValueAction) remembered;

            composer.endNode(false);
            // Names of the chosen items are joined with "、" through the remembered mapper.
            final String joined = ListUtils.joinToString(chosen, "、", null, null, toName, 30);
            String summary = joined;
            // A blank join means nothing was picked, or the picked names are blank. In either case
            // the fixed "not selected" hint is shown.
            if (StringUtils.isBlank(joined)) {
                summary = "可选付费配件 · 未选择";
            }

            BasicText.text(summary, null, colorGrey, ComposeHelpers.packIntAsFloat(12),
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null,
                    null, composer, 3456, 3120, 120818);
            // This endNode closes the inner column, so the "去选配" link and the arrow become
            // siblings of the column in the outer row.
            composer.endNode(true);
            BasicText.text("去选配", null, colorAccent, ComposeHelpers.packIntAsFloat(13),
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            BasicText.text("›", null, colorGrey, ComposeHelpers.packIntAsFloat(22),
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // Closes the outer row opened for the whole section.
            composer.endNode(true);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRecomposer(title, items, selected, open, $changed);
        }
    }

    /**
     * Section title with a coloured bar in front of it.
     */
    public static final void SectionHeader(final String title, final Modifier modifier,
                                           Composer composer, final int $changed) {
        // title and modifier are compared with changed(). The caller's modifier is applied to the
        // row itself, so outer spacing is controlled by the caller.
        composer.startRestartGroup(801087060);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final VerticalAlignment centerVertically = Alignment.centerVertically;
            final RowMeasurePolicy rowPolicy = ColumnHelper.rememberRowPolicy(
                    ArrangementHelper.start, centerVertically, composer, 48);
            final int rowHash = composer.compoundKeyHash;
            final CompositionContext rowContext = composer.rememberCompositionContext();
            final Modifier rowResolved = ComposedModifierKt.materialize(composer, modifier);
            final NodeFactory constructor = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeFns.setCompositionContext, rowContext);
            final NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.applyIfChanged(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            ComposerKt.set(composer, ComposeNodeFns.setModifier, rowResolved);
            final Modifier companion = ModifierCompanion.instance;
            // The bar is built from the bare companion, not from the caller's modifier: width 3,
            // height 22, a fixed colour and a rectangle shape.
            Modifier bar = androidx.compose.foundation.layout.c_2.q(companion, 3);
            bar = androidx.compose.foundation.layout.c_2.g(bar, 22);
            bar = androidx.compose.foundation.a_2.a(bar, ColorFactory.color(4293902849L), ColorFactory.rectangleShape);
            BoxMeasurePolicy.divider(bar, composer, 6);
            // A fixed 10-unit gap separates the bar from the title.
            SurfaceHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 10));
            BasicText.text(title, null, colorTitle, ComposeHelpers.packIntAsFloat(18),
                    null, FontWeight.semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe | 0x30d80, 0, 131026);
            composer.endNode(true);
        }

        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GoodsListDialog($changed, 2, title, modifier);
        }
    }

    /**
     * Formats an amount as "¥" with exactly two decimals. Returns "待确认" when the value is not a number
     * or has more than two decimals.
     */
    public static final String formatMoney(String value) {
        // The value must be non-null; no other input makes this function throw.
        Intrinsics.checkNotNullParameter(value, "value");

        Object result;
        try {
            long cents;
            try {
                // setScale with UNNECESSARY fails only when non-zero digits exist beyond the
                // second decimal. "12.340" becomes 12.34 and then 1234 cents, while "12.345"
                // throws. longValueExact also fails when the cents do not fit in a long.
                cents = (new BigDecimal(value))
                        .setScale(2, RoundingMode.UNNECESSARY)
                        .movePointRight(2)
                        .longValueExact();
            } catch (final Exception error) {
                // Any parse, scale or range error is rethrown as one IllegalArgumentException. The
                // outer catch swallows it, so callers only ever see the "待确认" text.
                throw new IllegalArgumentException("金额格式异常", error);
            }
            // Cents are turned back into exactly two decimals. For example, "5" gives 500 cents
            // and "¥5.00", and "1e3" gives 100000 and "¥1000.00"; a minus sign stays after the
            // "¥".
            final String plain = BigDecimal.valueOf(cents, 2).toPlainString();
            Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
            result = "¥".concat(plain);
        } catch (final Throwable error) {
            result = ResultHelper.toFailure(error);
        }

        // A failure becomes "待确认" and any other result is the formatted string, so the function
        // always returns non-null text.
        return (String) (result instanceof Failure ? "待确认" : result);
    }

    /**
     * Read accessor for colorAccent, which is also public as a field.
     */
    public static final long getColorAccent() {
        return colorAccent;
    }
}
