/*
 * Renders one of several order-screen content blocks, with the int kind fixed at construction
 * picking the branch that invoke runs. Each branch first reads the change flags and the composer's
 * skipping state, and then either skips its whole group or emits layout nodes: columns, rows,
 * text, network images and buttons. Click handlers are stored in the composer's remembered slots
 * and keyed on onAction plus the item they act on. The shared dataState holds a different payload
 * per kind: a JSONObject whose arrays feed the product, brand and topic lists, a String in kind 5,
 * or a state object handed on to handlers in kinds 0 and 7. Kinds 2, 6 and the default branch
 * place kinds 1, 5 and 8 inside a section header by building a new instance that shares the same
 * state and sink.
 */
package app.rental;

import app.bitmap.load.UiComponents;
import app.compose.UiUtils;
import app.invoice.AccountScreenKt;
import app.order2.HelpActionHandler;
import app.order2.NavigationAction;
import app.rental2.ComposableSlotRenderer;
import app.ui.helpers.ComposeHelpers;
import collections.CollectionUtils;
import functions.ClickAction;
import functions.ComposableContent;
import functions.EventSink;
import graphics.Colors;
import graphics.Shapes;
import intrinsics.Intrinsics;
import json.JsonUtils;
import kt.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import material.BasicText;
import material.Button;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import platform.Locals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedShapes;
import style.TextAlignment;
import ui.ComposeNodeHelper;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import widget.ConfirmDialogComposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import widget.ConfirmDialogComposable;

/**
 * Composable content blocks of the order screens; {@code kind} selects which block is rendered.
 */
public final class OrderSectionContent implements ComposableContent {
    /**
     * Selects the branch taken in invoke; 0 to 8 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Payload read by the branches; its expected value type depends on kind: a JSONObject for
     * kinds 1, 3, 4 and 8, and a String for kind 5, so a mismatched value fails at the cast inside
     * invoke.
     */
    public final MutableState dataState;
    /**
     * Sink that every click handler and list-content handler built here wraps; a change in its
     * identity makes the remembered handlers be rebuilt on the next composition.
     */
    public final EventSink onAction;

    /**
     * Takes the state first; it assigns the same three fields as the other constructor, so the two
     * differ only in argument order, and kind 2 uses this form to build its kind 1 child.
     */
    public OrderSectionContent(MutableState mutableState, EventSink eventSink, int i) {
        this.kind = i;
        this.dataState = mutableState;
        this.onAction = eventSink;
    }

    /**
     * Takes the sink first and has the same effect as the other constructor; kind 6 and the
     * default branch use this form to build their kind 5 and kind 8 children.
     */
    public OrderSectionContent(EventSink eventSink, MutableState mutableState, int i) {
        this.kind = i;
        this.onAction = eventSink;
        this.dataState = mutableState;
    }

    /**
     * Called with the composer as the second argument and an int change-flag value as the third;
     * the first argument is not read by any branch, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        // Each case repeats the same guard: it renders when the flags masked with 0x11 differ from
        // 16 or the composer is not skipping. For example, flags 0x10 with a skipping composer
        // skip the group, while flags 0x11 or 0x00 render.
        switch (this.kind) {
            // Kind 0 is a full-width column that holds a header row (a bold title and a small
            // hint) followed by a list composable that receives padding, spacing and a remembered
            // content handler.
            case 0: {
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                if (($dirty & 0x11) != 16 || !$composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The extra 16 and bit-mask arguments configure the column's outer modifier;
                    // the numbers are passed as given to the helper.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 16, 0.0f, 2, 5);
                    // This one spacing value feeds both the column's vertical spacing and the
                    // list's row spacing below, so changing it changes both gaps.
                    float spacing = 10;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerHorizontal, $composer, 6);
                    // The hash, the locals and the materialized modifier are read before the node
                    // starts, because the setters below apply them to that node.
                    int columnHash = $composer.hash;
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
                    NodeFactory createNode = UiNodeOps.createNode;
                    // Node emission pattern used throughout: start a reusable node, create it on
                    // first insertion or reuse the existing one otherwise, then set the measure
                    // policy, the composition locals, the key hash and the modifier. Each start
                    // must be closed by endGroup(true) or by endNodes, or the group structure
                    // becomes unbalanced.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(createNode);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
                    ComposerKt.set($composer, setCompositionLocals, columnLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The composite key hash is pushed only on insertion or when the remembered
                    // hash differs, which avoids redundant node updates during recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.updateNode(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerKt.set($composer, setModifier, columnMaterialized);
                    // Header row: its own modifier with the 4-unit horizontal value, children
                    // centred vertically, and a title given a fill modifier so the hint is pushed
                    // to the end.
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float horizontalPadding = 4;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, 0.0f, 2);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertical, $composer, 48);
                    int headerHash = $composer.hash;
                    CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize($composer, headerModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(createNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set($composer, setMeasurePolicy, headerPolicy);
                    ComposerKt.set($composer, setCompositionLocals, headerLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        ComposeNodeHelper.updateNode(headerHash, $composer, headerHash, setCompositeKeyHash);
                    }
                    ComposerKt.set($composer, setModifier, headerMaterialized);
                    Modifier titleModifier = FillModifier.fill();
                    long titleSize = ComposeHelpers.packIntAsFloat(16);
                    TextWeight bold = TextWeight.bold;
                    // Title text at size 16 in bold, using the primary colour held in
                    // LoadingState.
                    BasicText.BasicText("小编精选", titleModifier, LoadingState.primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                    long hintSize = ComposeHelpers.packIntAsFloat(11);
                    BasicText.BasicText("滑动看看 →", null, LoadingState.secondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    // Closes the header row node, so the list below becomes a sibling of the
                    // header inside the column and not a child of the row.
                    $composer.endGroup(true);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
                    // Padding built from the same horizontal value of 4 that the header uses,
                    // which keeps the list's inset matched to the header.
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    // Replaceable group around the remembered handler, so the slot it reads and
                    // writes stays at a stable position across recompositions.
                    $composer.startReplaceableGroup(-1490887345);
                    EventSink action = this.onAction;
                    boolean actionChanged = $composer.changed(action);
                    Object remembered = $composer.rememberedValue();
                    // ActionHandler2 is rebuilt only when onAction changes or no value has been
                    // stored yet; it keeps the MutableState holder itself rather than its current
                    // value, so a new dataState value alone does not force a rebuild.
                    if (actionChanged || remembered == ComposerCompanion.empty) {
                        remembered = new ActionHandler2(this.dataState, 0, action);
                        $composer.updateRememberedValue(remembered);
                    }
                    EventSink listContent = (EventSink) remembered;
                    $composer.endGroup(false);
                    // The list composable gets the padding, the row spacing and the remembered
                    // handler as its content argument.
                    ConfirmDialogComposable.show(null, null, paddingValues, false, rowSpacing, null, null, false, listContent, $composer, 24960);
                    // Closes the outer column node opened at the start of this branch.
                    $composer.endGroup(true);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 1 lists the products in the "link_pros" array of the JSONObject state, one
            // clickable row per product with an image beside a name and a price.
            case 1: {
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                // Same guard as the other kinds, written with the skip condition first.
                if (($dirty2 & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // The state value is cast to JSONObject, so this kind requires a JSONObject
                    // payload.
                    Iterable proArray = JsonUtils.getArray("link_pros", (JSONObject) this.dataState.getValue());
                    // The list is pre-sized from the array's size; an empty array yields no
                    // products and the branch emits nothing but returns Unit.
                    ArrayList<Product> products = new ArrayList<>(CollectionUtils.sizeOf(proArray));
                    // Each array element is cast to JSONObject and turned into a Product before
                    // any UI is emitted, so parsing finishes before the rows start.
                    for (JSONObject item : (Iterable<JSONObject>) proArray) {
                        products.add(ComposeHelpers.parseProductInfo(item));
                    }
                    // One row per product, emitted in array order; every row opens two nodes (the
                    // row and its text column), and the two endGroup(true) calls at the end of the
                    // iteration close both.
                    for (Product product : products) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        $composer2.startReplaceableGroup(-1046822957);
                        EventSink action = this.onAction;
                        // The click handler is keyed on both the sink and the product, so a row
                        // whose product changes gets a new BannerClickHandler while unchanged rows
                        // keep their stored one.
                        boolean changed = $composer2.changed(action) | $composer2.changed(product);
                        Object remembered = $composer2.rememberedValue();
                        if (changed || remembered == ComposerCompanion.empty) {
                            remembered = new BannerClickHandler(action, product, 1);
                            $composer2.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        $composer2.endGroup(false);
                        // The remembered click action is attached to the row's modifier, which
                        // makes the whole row respond to the click.
                        Modifier rowModifier = androidx.compose.foundation.a_2.e(rowWidth, false, null, null, onClick, 7);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, $composer2, 0);
                        int rowHash = $composer2.hash;
                        CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize($composer2, rowModifier);
                        NodeFactory createNode = UiNodeOps.createNode;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(createNode);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposerKt.set($composer2, setMeasurePolicy, rowPolicy);
                        NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
                        ComposerKt.set($composer2, setCompositionLocals, rowLocals);
                        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposeNodeHelper.updateNode(rowHash, $composer2, rowHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposerKt.set($composer2, setModifier, rowMaterialized);
                        // The product image is drawn first in the row with a fixed size value of
                        // 65, then the text column follows it.
                        UiComponents.showNetworkImage(product.image, androidx.compose.foundation.layout.c_2.m(companion, 65), false, false, null, $composer2, 48, 28);
                        // The text column takes a modifier built with the value 8 and centres its
                        // two lines both vertically and horizontally.
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.i(companion, 8);
                        ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontal, $composer2, 0);
                        int textHash = $composer2.hash;
                        CompositionLocalMap textLocals = $composer2.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifiers.materialize($composer2, textModifier);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(createNode);
                        } else {
                            $composer2.useNode();
                        }
                        ComposerKt.set($composer2, setMeasurePolicy, textPolicy);
                        ComposerKt.set($composer2, setCompositionLocals, textLocals);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(textHash))) {
                            ComposeNodeHelper.updateNode(textHash, $composer2, textHash, setCompositeKeyHash);
                        }
                        ComposerKt.set($composer2, setModifier, textMaterialized);
                        long nameSize = ComposeHelpers.packIntAsFloat(12);
                        // Name at size 12 with colour 0L, so it takes the text component's default
                        // colour.
                        BasicText.BasicText(product.name, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                        // Price string from Product.formatPrice at size 12 in the subtitle colour.
                        BasicText.BasicText(
                            product.formatPrice(),
                            null,
                            UiComponents.subtitleColor,
                            ComposeHelpers.packIntAsFloat(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer2,
                            3456,
                            0,
                            131058
                        );
                        // Closes the inner text column node.
                        $composer2.endGroup(true);
                        // Closes the row node, so the next product's row is a sibling rather than
                        // a nested child.
                        $composer2.endGroup(true);
                    }
                    // Returned after the loop; with zero products this is reached without any
                    // nodes having been emitted.
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 2 places kind 1 inside a section header, building a fresh instance that shares
            // this instance's state and sink.
            case 2: {
                Composer $composer3 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                if (($dirty3 & 0x11) != 16 || !$composer3.isSkipping()) {
                    // Because the child is kind 1, the state must hold a JSONObject with
                    // "link_pros" here as well.
                    UiComponents.showSectionHeader("关联设备", null, ComposableLambdas.composable(-1761378152, new OrderSectionContent(this.dataState, this.onAction, 1), $composer3), $composer3, 390, 2);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer3.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 3 is a column with a header row and then a scrollable row of brand cards, one
            // per entry in the state's "qicai" array; each card shows the brand image and a name
            // wrapped to two lines.
            case 3: {
                Composer $composer5 = (Composer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                if (($dirty5 & 0x11) != 16 || !$composer5.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Unlike kind 0, the column modifier carries no extra padding arguments.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float spacing = 10;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerHorizontal, $composer5, 6);
                    int columnHash = $composer5.hash;
                    CompositionLocalMap columnLocals = $composer5.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer5, columnModifier);
                    NodeFactory createNode = UiNodeOps.createNode;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(createNode);
                    } else {
                        $composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set($composer5, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
                    ComposerKt.set($composer5, setCompositionLocals, columnLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.updateNode(columnHash, $composer5, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerKt.set($composer5, setModifier, columnMaterialized);
                    // The header row lays out children from the start and aligns them to the top;
                    // the title takes a fill modifier so the hint is pushed to the right.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(start, top, $composer5, 0);
                    int headerHash = $composer5.hash;
                    CompositionLocalMap headerLocals = $composer5.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize($composer5, headerModifier);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(createNode);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerKt.set($composer5, setMeasurePolicy, headerPolicy);
                    ComposerKt.set($composer5, setCompositionLocals, headerLocals);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(headerHash))) {
                        ComposeNodeHelper.updateNode(headerHash, $composer5, headerHash, setCompositeKeyHash);
                    }
                    ComposerKt.set($composer5, setModifier, headerMaterialized);
                    Modifier titleModifier = FillModifier.fill();
                    long headerColor = UiComponents.primaryColor;
                    // Title and hint both use the primary colour, at sizes 13 and 12.
                    BasicText.BasicText("按品牌看作品", titleModifier, headerColor, ComposeHelpers.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3462, 0, 131056);
                    BasicText.BasicText("左右滑动查看更多", null, headerColor, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3462, 0, 131058);
                    // Closes the header row before the brand row opens, so the two rows are
                    // siblings inside the column.
                    $composer5.endGroup(true);
                    // The brand row's modifier is built from a store remembered through
                    // AccountScreenKt, whose state persists across recompositions.
                    Modifier scrollModifier = AccountScreenKt.withBorderModifier(companion, AccountScreenKt.rememberOrderStore($composer5));
                    // Brand cards are spaced by the same 10-unit value as the column.
                    RowMeasurePolicy brandRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), top, $composer5, 6);
                    int brandRowHash = $composer5.hash;
                    CompositionLocalMap brandRowLocals = $composer5.getCurrentCompositionLocalMap();
                    Modifier brandRowMaterialized = ComposedModifiers.materialize($composer5, scrollModifier);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(createNode);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerKt.set($composer5, setMeasurePolicy, brandRowPolicy);
                    ComposerKt.set($composer5, setCompositionLocals, brandRowLocals);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(brandRowHash))) {
                        ComposeNodeHelper.updateNode(brandRowHash, $composer5, brandRowHash, setCompositeKeyHash);
                    }
                    ComposerKt.set($composer5, setModifier, brandRowMaterialized);
                    // This replaceable group stays open across the whole loop and is closed by
                    // endNodes below, not by a matching endGroup(false).
                    $composer5.startReplaceableGroup(1483130013);
                    // The state value is cast to JSONObject and the "qicai" array is iterated as a
                    // list of JSONObjects; an empty array leaves the row with no children.
                    for (JSONObject brand : (List<JSONObject>) JsonUtils.getArray("qicai", (JSONObject) this.dataState.getValue())) {
                        // Each card uses a fixed width value of 88.
                        Modifier cardWidth = androidx.compose.foundation.layout.c_2.q(companion, 88);
                        // One base value of 32 drives both the card height and the name width,
                        // each multiplied by the current density scale; at scale 1.0 the height
                        // value is 32 + 80 = 112 and the name width is 32, and at scale 1.5 they
                        // are 128 and 48.
                        float nameWidth = 32;
                        // The density is read from composition locals, so a density change
                        // recomposes and resizes the cards.
                        CompositionLocal densityLocal = Locals.density;
                        // card height grows with the density scale so two lines of the brand name fit
                        Modifier cardModifier = androidx.compose.foundation.a_2.a(UiUtils.withGraphicsLayer(androidx.compose.foundation.layout.c_2.g(cardWidth,
                                ((Density) $composer5.consume(densityLocal)).scale() * nameWidth + 80), RoundedShapes.of(12)), Colors.surface, Shapes.rectangle);
                        // The click handler is keyed on the sink and on the brand object, compared
                        // by value through changedValue, and ClickHandler receives tag 3 for brand
                        // clicks.
                        $composer5.startReplaceableGroup(-592666008);
                        EventSink action = this.onAction;
                        boolean changed = $composer5.changed(action) | $composer5.changedValue(brand);
                        Object remembered = $composer5.rememberedValue();
                        if (changed || remembered == ComposerCompanion.empty) {
                            remembered = new ClickHandler(action, brand, 3);
                            $composer5.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        $composer5.endGroup(false);
                        // The click action is applied first and padding of the shared spacing
                        // value after it, so the padded area sits inside the clickable modifier
                        // chain.
                        Modifier clickableCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(cardModifier,
                                false, null, null, onClick, 7), spacing);
                        HorizontalAlignment startHorizontal = Alignments.startHorizontal;
                        // The card's children are centred vertically and aligned to the start
                        // horizontally.
                        ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(Arrangements.center, startHorizontal, $composer5, 48);
                        int cardHash = $composer5.hash;
                        CompositionLocalMap cardLocals = $composer5.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifiers.materialize($composer5, clickableCard);
                        NodeFactory cardCreateNode = UiNodeOps.createNode;
                        $composer5.startReusableNode();
                        if ($composer5.inserting) {
                            $composer5.createNode(cardCreateNode);
                        } else {
                            $composer5.useNode();
                        }
                        // The setters are read from UiNodeOps directly here instead of through the
                        // branch's local variables, but they are the same static values.
                        ComposerKt.set($composer5, UiNodeOps.setMeasurePolicy, cardPolicy);
                        ComposerKt.set($composer5, UiNodeOps.setCompositionLocals, cardLocals);
                        NodeSetter cardSetHash = UiNodeOps.setCompositeKeyHash;
                        if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(cardHash))) {
                            ComposeNodeHelper.updateNode(cardHash, $composer5, cardHash, cardSetHash);
                        }
                        ComposerKt.set($composer5, UiNodeOps.setModifier, cardMaterialized);
                        // Brand image from the "brand_url" field with a size value of 60.
                        UiComponents.showNetworkImage(JsonUtils.getString(brand, "brand_url"), androidx.compose.foundation.layout.c_2.m(companion, 60),
                                false, false, null, $composer5, 48, 28);
                        // Brand name is read from the "brand_name" field of the same element.
                        String brandName = JsonUtils.getString(brand, "brand_name");
                        // The second density read uses the same local as the height, so width and
                        // height scale together.
                        Modifier nameModifier = androidx.compose.foundation.layout.c_2.i(companion, ((Density) $composer5.consume(densityLocal)).scale() * nameWidth,
                                0.0f, 2);
                        long nameSize = ComposeHelpers.packIntAsFloat(12);
                        long lineHeight = ComposeHelpers.packIntAsFloat(16);
                        // Name at size 12 with a line height of 16, capped at 2 lines; the card
                        // height above leaves room for those two lines.
                        BasicText.BasicText(brandName, nameModifier, 0L, nameSize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 2, false, 2, 0, null, null, $composer5, 3072, 3126, 119284);
                        // Closes this card's column node so the next card is a sibling within the
                        // brand row.
                        $composer5.endGroup(true);
                    }
                    // Closes the groups still open, innermost first: the loop's replaceable group
                    // (false), then the brand row node and the outer column node (true each).
                    ComposeNodeHelper.endNodes($composer5, false, true, true);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer5.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 4 is a column with a header carrying a bold title and a "show all" link, then a
            // scrollable row of topic cards built from the state's "zhuanti" array.
            case 4: {
                Composer $composer6 = (Composer) obj2;
                int $dirty6 = ((Number) obj3).intValue();
                // Same guard pattern; the column below reuses the 10-unit spacing and centred
                // horizontal alignment that the topic cards also use.
                if (($dirty6 & 0x11) != 16 || !$composer6.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float spacing = 10;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, centerHorizontal, $composer6, 6);
                    int columnHash = $composer6.hash;
                    CompositionLocalMap columnLocals = $composer6.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer6, columnModifier);
                    NodeFactory createNode = UiNodeOps.createNode;
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(createNode);
                    } else {
                        $composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set($composer6, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
                    ComposerKt.set($composer6, setCompositionLocals, columnLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.updateNode(columnHash, $composer6, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerKt.set($composer6, setModifier, columnMaterialized);
                    // Start arrangement and top alignment are held in locals because both the
                    // header row and the topic row use them.
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(start, top, $composer6, 0);
                    int headerHash = $composer6.hash;
                    CompositionLocalMap headerLocals = $composer6.getCurrentCompositionLocalMap();
                    // The header row materializes the bare companion modifier, so it has no size
                    // or padding of its own.
                    Modifier headerMaterialized = ComposedModifiers.materialize($composer6, companion);
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(createNode);
                    } else {
                        $composer6.useNode();
                    }
                    ComposerKt.set($composer6, setMeasurePolicy, headerPolicy);
                    ComposerKt.set($composer6, setCompositionLocals, headerLocals);
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), Integer.valueOf(headerHash))) {
                        ComposeNodeHelper.updateNode(headerHash, $composer6, headerHash, setCompositeKeyHash);
                    }
                    ComposerKt.set($composer6, setModifier, headerMaterialized);
                    // Title takes the fill modifier and size 20 in bold, so the link text stays at
                    // the row's end.
                    Modifier titleModifier = FillModifier.fill();
                    TextWeight bold = TextWeight.bold;
                    BasicText.BasicText("专题影展", titleModifier, 0L, ComposeHelpers.packIntAsFloat(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199686, 0, 131028);
                    long linkSize = ComposeHelpers.packIntAsFloat(12);
                    long linkColor = UiComponents.primaryColor;
                    // The "show all" handler depends only on the sink: NavigateAction2 with tag 6
                    // is rebuilt only when onAction changes.
                    $composer6.startReplaceableGroup(1483156430);
                    EventSink action = this.onAction;
                    boolean actionChanged = $composer6.changed(action);
                    Object remembered = $composer6.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    // The empty marker is held in a local because the per-topic check inside the
                    // loop compares against it too.
                    if (actionChanged || remembered == empty) {
                        remembered = new NavigateAction2(6, action);
                        $composer6.updateRememberedValue(remembered);
                    }
                    ClickAction onShowAll = (ClickAction) remembered;
                    $composer6.endGroup(false);
                    // The remembered action is attached to the link text's modifier, so only that
                    // text responds to the click, not the whole header.
                    BasicText.BasicText("全部影展›", androidx.compose.foundation.a_2.e(companion, false, null, null, onShowAll, 7), linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 3462, 0, 131056);
                    // Closes the header row before the topic row is emitted as its sibling.
                    $composer6.endGroup(true);
                    // Same remembered-store modifier as in kind 3, giving the topic row its own
                    // scroll state.
                    Modifier scrollModifier = AccountScreenKt.withBorderModifier(companion, AccountScreenKt.rememberOrderStore($composer6));
                    // Unlike the brand row, this row has no spacing arrangement; the gap between
                    // cards comes from each card's own padding argument below.
                    RowMeasurePolicy listPolicy = Rows.measurePolicy(start, top, $composer6, 0);
                    int listHash = $composer6.hash;
                    CompositionLocalMap listLocals = $composer6.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifiers.materialize($composer6, scrollModifier);
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(createNode);
                    } else {
                        $composer6.useNode();
                    }
                    ComposerKt.set($composer6, setMeasurePolicy, listPolicy);
                    ComposerKt.set($composer6, setCompositionLocals, listLocals);
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), Integer.valueOf(listHash))) {
                        ComposeNodeHelper.updateNode(listHash, $composer6, listHash, setCompositeKeyHash);
                    }
                    ComposerKt.set($composer6, setModifier, listMaterialized);
                    // Open across the loop and closed by endNodes along with the row and column
                    // nodes.
                    $composer6.startReplaceableGroup(1483160786);
                    // Cards are emitted in array order; an empty or absent list leaves the row
                    // without children.
                    for (JSONObject topic : (List<JSONObject>) JsonUtils.getArray("zhuanti", (JSONObject) this.dataState.getValue())) {
                        // Each card gets a fixed width value of 195 and the shared spacing value
                        // as one padding side, which separates adjacent cards.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.q(companion, 195), 0.0f, 0.0f, spacing, 0.0f, 11);
                        $composer6.startReplaceableGroup(-592637920);
                        // The action captured before the header link is reused here, and each
                        // topic's handler is keyed on that action and on the topic compared by
                        // value, with tag 4.
                        boolean changed = $composer6.changed(action) | $composer6.changedValue(topic);
                        Object rememberedClick = $composer6.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new ClickHandler(action, topic, 4);
                            $composer6.updateRememberedValue(rememberedClick);
                        }
                        ClickAction onClick = (ClickAction) rememberedClick;
                        $composer6.endGroup(false);
                        // The remembered click action makes the whole card clickable.
                        Modifier clickableCard = androidx.compose.foundation.a_2.e(cardModifier, false, null, null, onClick, 7);
                        ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontal, $composer6, 0);
                        int cardHash = $composer6.hash;
                        CompositionLocalMap cardLocals = $composer6.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifiers.materialize($composer6, clickableCard);
                        NodeFactory cardCreateNode = UiNodeOps.createNode;
                        $composer6.startReusableNode();
                        if ($composer6.inserting) {
                            $composer6.createNode(cardCreateNode);
                        } else {
                            $composer6.useNode();
                        }
                        ComposerKt.set($composer6, UiNodeOps.setMeasurePolicy, cardPolicy);
                        ComposerKt.set($composer6, UiNodeOps.setCompositionLocals, cardLocals);
                        NodeSetter cardSetHash = UiNodeOps.setCompositeKeyHash;
                        if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), Integer.valueOf(cardHash))) {
                            ComposeNodeHelper.updateNode(cardHash, $composer6, cardHash, cardSetHash);
                        }
                        ComposerKt.set($composer6, UiNodeOps.setModifier, cardMaterialized);
                        // Topic image from "img_url"; its modifier chain uses the aspect-style
                        // value 1.8.
                        UiComponents.showNetworkImage(
                            JsonUtils.getString(topic, "img_url"),
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.8f),
                            false,
                            false,
                            null,
                            $composer6,
                            48,
                            28
                        );
                        // Topic name from "name" at size 14 in bold.
                        BasicText.BasicText(
                            JsonUtils.getString(topic, "name"),
                            null,
                            0L,
                            ComposeHelpers.packIntAsFloat(14),
                            null,
                            TextWeight.bold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer6,
                            199680,
                            0,
                            131030
                        );
                        // optInt returns 0 when "i_type" is missing or not numeric, so only an
                        // explicit 1 selects the longer in-progress label; for example, i_type 2
                        // or no field at all gives the short label.
                        String status = topic.optInt("i_type") == 1 ? "进行中  ·  查看影展 ›" : "查看影展 ›";
                        long statusColor = UiComponents.accentColor;
                        long statusSize = ComposeHelpers.packIntAsFloat(11);
                        // Status line at size 11 in the accent colour, with vertical padding of 8
                        // from its modifier.
                        BasicText.BasicText(status, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 1), statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 3504, 0, 131056);
                        // Closes this topic card's column node.
                        $composer6.endGroup(true);
                    }
                    // Closes the loop group and then the topic row and column nodes, mirroring
                    // kind 3.
                    ComposeNodeHelper.endNodes($composer6, false, true, true);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer6.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 5 shows the text of a submitted invoice request: a label, the state value in
            // bold, a note and a contact button.
            case 5: {
                Composer $composer7 = (Composer) obj2;
                int $dirty7 = ((Number) obj3).intValue();
                if (($dirty7 & 0x11) != 16 || !$composer7.isSkipping()) {
                    // Label at the default size and colour; a size of 0L means no size override.
                    BasicText.BasicText("发票处理后将发送至", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                    // Here the state value is cast to String, so kind 5, and kind 6 which wraps
                    // it, need a String payload rather than a JSONObject.
                    BasicText.BasicText((String) this.dataState.getValue(), null, 0L, ComposeHelpers.packIntAsFloat(18), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 199680, 0, 131030);
                    long noteSize = ComposeHelpers.packIntAsFloat(13);
                    BasicText.BasicText("普票请留意收件箱和垃圾邮件，专票请留意寄送。可联系客服查询处理进度。", null, UiComponents.primaryColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 3462, 0, 131058);
                    // The contact handler, NavigateAction2 with tag 20, is rebuilt only when
                    // onAction changes.
                    $composer7.startReplaceableGroup(-713502658);
                    EventSink action = this.onAction;
                    boolean actionChanged = $composer7.changed(action);
                    Object remembered = $composer7.rememberedValue();
                    if (actionChanged || remembered == ComposerCompanion.empty) {
                        remembered = new NavigateAction2(20, action);
                        $composer7.updateRememberedValue(remembered);
                    }
                    ClickAction onContact = (ClickAction) remembered;
                    $composer7.endGroup(false);
                    // The text button receives the remembered handler, so repeated recompositions
                    // reuse the same click object.
                    UiComponents.showTextButton("联系客服", false, onContact, $composer7, 6, 2);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer7.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 6 places kind 5 inside a section header, with a new instance that shares state
            // and sink.
            case 6: {
                Composer $composer8 = (Composer) obj2;
                int $dirty8 = ((Number) obj3).intValue();
                if (($dirty8 & 0x11) != 16 || !$composer8.isSkipping()) {
                    // The child is built with the sink-first constructor; field assignment is the
                    // same as with the other constructor.
                    UiComponents.showSectionHeader("开票申请已提交", null,
                            ComposableLambdas.composable(-268132468, new OrderSectionContent(this.onAction, this.dataState, 5), $composer8), $composer8, 390, 2);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer8.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 7 is a full-width button whose click handler and slot content both read the
            // shared state.
            case 7: {
                Composer $composer9 = (Composer) obj2;
                int $dirty9 = ((Number) obj3).intValue();
                if (($dirty9 & 0x11) != 16 || !$composer9.isSkipping()) {
                    // This group wraps only the remembered handler, so the Button call lies
                    // outside it.
                    $composer9.startReplaceableGroup(-406323440);
                    MutableState dataState = this.dataState;
                    // The handler is keyed on both the state holder and the sink, so replacing
                    // either builds a new HelpActionHandler with tag 2.
                    boolean stateChanged = $composer9.changed(dataState);
                    EventSink action = this.onAction;
                    boolean changed = stateChanged | $composer9.changed(action);
                    Object remembered = $composer9.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new HelpActionHandler(action, dataState, 2);
                        $composer9.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    $composer9.endGroup(false);
                    // The button's content slot is a ComposableSlotRenderer with tag 0 that holds
                    // the same state, so the label and the click logic read one source.
                    Button.Button(
                        onClick,
                        androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.composable(678869660, new ComposableSlotRenderer(dataState, 0), $composer9),
                        $composer9,
                        805306416,
                        508
                    );
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer9.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Kind 8 shows a cancellation penalty message and a row that opens the unsubscribe
            // policy.
            case 8: {
                Composer $composer4 = (Composer) obj2;
                int $dirty10 = ((Number) obj3).intValue();
                if (($dirty10 & 0x11) != 16 || !$composer4.isSkipping()) {
                    // The message joins a fixed prefix, the "violate_money" string from the
                    // JSONObject state and a fixed suffix; for example, a value of "20" is placed
                    // directly after the currency sign.
                    String message = ComposeNodeHelper.format("本次取消需扣除 ¥",
                            JsonUtils.getString((JSONObject) this.dataState.getValue(), "violate_money"),
                            " 违约金，以服务端处理为准。");
                    // Message at size 14 in the default colour.
                    BasicText.BasicText(message, null, 0L, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131062);
                    // The policy handler is a NavigationAction with tag 6, rebuilt only when
                    // onAction changes.
                    $composer4.startReplaceableGroup(-1444488033);
                    EventSink action = this.onAction;
                    boolean actionChanged = $composer4.changed(action);
                    Object remembered = $composer4.rememberedValue();
                    if (actionChanged || remembered == ComposerCompanion.empty) {
                        remembered = new NavigationAction(6, action);
                        $composer4.updateRememberedValue(remembered);
                    }
                    ClickAction onPolicy = (ClickAction) remembered;
                    $composer4.endGroup(false);
                    // A settings-style row receives the remembered policy handler as its click
                    // action.
                    UiComponents.showSettingsItem("查看退订政策", null, onPolicy, $composer4, 6, 2);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer4.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
            // Reached for kind 9 and any value outside 0 to 8; it places kind 8 inside a section
            // header, so the state must be a JSONObject carrying "violate_money".
            default: {
                Composer $composer10 = (Composer) obj2;
                int $dirty11 = ((Number) obj3).intValue();
                if (($dirty11 & 0x11) != 16 || !$composer10.isSkipping()) {
                    // A new kind 8 instance shares this instance's state and sink, so its message
                    // and policy action follow the same data.
                    UiComponents.showSectionHeader("申请取消订单", null,
                            ComposableLambdas.composable(-478786779, new OrderSectionContent(this.onAction, this.dataState, 8), $composer10), $composer10, 390, 2);
                    obj3 = Unit.INSTANCE;
                } else {
                    $composer10.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            }
        }
    }
}
