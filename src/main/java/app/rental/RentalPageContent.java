/*
 * Draws one of eleven UI blocks for the rental and feed screens, picked by caseIndex when invoke
 * is called with a layout scope, a Composer and change flags. Cases 7 and 8 hand off to the
 * checkout and bottom-sheet helpers; every other case is written out inside invoke. The three
 * Object fields carry each case's inputs (states, view models, JSON objects, callbacks) and are
 * cast to the type that case expects, so the constructor used must match the chosen case. Each
 * block either skips when the composer allows it, or builds its layout nodes one after another.
 * Click and effect callbacks are stored in remembered slots and rebuilt only when the inputs they
 * are checked against change.
 */
package app.rental;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.PaymentRepository;
import app.analytics.ResultMapper;
import app.analytics.TrackingPage;
import app.analytics.TrackingSessionFactory;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.order2.ButtonLabelContent;
import app.order2.NavigationAction;
import app.order2.PickupComposables;
import app.order2.ResetStateAction2;
import app.rental2.ClearStateAction;
import app.rental2.RentalOrderSections;
import app.rental2.SheetContents;
import app.ui.helpers.ComposeHelpers;

import callbacks.ClickAction;
import callbacks.ComposableContent;
import callbacks.EffectBlock;
import callbacks.EventSink;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.ListUtils2;
import core.Triple;
import core.Unit;
import font.FontWeight;
import graphics.ColorConstants;
import graphics.Colors;
import groups.GroupUtils;
import jsonutil.JsonUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lazylist.LazyItemScope;
import material.BasicText;
import material.ButtonDefaults;
import material.Buttons;
import material.Checkboxes;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import nodes.NodeHelpers;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.State;
import scroll.Scrolling;
import shape.RoundedShape;
import shape.Shapes;
import snapshots.StateList;
import staggeredgrid.StaggeredItemScope;
import strings.StringUtils;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * A three-argument content callback: invoke receives the layout scope, the Composer and an integer
 * of change flags, and always returns Unit.INSTANCE. Nothing in this class checks that the field
 * types fit caseIndex. A mismatch fails with a ClassCastException during composition.
 */
public final class RentalPageContent implements ComposableContent {
    // Selects which content block invoke renders; the three holders below mean different things per case.
    public final int caseIndex;
    /**
     * Per case this holds the HomeState state (cases 0 and 2), a TrackingPage (1), the history
     * state (3), a state given to ActionHandler (4), a list state (5 and 6), the row ClickAction
     * (7), the sheet body lambda (8), the end-date string state (9), or the PageState state
     * (default).
     */
    public final Object json;
    /**
     * Per case this holds a FeedViewModel (0 and 2), a navigation EventSink (1 and 5),
     * SharedPreferences (3), a PaymentRepository (4), the selected-id StateList (6), the product
     * JSONObject (7), the close and confirm ClickAction (8), a MutableIntState day count (9), or a
     * PageViewModel (default).
     */
    public final Object model;
    /**
     * Per case this holds a data JSONObject (0, 1 and 7), the feed item List (2), an expanded-flag
     * state (3 and 5), a result EventSink (4), a Boolean state that disables the checkboxes (6),
     * the sheet title String (8), the renewal JSONObject state (9), or the footer error state
     * (default).
     */
    public final Object action;

    /**
     * The first argument is stored in json and the third in action, so callers pass states in the
     * order json, model, action.
     */
    public RentalPageContent(MutableState firstState, Object value, MutableState secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        json = firstState;
        model = value;
        action = secondState;
    }

    /**
     * This takes the same three kinds of value as the constructor above, but the model value comes
     * first in the argument list. The field mapping is the same: model, json, action.
     */
    public RentalPageContent(Object value, MutableState firstState, MutableState secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        model = value;
        json = firstState;
        action = secondState;
    }

    /**
     * A generic form: the first argument becomes model, the second becomes action and the third
     * becomes json. The caller has to match these positions to the chosen case.
     */
    public RentalPageContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        model = first;
        action = second;
        json = third;
    }

    /**
     * Always selects case 7. The order is stored in action, the product in model and the click
     * callback in json, which is where renderCheckoutBlock reads them.
     */
    public RentalPageContent(JSONObject order, JSONObject product, ClickAction onClick) {
        caseIndex = 7;
        action = order;
        model = product;
        json = onClick;
    }

    /**
     * Builds the checkout product card from three sources: the order JSON (action), the product
     * JSON (model) and the row click callback (json). Order fields are tried first and product
     * fields are the fallback.
     */
    private final Object renderCheckoutBlock(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The receiver must be non-null. The label passed here is the one reported if the check
        // fails.
        Intrinsics.checkNotNullParameter(columnScope, "$this$CheckoutBlock");
        // When the change flags match this pattern and the composer reports that it can skip, the
        // whole card is left as it was last drawn and no fields are read.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A fixed section header is emitted before the row, so it sits above the product image
            // and the text.
            RentalOrderSections.SectionHeader("\u5546\u54c1\u4fe1\u606f", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 18, 7),
                    $composer, 54);
            // The gaps below are used twice: smallGap for the top padding and the config-row
            // spacing, and mediumGap for the bottom padding and the config-row padding.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float smallGap = 6;
            float mediumGap = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, smallGap, 0.0F, mediumGap, 5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the outer row (the image and the info column) are spaced 14 apart and
            // centred vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, $composer, 54);
            // The key hash, the local map and the materialized modifier are collected before the
            // node opens, then written into it by the setters that follow. The same sequence
            // repeats for every node in this class.
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            // On first insertion a new node is built with the shared constructor. On recomposition
            // the existing node at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeKt.updateNode($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            RuntimeKt.updateNode($composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion, or when it differs from the
            // remembered value, which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeKt.updateNode($composer, setModifier, rowMaterialized);
            // The banner key is passed as an array, so JsonUtils.getString is given a list of keys
            // to look up in the order object.
            String[] bannerKeys = {"productBanner"};
            JSONObject order = (JSONObject) action;
            String banner = JsonUtils.getString(order, bannerKeys);
            boolean bannerBlank = StringUtils.isBlank(banner);
            JSONObject product = (JSONObject) model;
            // If the order has no productBanner, for example an empty string, the product's
            // banner_url is shown instead. The image modifier passes 82 to c_2.m.
            UiComponents.showNetworkImage(bannerBlank ? JsonUtils.getString(product, "banner_url") : banner, androidx.compose.foundation.layout.c_2.m(companion, 82), false,
                    false, null, $composer, 48, 28);
            // The info column takes the remaining row weight, so it fills whatever width the
            // 82-unit image leaves.
            Modifier infoModifier = RowScopeWeights.fillWeight();
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, $composer, 6);
            int infoKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap infoLocals = $composer.currentLocalMap();
            Modifier infoMaterialized = ComposedModifiers.materialize($composer, infoModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.updateNode($composer, setMeasurePolicy, infoPolicy);
            RuntimeKt.updateNode($composer, setLocalMap, infoLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoKeyHash)) {
                NodeHelpers.setCompositeKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode($composer, setModifier, infoMaterialized);
            // The name is resolved in three steps: the order's productName, then the product's
            // name, then a fixed literal. For example, an order with a blank productName and a
            // product name of "Camera" shows "Camera".
            String productName = JsonUtils.getString(order, "productName");
            if (StringUtils.isBlank(productName)) {
                productName = JsonUtils.getString(product, "name");
                if (StringUtils.isBlank(productName)) {
                    productName = "\u79df\u8d41\u5546\u54c1";
                }
            }
            // Font sizes are packed with ComposeHelpers.packIntAsFloat before they are passed to
            // BasicText.text as longs.
            long nameSize = ComposeHelpers.packIntAsFloat(17);
            FontWeight bold = FontWeight.bold;
            BasicText.text(productName, null, RentalOrderSections.titleColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 200064,
                    3120, 120786);
            // The standard-equipment list is resolved in three steps: the order's pro_json, then
            // the product's majorArray, then the product's pro_json. If all three are empty, the
            // collection stays empty and the fallback label is used below.
            Collection standardItems = JsonUtils.getList("pro_json", order);
            if (standardItems.isEmpty()) {
                standardItems = JsonUtils.getList("majorArray", product);
                if (standardItems.isEmpty()) {
                    standardItems = JsonUtils.getList("pro_json", product);
                }
            }
            // The config row's modifier chain includes the rowBackground colour with a 7-unit
            // rounded shape, and the json field cast to ClickAction. A wrong type in json
            // therefore fails here.
            Modifier configModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 36, 0.0F, 2), RentalOrderSections.rowBackground, Shapes.rounded(7)), false, null, null, (ClickAction) json, 7), mediumGap, 0.0F, 2);
            // Items inside the config row are spaced by smallGap (6) and centred vertically.
            RowMeasurePolicy configPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(smallGap), centerVertically, $composer, 54);
            int configKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap configLocals = $composer.currentLocalMap();
            Modifier configMaterialized = ComposedModifiers.materialize($composer, configModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.updateNode($composer, setMeasurePolicy, configPolicy);
            RuntimeKt.updateNode($composer, setLocalMap, configLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), configKeyHash)) {
                NodeHelpers.setCompositeKeyHash(configKeyHash, $composer, configKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode($composer, setModifier, configMaterialized);
            // The item-to-text mapper sits in its own replace group with a remembered slot. It is
            // created only while the slot is still EMPTY and then reused on every recomposition,
            // because no inputs are compared.
            $composer.startReplaceGroup(-1617964799);
            Object cachedMapper = $composer.rememberedValue();
            if (cachedMapper == Composers.EMPTY) {
                cachedMapper = new ResultMapper(18);
                $composer.updateRememberedValue(cachedMapper);
            }
            EventSink itemText = (EventSink) cachedMapper;
            $composer.endGroup(false);
            // Joins the resolved items with a fixed separator, turning each item into text through
            // the remembered mapper. An empty list gives an empty or blank string.
            String joined = ListUtils.joinItems(standardItems, "\u3001", null, null, itemText, 30);
            // The fixed prefix is followed by the joined items. When the join is blank, a fixed
            // fallback phrase is used instead, so the line never ends after the prefix.
            String configText = "\u6807\u914d\uff1a"
                    + String.valueOf(StringUtils.isBlank(joined) ? "\u67e5\u770b\u6807\u914d\u6e05\u5355" : joined);
            Modifier configTextModifier = RowScopeWeights.fillWeight();
            long smallSize = ComposeHelpers.packIntAsFloat(12);
            BasicText.text(configText, configTextModifier, RentalOrderSections.subtitleColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456,
                    3120, 120816);
            // A fixed trailing link label in linkColor at size 12. It has no click handler of its
            // own; clicks reach the row through the row modifier.
            BasicText.text("\u67e5\u770b", null, RentalOrderSections.linkColor, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3462, 0, 131058);
            // Three nodes are open at this point (the outer row, the info column and the config
            // row), and this single call with three flags is the only closing call left in the
            // method.
            NodeHelpers.endNodes($composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the modal sheet body: a header box with a handle, a title and a close button, then a
     * scrolling content area filled by the json lambda, then a full-width confirm button.
     */
    private final Object renderBottomSheet(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The same skip rule as the checkout block: when it applies, none of the sheet's fields
        // are read.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The sheet's height comes from the screen height read from the current Configuration,
            // multiplied by 0.8. For example, an 800 dp tall screen gives 640. The result is
            // passed to c_2.g, and 20 is passed to a_2.i.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F), 20);
            // arrangeTop and start are reused below for the scrolling content column, so the outer
            // and inner columns share one arrangement.
            VerticalArrangement arrangeTop = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy sheetPolicy = Columns.columnMeasurePolicy(arrangeTop, start, $composer, 0);
            int sheetKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap sheetLocals = $composer.currentLocalMap();
            Modifier sheetMaterialized = ComposedModifiers.materialize($composer, sheetModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeKt.updateNode($composer, setMeasurePolicy, sheetPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            RuntimeKt.updateNode($composer, setLocalMap, sheetLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sheetKeyHash)) {
                NodeHelpers.setCompositeKeyHash(sheetKeyHash, $composer, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeKt.updateNode($composer, setModifier, sheetMaterialized);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float headerHeight = 40;
            // The header box is 40 tall. The same value is reused as the close button's size and
            // the confirm button's height.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(headerWidth, headerHeight);
            MeasurePolicy headerPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.updateNode($composer, setMeasurePolicy, headerPolicy);
            RuntimeKt.updateNode($composer, setLocalMap, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode($composer, setModifier, headerMaterialized);
            // One shared box scope instance is used to align the handle, the title and the close
            // button inside the header box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The drag handle is aligned to the top centre and given the sizes 36 and 4. It is
            // filled with a fixed colour in a circle shape.
            Modifier handleModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, Alignments.topCenter), 36, 4);
            long handleColor = Colors.fromArgb(4292401368L);
            RoundedShape circle = Shapes.circle;
            Boxes.box(androidx.compose.foundation.a_2.a(handleModifier, handleColor, circle), $composer, 0);
            Modifier titleModifier = boxScope.a(companion, Alignments.bottomCenter);
            long titleSize = ComposeHelpers.packIntAsFloat(18);
            FontWeight bold = FontWeight.bold;
            long titleColor = Colors.fromArgb(4279901476L);
            // The title comes from the action field cast to String, aligned to the bottom centre
            // of the header, in bold at size 18.
            BasicText.text((String) action, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0,
                    131024);
            // The close button is aligned to the centre end of the header and sized with
            // headerHeight.
            Modifier closeModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, Alignments.centerEnd), headerHeight);
            ComposableLambda closeIcon = SheetContents.closeIcon;
            ClickAction onClose;
            // One ClickAction from model serves both the close icon and the bottom confirm button,
            // so the two controls run the same callback.
            ClickAction onConfirm = onClose = (ClickAction) model;
            Buttons.iconButton(onClose, closeModifier, false, null, null, closeIcon, $composer, 196608, 28);
            // Closes the header box node. The sheet column opened above stays open for the spacer,
            // the content and the button.
            $composer.endGroup(true);
            float spacing = 12;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            // The content column gets the remaining weight of the sheet column and scrolls
            // vertically with a remembered scroll state. The header and the confirm button
            // therefore stay fixed while the body scrolls.
            Modifier contentModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.e(ColumnScope.fillWeight(), 1.0F), Scrolling.rememberScrollState($composer));
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(arrangeTop, start, $composer, 0);
            int contentKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap contentLocals = $composer.currentLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeKt.updateNode($composer, setMeasurePolicy, contentPolicy);
            RuntimeKt.updateNode($composer, setLocalMap, contentLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.setCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode($composer, setModifier, contentMaterialized);
            // The caller's body lambda in json is invoked with change flags of 0 inside the
            // scrolling column, so it always composes without skip hints.
            Integer noChanges = 0;
            ((ComposableLambda) json).invoke($composer, noChanges);
            // Closes the scrolling content column before the trailing spacer and the confirm
            // button are added to the sheet column.
            $composer.endGroup(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            // The confirm button uses c_2.e with 1.0 and headerHeight (40), so it matches the
            // header's height.
            Modifier confirmModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    headerHeight);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The confirm button uses the circle shape and a fixed container colour; its label
            // comes from SheetContents.confirmContent.
            Buttons.button(onConfirm, confirmModifier, false, circle, ButtonDefaults.buttonColors(Colors.fromArgb(4278229738L), 0L, 0L, 0L, $composer, 14), null, null, null, null,
                    SheetContents.confirmContent, $composer, 805306416, 484);
            // Closes the outer sheet column opened at the start of this method.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0–6, 9 and the default are written out below; 7 and 8
     * delegate. Each case casts scope to the receiver type it expects, so a case run with a
     * different scope type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once; each case then casts the copies it needs.
        Object actionArg = action;
        Object modelArg = model;
        Object jsonArg = json;
        switch (caseIndex) {
            // A staggered-grid header item: the header error with a retry action, followed by a
            // loading placeholder.
            case 0:
                {
                    StaggeredItemScope itemScope = (StaggeredItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same skip rule used in every case. When it applies, the states
                    // are not read, so the item does not subscribe to them during this pass.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // A plain top-aligned column with no extra modifier holds the error view
                        // and the optional placeholder.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap locals = $composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, companion);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setModifier, materialized);
                        // headerError is read from the current HomeState; showErrorWithRetry gets
                        // this value, which may be null or empty.
                        State homeState = (MutableState) jsonArg;
                        String headerError = ((HomeState) homeState.getValue()).headerError;
                        $composer.startReplaceGroup(-1384756723);
                        FeedViewModel viewModel = (FeedViewModel) modelArg;
                        // The retry action is rebuilt only when a different view-model instance
                        // arrives, or when the slot is still EMPTY. Otherwise the same
                        // PagerRetryAction object is reused.
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object cachedRetry = $composer.rememberedValue();
                        if (viewModelChanged || cachedRetry == empty) {
                            cachedRetry = new PagerRetryAction(viewModel, 1);
                            $composer.updateRememberedValue(cachedRetry);
                        }
                        ClickAction onRetry = (ClickAction) cachedRetry;
                        $composer.endGroup(false);
                        UiComponents.showErrorWithRetry(headerError, onRetry, $composer, 0);
                        $composer.startReplaceGroup(-1384756122);
                        // The placeholder appears only while headerLoading is true and the action
                        // JSON has no keys. For example, the first load with an empty object shows
                        // it, but a refresh over existing data with three keys does not.
                        if (((HomeState) homeState.getValue()).headerLoading && ((JSONObject) actionArg).length() == 0) {
                            ImageComponents.ListScaffold(null, true, $composer, 48, 1);
                        }
                        // Closes the conditional group whether or not the placeholder was emitted,
                        // so the group structure stays the same in both branches.
                        $composer.endGroup(false);
                        // Closes the column node opened for this item.
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            // A staggered-grid item that shows two side-by-side section cards (the hot and new
            // sections), each with a title, a "more" link, a subtitle and up to two products.
            case 1:
                {
                    StaggeredItemScope itemScope = (StaggeredItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float gap = 10;
                        // The 10-unit gap is used for the outer column spacing, for the row
                        // spacing between the two cards, and as each card's inner padding.
                        SpacedArrangement columnSpacing = Arrangement.spacedBy(gap);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, $composer, 6);
                        int columnKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize($composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        RuntimeKt.updateNode($composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        RuntimeKt.updateNode($composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        RuntimeKt.updateNode($composer, setModifier, columnMaterialized);
                        SpacedArrangement rowSpacing = Arrangement.spacedBy(gap);
                        VerticalAlignment top = Alignments.top;
                        // The two cards sit in a top-aligned row with equal weights, so each takes
                        // half of the width left after the 10-unit gap.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, top, $composer, 6);
                        int rowKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = $composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeKt.updateNode($composer, setMeasurePolicy, rowPolicy);
                        RuntimeKt.updateNode($composer, setLocalMap, rowLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeKt.updateNode($composer, setModifier, rowMaterialized);
                        $composer.startReplaceGroup(960719248);
                        // Each Triple holds a fixed title, a kind tag ("hot" or "new") and the key
                        // of the list in the action JSON: recommendJson for hot and newProduct for
                        // new.
                        for (Triple section : (List<Triple>) ListUtils2.asList(new Triple[]{new Triple("\u597d\u7269\u7206\u54c1",
                                "hot", "recommendJson"), new Triple("\u65b0\u54c1\u5c1d\u9c9c", "new", "newProduct")})) {
                            String title = (String) section.first;
                            String kind = (String) section.second;
                            String jsonKey = (String) section.third;
                            // The card modifier combines the row weight with a light background, a
                            // 12-unit rounded shape and 10 of padding via a_2.i.
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(RowScopeWeights.fillWeight(),
                                    ColorConstants.light, Shapes.rounded(12)), gap);
                            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangement.top, start, $composer, 0);
                            int cardKeyHash = $composer.compoundKeyHash;
                            CompositionLocalMap cardLocals = $composer.currentLocalMap();
                            Modifier cardMaterialized = ComposedModifiers.materialize($composer, cardModifier);
                            UiNode.Companion.getClass();
                            NodeFactory cardConstructor = UiNodeCompanion.constructor;
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(cardConstructor);
                            } else {
                                $composer.useNode();
                            }
                            NodeSetter cardSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                            RuntimeKt.updateNode($composer, cardSetMeasurePolicy, cardPolicy);
                            NodeSetter cardSetLocalMap = UiNodeCompanion.setLocalMap;
                            RuntimeKt.updateNode($composer, cardSetLocalMap, cardLocals);
                            NodeSetter cardSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKeyHash)) {
                                NodeHelpers.setCompositeKeyHash(cardKeyHash, $composer, cardKeyHash, cardSetKeyHash);
                            }
                            NodeSetter cardSetModifier = UiNodeCompanion.setModifier;
                            RuntimeKt.updateNode($composer, cardSetModifier, cardMaterialized);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement arrangeStart = Arrangement.start;
                            // The card header row puts the weighted bold title on the left, so the
                            // "more" text is pushed to the right end.
                            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(arrangeStart, centerVertically, $composer, 48);
                            int headerKeyHash = $composer.compoundKeyHash;
                            CompositionLocalMap headerLocals = $composer.currentLocalMap();
                            Modifier headerMaterialized = ComposedModifiers.materialize($composer, modifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(cardConstructor);
                            } else {
                                $composer.useNode();
                            }
                            RuntimeKt.updateNode($composer, cardSetMeasurePolicy, headerPolicy);
                            RuntimeKt.updateNode($composer, cardSetLocalMap, headerLocals);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                                NodeHelpers.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, cardSetKeyHash);
                            }
                            RuntimeKt.updateNode($composer, cardSetModifier, headerMaterialized);
                            BasicText.text(title, RowScopeWeights.fillWeight(), 0L, ComposeHelpers.packIntAsFloat(15), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, $composer, 199680, 0, 131028);
                            long hintColor = UiComponents.hintColor;
                            long moreSize = ComposeHelpers.packIntAsFloat(10);
                            // The "more" action captures the navigation sink, the kind and the
                            // title. It is rebuilt when any of the three changes, which keeps each
                            // card's action tied to its own section.
                            $composer.startReplaceGroup(-21104643);
                            EventSink onNavigate = (EventSink) modelArg;
                            boolean navigateChanged = $composer.changed(onNavigate) | $composer.changed(kind) | $composer.changed(title);
                            Object cachedNavigate = $composer.rememberedValue();
                            if (navigateChanged || cachedNavigate == empty) {
                                cachedNavigate = new NavigateTitledAction(onNavigate, kind, title, 0);
                                $composer.updateRememberedValue(cachedNavigate);
                            }
                            ClickAction onMore = (ClickAction) cachedNavigate;
                            $composer.endGroup(false);
                            // The "more" text is made clickable through a_2.e with the cached
                            // action, in hintColor at size 10.
                            BasicText.text("\u66f4\u591a\u203a", androidx.compose.foundation.a_2.e(modifier, false, null, null, onMore, 7),
                                    hintColor, moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462,
                                    0, 131056);
                            // Closes the header row node, so the subtitle and the products row go
                            // into the card column below it.
                            $composer.endGroup(true);
                            // The subtitle is one fixed literal for the hot kind and another for
                            // every other kind.
                            String subtitle = Intrinsics.areEqual(kind, "hot") ? "\u7cbe\u9009\u597d\u8bbe\u5907\uff0c\u8f7b\u677e\u79df"
                                    : "\u65b0\u8bbe\u5907\uff0c\u62a2\u5148\u4f53\u9a8c";
                            long subtitleSize = ComposeHelpers.packIntAsFloat(11);
                            BasicText.text(subtitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1), hintColor, subtitleSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                            // The products row uses start arrangement and top alignment with no
                            // gap; each product is weighted to share the row.
                            RowMeasurePolicy productsPolicy = Rows.rowMeasurePolicy(arrangeStart, top, $composer, 0);
                            int productsKeyHash = $composer.compoundKeyHash;
                            CompositionLocalMap productsLocals = $composer.currentLocalMap();
                            Modifier productsMaterialized = ComposedModifiers.materialize($composer, modifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(cardConstructor);
                            } else {
                                $composer.useNode();
                            }
                            RuntimeKt.updateNode($composer, cardSetMeasurePolicy, productsPolicy);
                            RuntimeKt.updateNode($composer, cardSetLocalMap, productsLocals);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), productsKeyHash)) {
                                NodeHelpers.setCompositeKeyHash(productsKeyHash, $composer, productsKeyHash, cardSetKeyHash);
                            }
                            RuntimeKt.updateNode($composer, cardSetModifier, productsMaterialized);
                            $composer.startReplaceGroup(-21097532);
                            // Takes at most the first two entries of the section's list. A missing
                            // or empty list gives an empty products row with no error.
                            Iterable firstItems = ListUtils.takeFirst(2, JsonUtils.getList(jsonKey, (JSONObject) actionArg));
                            // Each JSON entry is turned into a Product with parseProductInfo
                            // before any layout starts, so the list holds at most two parsed
                            // items.
                            ArrayList products = new ArrayList<>(CollectionUtils.sizeOf(firstItems));
                            for (JSONObject item : (Iterable<JSONObject>) firstItems) {
                                products.add(ComposeHelpers.parseProductInfo(item));
                            }
                            int index = 0;
                            for (Object element : products) {
                                // position is the 1-based slot given to tracking, while index
                                // stays 0-based for the click-cache check. The second product has
                                // index 1 and position 2.
                                int position = index + 1;
                                // index can only go below zero if the int counter overflows; in
                                // that case throwOverflow is called.
                                if (index < 0) {
                                    ListUtils2.throwOverflow();
                                    throw null;
                                }
                                Product product = (Product) element;
                                Modifier weighted = RowScopeWeights.fillWeight();
                                Modifier tracking;
                                // Only products with kind 0 get a tracking placement; others keep
                                // the plain modifier. For example, the first hot product with id
                                // 42 calls createPlacement(1, 42, "recommend").
                                if (product.kind == 0) {
                                    String placement = Intrinsics.areEqual(kind, "hot") ? "recommend" : "new";
                                    tracking = TrackingSessionFactory.createPlacement(position, product.id, placement);
                                } else {
                                    tracking = modifier;
                                }
                                // The weight comes first and tracking is chained after it, so
                                // every product keeps its share of the row whether or not it is
                                // tracked.
                                Modifier productModifier = weighted.then(tracking);
                                $composer.startReplaceGroup(-242489113);
                                boolean productChanged = $composer.changed(product);
                                TrackingPage trackingPage = (TrackingPage) jsonArg;
                                // The click action is compared against the product, the tracking
                                // page instance, the kind, the 0-based index and the navigation
                                // sink. A change to any one of them builds a new TabLoadAction.
                                boolean clickChanged = productChanged | $composer.changedInstance(trackingPage) | $composer.changed(kind) | $composer.changedInt(index) | $composer.changed(onNavigate);
                                Object cachedClick = $composer.rememberedValue();
                                if (clickChanged || cachedClick == empty) {
                                    cachedClick = new TabLoadAction(product, trackingPage, kind, index, onNavigate, 1);
                                    $composer.updateRememberedValue(cachedClick);
                                }
                                ClickAction onProductClick = (ClickAction) cachedClick;
                                $composer.endGroup(false);
                                // The whole product column is clickable through a_2.e with the
                                // cached action, so the image, name and price all respond to it.
                                Modifier clickableModifier = androidx.compose.foundation.a_2.e(productModifier, false, null, null, onProductClick, 7);
                                ColumnMeasurePolicy productPolicy = Columns.columnMeasurePolicy(Arrangement.top, start, $composer, 0);
                                int productKeyHash = $composer.compoundKeyHash;
                                CompositionLocalMap productLocals = $composer.currentLocalMap();
                                Modifier productMaterialized = ComposedModifiers.materialize($composer, clickableModifier);
                                UiNode.Companion.getClass();
                                NodeFactory productConstructor = UiNodeCompanion.constructor;
                                $composer.startReusableNode();
                                if ($composer.inserting) {
                                    $composer.createNode(productConstructor);
                                } else {
                                    $composer.useNode();
                                }
                                RuntimeKt.updateNode($composer, UiNodeCompanion.setMeasurePolicy, productPolicy);
                                RuntimeKt.updateNode($composer, UiNodeCompanion.setLocalMap, productLocals);
                                NodeSetter productSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), productKeyHash)) {
                                    NodeHelpers.setCompositeKeyHash(productKeyHash, $composer, productKeyHash, productSetKeyHash);
                                }
                                RuntimeKt.updateNode($composer, UiNodeCompanion.setModifier, productMaterialized);
                                // The product image uses c_2.e with 1.0 and c_2.g with 76.
                                Modifier imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 76);
                                UiComponents.showNetworkImage(product.image, imageModifier, false, false, null, $composer, 48, 28);
                                long nameSize = ComposeHelpers.packIntAsFloat(11);
                                // The name line passes 30 to c_2.i and is drawn at size 11.
                                Modifier nameModifier = androidx.compose.foundation.layout.c_2.i(modifier, 30, 0.0F, 2);
                                BasicText.text(product.name, nameModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                        null, $composer, 3120, 3072, 122868);
                                // The price is drawn with product.formatPrice in priceColor, bold,
                                // at size 16.
                                BasicText.text(product.formatPrice(), null, UiComponents.priceColor, ComposeHelpers.packIntAsFloat(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, $composer, 200064, 0, 131026);
                                // Closes this product's column node before the next product is
                                // laid out.
                                $composer.endGroup(true);
                                // Advances the counter after the product is fully emitted, so the
                                // tracking and caching for this product used its own index.
                                index = position;
                            }
                            // Runs once per card, after its product loop, to close the groups and
                            // nodes that card left open before the next card starts.
                            NodeHelpers.endNodes($composer, false, true, true);
                        }
                        // Runs once after both cards, closing what this item opened around the
                        // card loop.
                        NodeHelpers.endNodes($composer, false, true, true);
                    }
                    return unit;
                }
            // A staggered-grid footer item: the feed error with retry, a loading placeholder, an
            // end-of-list message, and an effect that asks the view model for more items.
            case 2:
                {
                    StaggeredItemScope itemScope = (StaggeredItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, $composer, 6);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap locals = $composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setModifier, materialized);
                        MutableState homeState = (MutableState) jsonArg;
                        String feedError = ((HomeState) homeState.getValue()).feedError;
                        $composer.startReplaceGroup(-1384660145);
                        FeedViewModel viewModel = (FeedViewModel) modelArg;
                        // Selector 2 is passed to PagerRetryAction here, where the header item
                        // passes 1, so the same class serves two retry actions. Only a new
                        // view-model instance rebuilds it.
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object cachedRetry = $composer.rememberedValue();
                        if (viewModelChanged || cachedRetry == empty) {
                            cachedRetry = new PagerRetryAction(viewModel, 2);
                            $composer.updateRememberedValue(cachedRetry);
                        }
                        ClickAction onRetry = (ClickAction) cachedRetry;
                        $composer.endGroup(false);
                        UiComponents.showErrorWithRetry(feedError, onRetry, $composer, 0);
                        $composer.startReplaceGroup(-1384659546);
                        // feedLoading and the item list are read before the conditional UI. The
                        // placeholder receives "grid" and a flag that is true when the feed
                        // already has at least one item.
                        boolean feedLoading = ((HomeState) homeState.getValue()).feedLoading;
                        List feedItems = (List) actionArg;
                        if (feedLoading) {
                            ImageComponents.ListScaffold("grid", !feedItems.isEmpty(), $composer, 6, 0);
                        }
                        // When the current HomeState reports no more pages, a fixed end-of-list
                        // message is shown. That read goes through GroupUtils.switchGroupAndRead.
                        if (!((HomeState) GroupUtils.switchGroupAndRead($composer, false, -1384657278, homeState)).more) {
                            UiComponents.showEmptyState("\u5df2\u7ecf\u5230\u5e95\u4e86", $composer, 6, 0);
                        }
                        $composer.endGroup(false);
                        // The item count, the loading flag and the error become the effect's keys.
                        // A change to any of them restarts the effect, for example when the list
                        // grows from 20 to 40 items.
                        Integer itemCount = feedItems.size();
                        Boolean loading = ((HomeState) homeState.getValue()).feedLoading;
                        String error = ((HomeState) homeState.getValue()).feedError;
                        $composer.startReplaceGroup(-1384654048);
                        // The LoadMoreJob is rebuilt when the list instance, the home state object
                        // or the view model changes. The effect's keys, by contrast, are the
                        // count, the loading flag and the error.
                        boolean effectChanged = $composer.changedInstance(feedItems) | $composer.changed(homeState) | $composer.changedInstance(viewModel);
                        Object cachedEffect = $composer.rememberedValue();
                        if (effectChanged || cachedEffect == empty) {
                            cachedEffect = new LoadMoreJob(feedItems, viewModel, homeState, null);
                            $composer.updateRememberedValue(cachedEffect);
                        }
                        EffectBlock loadMore = (EffectBlock) cachedEffect;
                        $composer.endGroup(false);
                        // launchedEffect receives the three key values and the cached block; the
                        // block itself is not one of the keys.
                        RuntimeKt.launchedEffect(itemCount, loading, error, loadMore, $composer);
                        // Closes the column node opened for this footer item.
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            // A lazy-list header row for search history: a weighted title, a toggle button and a
            // clear button.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap locals = $composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, companion);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setModifier, materialized);
                        // The title takes the row weight, which pushes both text buttons to the
                        // end of the row.
                        BasicText.text("\u641c\u7d22\u5386\u53f2", RowScopeWeights.fillWeight(), 0L, ComposeHelpers.packIntAsFloat(20), null, FontWeight.bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131028);
                        $composer.startReplaceGroup(1333391773);
                        Object cachedToggle = $composer.rememberedValue();
                        MutableState expandedState = (MutableState) actionArg;
                        // The toggle action is created only while the slot is EMPTY, because no
                        // inputs are compared. It keeps the expanded state it was first built
                        // with.
                        if (cachedToggle == empty) {
                            cachedToggle = new StateResetAction2(expandedState, 2);
                            $composer.updateRememberedValue(cachedToggle);
                        }
                        ClickAction onToggle = (ClickAction) cachedToggle;
                        $composer.endGroup(false);
                        // The toggle label is a remembered lambda built over the expanded state,
                        // so its text can follow that state.
                        Buttons.textButton(onToggle, null, false, null, null, null, null, null, null,
                                ComposableLambdas.remember(2027017366, new DetailSectionContent(expandedState, 1), $composer), $composer, 805306374, 510);
                        $composer.startReplaceGroup(1333395036);
                        MutableState historyState = (MutableState) jsonArg;
                        boolean historyChanged = $composer.changed(historyState);
                        SharedPreferences preferences = (SharedPreferences) modelArg;
                        // The clear action is rebuilt when the history state changes or a new
                        // SharedPreferences instance arrives, and it is given both.
                        boolean clearChanged = historyChanged | $composer.changedInstance(preferences);
                        Object cachedClear = $composer.rememberedValue();
                        if (clearChanged || cachedClear == empty) {
                            cachedClear = new ShopActionTask(preferences, 0, historyState);
                            $composer.updateRememberedValue(cachedClear);
                        }
                        ClickAction onClear = (ClickAction) cachedClear;
                        $composer.endGroup(false);
                        // The clear button's label comes from SearchHistoryContents.clearContent.
                        Buttons.textButton(onClear, null, false, null, null, null, null, null, null, SearchHistoryContents.clearContent, $composer, 805306368, 510);
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            // A lazy-list item holding one full-width submit button inside a padded box.
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The box uses c_2.e with 1.0 and passes 18 and 30 to a_2.j; the button
                        // inside it uses c_2.e with 1.0.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 18, 30);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap locals = $composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize($composer, boxModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            NodeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        RuntimeKt.updateNode($composer, UiNodeCompanion.setModifier, materialized);
                        $composer.startReplaceGroup(-2059622949);
                        PaymentRepository repository = (PaymentRepository) modelArg;
                        boolean repositoryChanged = $composer.changedInstance(repository);
                        EventSink onResult = (EventSink) actionArg;
                        // The submit action is rebuilt only when the repository instance or the
                        // result sink changes. The json state is passed to ActionHandler but not
                        // compared, so a new state object alone does not rebuild it.
                        boolean submitChanged = repositoryChanged | $composer.changed(onResult);
                        Object cachedSubmit = $composer.rememberedValue();
                        if (submitChanged || cachedSubmit == empty) {
                            cachedSubmit = new ActionHandler(repository, onResult, (MutableState) jsonArg, 9);
                            $composer.updateRememberedValue(cachedSubmit);
                        }
                        ClickAction onSubmit = (ClickAction) cachedSubmit;
                        $composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        // The button colours depend on whether repository.getIdentity() is blank.
                        // A blank identity gives an accent container with light content; any other
                        // identity gives a light container with price-coloured content.
                        Buttons.button(onSubmit, buttonModifier, false, null,
                                ButtonDefaults.buttonColors(StringUtils.isBlank(repository.getIdentity()) ? UiComponents.accentColor : ColorConstants.light,
                                StringUtils.isBlank(repository.getIdentity()) ? ColorConstants.light : UiComponents.priceColor, 0L, 0L, $composer, 12), null, null, null, null,
                                ComposableLambdas.remember(-1233657139, new ButtonLabelContent(repository, 1), $composer), $composer, 805306416, 492);
                        // Closes the box node that holds the button.
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            // A lazy-list item with no layout node of its own: an optional expand button and an
            // add button are emitted straight into the caller's scope.
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceGroup(-216214161);
                        // The expand button appears only when the list in the json state holds
                        // more than three entries. For example, four entries show it and three
                        // hide it.
                        if (((List) ((MutableState) jsonArg).getValue()).size() > 3) {
                            $composer.startReplaceGroup(-216212993);
                            Object cachedExpand = $composer.rememberedValue();
                            MutableState expandedState = (MutableState) actionArg;
                            // The expand action is created only while the slot is EMPTY, so it
                            // keeps the expanded state that was passed first.
                            if (cachedExpand == empty) {
                                cachedExpand = new ResetStateAction2(expandedState, 2);
                                $composer.updateRememberedValue(cachedExpand);
                            }
                            ClickAction onExpand = (ClickAction) cachedExpand;
                            $composer.endGroup(false);
                            Buttons.textButton(onExpand, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.remember(-1084293662, new DetailSectionContent(expandedState, 21), $composer), $composer, 805306374, 510);
                        }
                        $composer.endGroup(false);
                        $composer.startReplaceGroup(-216210379);
                        // The add action wraps the model sink in NavigationAction with selector 2
                        // and is rebuilt only when that sink changes.
                        EventSink onAdd = (EventSink) modelArg;
                        boolean addChanged = $composer.changed(onAdd);
                        Object cachedAdd = $composer.rememberedValue();
                        if (addChanged || cachedAdd == empty) {
                            cachedAdd = new NavigationAction(2, onAdd);
                            $composer.updateRememberedValue(cachedAdd);
                        }
                        ClickAction onAddClick = (ClickAction) cachedAdd;
                        $composer.endGroup(false);
                        // The add button's label is PickupComposables.rowLambda.
                        Buttons.textButton(onAddClick, null, false, null, null, null, null, null, null, PickupComposables.rowLambda, $composer, 805306368, 510);
                    }
                    return unit;
                }
            // A section body that lists entries as checkbox rows, preceded by a fixed hint when
            // the list is empty.
            case 6:
                {
                    ColumnScope section = (ColumnScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(section, "$this$Section");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceGroup(569755367);
                        State entries = (MutableState) jsonArg;
                        // The empty hint sits in its own replace group. That group is opened and
                        // closed whether or not the hint shows, so the rows below keep a stable
                        // position.
                        if (((List) entries.getValue()).isEmpty()) {
                            BasicText.text("\u5f53\u524d\u6682\u65e0\u53ef\u6295\u7a3f\u7684\u5f71\u5c55", null, UiComponents.hintColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0,
                                    131066);
                        }
                        $composer.endGroup(false);
                        // The list is read from the state again for the loop; each entry gets one
                        // row with a checkbox and its name.
                        for (JSONObject entry : (List<JSONObject>) entries.getValue()) {
                            // desId identifies the entry in the selected StateList and is what the
                            // toggle action is built around.
                            String desId = JsonUtils.getString(entry, "desId");
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                            int keyHash = $composer.compoundKeyHash;
                            CompositionLocalMap locals = $composer.currentLocalMap();
                            Modifier materialized = ComposedModifiers.materialize($composer, companion);
                            UiNode.Companion.getClass();
                            NodeFactory constructor = UiNodeCompanion.constructor;
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            RuntimeKt.updateNode($composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                            RuntimeKt.updateNode($composer, UiNodeCompanion.setLocalMap, locals);
                            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                                NodeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            RuntimeKt.updateNode($composer, UiNodeCompanion.setModifier, materialized);
                            StateList selected = (StateList) modelArg;
                            // A row is checked when the selected StateList contains this entry's
                            // desId.
                            boolean isChecked = selected.contains(desId);
                            $composer.startReplaceGroup(1138692427);
                            // Only a desId change rebuilds the toggle action. The selected list is
                            // captured when the action is built and is not compared afterwards.
                            boolean idChanged = $composer.changed(desId);
                            Object cachedToggle = $composer.rememberedValue();
                            if (idChanged || cachedToggle == empty) {
                                cachedToggle = new ActionHandler2(selected, 7, desId);
                                $composer.updateRememberedValue(cachedToggle);
                            }
                            EventSink onCheckedChange = (EventSink) cachedToggle;
                            $composer.endGroup(false);
                            // Checkboxes are enabled only while the Boolean in the action state is
                            // false. When it is true, every row is shown but cannot be toggled.
                            Checkboxes.checkbox(isChecked, onCheckedChange, null, !(Boolean) ((MutableState) actionArg).getValue(), null, null, $composer, 0, 52);
                            // The row label is the entry's name from the JSON, drawn with default
                            // style.
                            BasicText.text(JsonUtils.getString(entry, "name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, $composer, 0, 0, 131070);
                            $composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            // The checkout block needs the order and product JSON plus the row click callback,
            // which is the layout the four-argument JSON constructor sets up.
            case 7:
                return renderCheckoutBlock(scope, composerArg, changedArg);
            // The sheet body expects a String title in action, a ClickAction in model and a
            // ComposableLambda in json.
            case 8:
                return renderBottomSheet(scope, composerArg, changedArg);
            // A section body for the renewal summary: added days with the new end date, the
            // renewal price, and an optional refundable deposit line.
            case 9:
                {
                    ColumnScope section = (ColumnScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(section, "$this$Section");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The first line joins fixed literals with the day count from the
                        // MutableIntState and the end-date string from the json state.
                        BasicText.text("\u65b0\u589e" + ((MutableIntState) modelArg).getIntValue() + "\u5929\uff0c\u7ed3\u675f\u65e5\u671f "
                                + (String) ((MutableState) jsonArg).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        State renewalState = (MutableState) actionArg;
                        // Both money keys are passed to JsonUtils.getString, and the result
                        // follows a fixed literal that ends with the yen sign. The line is drawn
                        // in accentColor at size 21.
                        String renewalText = "\u7eed\u79df\u91d1 \u00a5"
                                .concat(JsonUtils.getString((JSONObject) renewalState.getValue(), "total_new_render_money",
                                "total_render_money"));
                        long priceSize = ComposeHelpers.packIntAsFloat(21);
                        BasicText.text(renewalText, null, UiComponents.accentColor, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3456, 0, 131058);
                        // The deposit line is added only when refund_pledge_money is not blank.
                        // The same key is read again to build the line's text.
                        if (!StringUtils.isBlank(JsonUtils.getString((JSONObject) renewalState.getValue(), "refund_pledge_money"))) {
                            BasicText.text("\u53ef\u9000\u62bc\u91d1 \u00a5"
                                    .concat(JsonUtils.getString((JSONObject) renewalState.getValue(), "refund_pledge_money")), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        }
                    }
                    return unit;
                }
            // The default case covers every caseIndex not listed above: a lazy-list footer with
            // the page error and its reload action, then a second error view for the footer state.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String error = ((PageState) ((MutableState) jsonArg).getValue()).error;
                        $composer.startReplaceGroup(1032821145);
                        PageViewModel viewModel = (PageViewModel) modelArg;
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object cachedReload = $composer.rememberedValue();
                        // The reload action is rebuilt only when a different PageViewModel
                        // instance arrives, and is built with selector 5.
                        if (viewModelChanged || cachedReload == empty) {
                            cachedReload = new ReloadAction(viewModel, 5);
                            $composer.updateRememberedValue(cachedReload);
                        }
                        ClickAction onReload = (ClickAction) cachedReload;
                        $composer.endGroup(false);
                        UiComponents.showErrorWithRetry(error, onReload, $composer, 0);
                        // The footer state holds a String error that is passed to
                        // showErrorWithRetry as the second message.
                        MutableState footerState = (MutableState) actionArg;
                        String footerError = (String) footerState.getValue();
                        $composer.startReplaceGroup(1032822106);
                        Object cachedClear = $composer.rememberedValue();
                        // The clear action is created only while the slot is EMPTY, so it stays
                        // bound to the footer state that was passed first.
                        if (cachedClear == empty) {
                            cachedClear = new ClearStateAction(footerState, 25);
                            $composer.updateRememberedValue(cachedClear);
                        }
                        ClickAction onClear = (ClickAction) cachedClear;
                        $composer.endGroup(false);
                        // The footer view's action is ClearStateAction, not a reload, so its
                        // button acts on the footer state rather than on the view model.
                        UiComponents.showErrorWithRetry(footerError, onClear, $composer, 48);
                    }
                    return unit;
                }
        }
    }
}
