/*
 * Provides three composable bodies from one Function2, with caseIndex fixed by the constructor.
 * Case 0 draws a black box holding a horizontal pager, a corner button running a StateAction, and
 * a caption with a page counter. It also adds an effect that copies pager.j() into the index
 * state. Cases 1 and 2 each draw a single button whose click handler is a cached SubmitAction
 * built from different inputs. The Object fields change type by case, so each cast in invoke holds
 * only for the constructor that set caseIndex.
 */
package app.rental;

import core.Unit;

import data.DataSource;

import functions.Function0;
import functions.Function2;

import graphics.ColorValues;
import graphics.Shapes;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.MeasurePolicy;

import layouts.BoxPolicies;

import material.Buttons;
import material.Texts;

import models.AppController;
import models.AppStore;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import org.json.JSONObject;

import outlines.ComposeOutlines;

import pager.DefaultPagerState;

import app.ui.helpers.ComposeHelpers;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import screens.DialogLambdas;
import screens.FormLambdas;
import screens.SubmitAction;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import widgets.Pagers;

/** Composable content: a full-screen pager (case 0) or an action button (cases 1 and 2). */
public final class ProductPanel implements Function2 {
    public final int caseIndex;
    /**
     * modifierOrData is a Modifier in case 0 and a DataSource otherwise. pagerOrController is a
     * DefaultPagerState or an AppController. indexOrPayload is a MutableIntState, a JSONObject in
     * case 1, or a String in case 2.
     */
    public final Object modifierOrData;
    public final Object pagerOrController;
    public final Object indexOrPayload;
    /**
     * keyOrState is a MutableState in cases 0 and 2 and a String key in case 1. captionOrStore is
     * a caption MutableState, or an AppStore in case 1. itemsOrExtra is the item List, a Map of
     * extras, or a third MutableState.
     */
    public final Object keyOrState;
    public final Object captionOrStore;
    public final MutableState expandedState;
    public final Object itemsOrExtra;
    public final MutableState disabledState;
    public final MutableState loadingState;
    public final MutableState detailState;

    /**
     * Case 1 constructor: the Map lands in itemsOrExtra and the JSONObject in indexOrPayload.
     */
    public ProductPanel(AppController controller, AppStore store, MutableState expandedState,
            MutableState disabledState, MutableState loadingState, MutableState detailState, DataSource dataSource,
            String key, Map extras, JSONObject payload) {
        caseIndex = 1;
        modifierOrData = dataSource;
        pagerOrController = controller;
        indexOrPayload = payload;
        keyOrState = key;
        captionOrStore = store;
        this.expandedState = expandedState;
        itemsOrExtra = extras;
        this.disabledState = disabledState;
        this.loadingState = loadingState;
        this.detailState = detailState;
    }

    /**
     * Case 2 constructor: keyState, captionState and extraState fill the slots that hold the
     * String key, store and Map in case 1.
     */
    public ProductPanel(AppController controller, MutableState expandedState, MutableState disabledState,
            MutableState loadingState, MutableState detailState, MutableState keyState, MutableState captionState,
            MutableState extraState, DataSource dataSource, String payload) {
        caseIndex = 2;
        modifierOrData = dataSource;
        pagerOrController = controller;
        indexOrPayload = payload;
        this.expandedState = expandedState;
        this.disabledState = disabledState;
        this.loadingState = loadingState;
        this.detailState = detailState;
        keyOrState = keyState;
        captionOrStore = captionState;
        itemsOrExtra = extraState;
    }

    /**
     * Case 0 constructor, the only one whose pager, index state and item list are used for
     * display.
     */
    public ProductPanel(Modifier modifier, DefaultPagerState pagerState, MutableIntState index,
            MutableState expandedState, List items, MutableState disabledState, MutableState loadingState,
            MutableState detailState, MutableState keyState, MutableState captionState) {
        caseIndex = 0;
        modifierOrData = modifier;
        pagerOrController = pagerState;
        indexOrPayload = index;
        this.expandedState = expandedState;
        itemsOrExtra = items;
        this.disabledState = disabledState;
        this.loadingState = loadingState;
        this.detailState = detailState;
        keyOrState = keyState;
        captionOrStore = captionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the group when the low two bits of changed equal 2 and the composer
                    // allows skipping. All three cases use this same check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier background = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.c, ColorValues.BLACK, Shapes.RECTANGLE);
                        MutableState expanded = expandedState;
                        // While expandedState is true, the caller's Modifier is replaced by the
                        // plain Modifier, so only the first part of the chain applies.
                        Modifier boxModifier = background.then(
                                ((Boolean) expanded.getValue()).booleanValue() ? modifier : (Modifier) modifierOrData);
                        BiasAlignment topStart = Alignments.TOP_START;
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Same node setup as any box: create when inserting, reuse otherwise, then
                        // write the measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposeHelpers.update(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        boolean disabled = (Boolean) disabledState.getValue();
                        State loading = loadingState;
                        // Pager scrolling is enabled only when disabledState, loadingState and
                        // expandedState are all false.
                        boolean scrollEnabled = !disabled && !(Boolean) loading.getValue()
                                && !(Boolean) expanded.getValue();
                        MutableState detail = detailState;
                        Object items = itemsOrExtra;
                        // Pages are drawn by PreviewPageContent with the item list, detailState
                        // and expandedState, wrapped in a remembered composable block.
                        ComposableBlock pageContent = ComposableBlocks.remember(916228587,
                                new PreviewPageContent((List) items, detail, expanded), composer);
                        Pagers.horizontalPager((DefaultPagerState) pagerOrController, null, null, null, 0, 0.0F, null,
                                null, scrollEnabled, false, null, null, null, pageContent, composer, 0, 3072, 7934);
                        composer.startReplaceGroup(319979062);
                        // This StateAction is cached with no compared inputs. It is built only
                        // once, on the EMPTY marker, and keeps the keyState and expandedState from
                        // the first composition.
                        Object dismiss = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (dismiss == empty) {
                            MutableState keyState = (MutableState) keyOrState;
                            dismiss = new StateAction(keyState, expanded, 1);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        // The corner button sits top-start inside the box and runs that cached
                        // StateAction.
                        Buttons.button(onDismiss, boxScope.a(modifier, topStart), false, null, null, null, null, null,
                                null, DetailLambdas.CORNER_BUTTON, composer, 805306374, 508);
                        boolean worksLoading = (Boolean) loading.getValue();
                        MutableIntState index = (MutableIntState) indexOrPayload;
                        // Shows the fixed loading text while loadingState is true. Otherwise it
                        // shows the caption, two spaces, then the index plus one over the list
                        // size. Example: caption A, index 2 and 4 items give "A  3/4". The index
                        // here is the state that PageScrollEffect fills.
                        Texts.text(worksLoading ? "正在加载作品…"
                                : (String) ((MutableState) captionOrStore).getValue() + "  " + (index.getIntValue() + 1)
                                        + "/" + ((List) items).size(),
                                androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, Alignments.BOTTOM_CENTER),
                                        20),
                                ColorValues.WHITE, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131056);
                        // Closes the box node opened by startReusableNode, so what follows is
                        // outside the box.
                        composer.end(true);
                        // Both values are read during composition and passed to
                        // ComposeHelpers.launchedEffect together with the cached PageScrollEffect.
                        // That block reads the pager again when it runs.
                        DefaultPagerState pager = (DefaultPagerState) pagerOrController;
                        Integer currentPage = pager.j();
                        Boolean pageFlag = pager.j.e();
                        composer.startReplaceGroup(-427067293);
                        // The PageScrollEffect is rebuilt only when the pager or index object
                        // changes, or nothing is cached yet.
                        boolean invalid = composer.changed(pager) | composer.changed(index);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new PageScrollEffect(pager, index, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 block = (Function2) effect;
                        composer.end(false);
                        ComposeHelpers.launchedEffect(currentPage, pageFlag, block, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(863730414);
                        DataSource dataSource = (DataSource) modifierOrData;
                        // Case 1 cache: compared on dataSource, controller, payload, key and
                        // store. expandedState, disabledState, loadingState, detailState and the
                        // extras Map are passed in but not compared.
                        boolean invalid = composer.changedInstance(dataSource)
                                | composer.changedInstance((AppController) pagerOrController)
                                | composer.changedInstance((JSONObject) indexOrPayload);
                        String key = (String) keyOrState;
                        invalid = invalid | composer.changed(key);
                        AppStore store = (AppStore) captionOrStore;
                        invalid = invalid | composer.changedInstance(store);
                        Object action = composer.rememberedValue();
                        if (invalid || action == Composers.EMPTY) {
                            action = new SubmitAction((AppController) pagerOrController, store, expandedState,
                                    disabledState, loadingState, detailState, dataSource, key, (Map) itemsOrExtra,
                                    (JSONObject) indexOrPayload);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onSubmit = (Function0) action;
                        composer.end(false);
                        // Cases 1 and 2 differ at this point only in the button content block,
                        // FormLambdas versus DialogLambdas.
                        Buttons.button(onSubmit, null, false, null, null, null, null, null, null,
                                FormLambdas.BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(201079333);
                        DataSource dataSource = (DataSource) modifierOrData;
                        // Case 2 cache: the payload is compared through changed on its String
                        // value. The six states go into SubmitAction without being compared, so it
                        // keeps the first ones until dataSource, controller or payload changes.
                        boolean invalid = composer.changedInstance(dataSource)
                                | composer.changedInstance((AppController) pagerOrController)
                                | composer.changed((String) indexOrPayload);
                        Object action = composer.rememberedValue();
                        if (invalid || action == Composers.EMPTY) {
                            action = new SubmitAction((AppController) pagerOrController, expandedState, disabledState,
                                    loadingState, detailState, (MutableState) keyOrState,
                                    (MutableState) captionOrStore, (MutableState) itemsOrExtra, dataSource,
                                    (String) indexOrPayload);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onSubmit = (Function0) action;
                        composer.end(false);
                        Buttons.button(onSubmit, null, false, null, null, null, null, null, null,
                                DialogLambdas.BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
