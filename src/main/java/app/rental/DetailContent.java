/*
 * Renders one of two screens from a single Function3, with caseIndex fixed by whichever
 * constructor ran. Case 0 lays out a vertical staggered grid whose item content is a cached
 * GridContent. Case 1 shows a title bar, plus a placeholder and a button when the item list is
 * empty. When the list has items, it instead shows a black box holding a horizontal pager, a
 * caption, a page counter and a round overlay button. The Object-typed fields hold different types
 * per case, so each cast in invoke is valid only for the case its constructor set. Both cases
 * cache their callback objects in the composer and rebuild them only when a compared input
 * changes.
 */
package app.rental;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.CoroutineScope;

import components.LoadingPlaceholder;
import components.TitleBar;

import core.Function;
import core.Unit;

import data.DataSource;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorValues;
import graphics.Shapes;

import grids.StaggeredGrids;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.PaddingValues;
import layouts.SpacedArrangement;

import material.Buttons;
import material.Texts;

import models.AppController;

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

import saveable.StateSaver;

import shapes.CornerShapes;

import staggeredgrid.GridCells;
import staggeredgrid.StaggeredGridState;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import widgets.Pagers;

/** Composable content: a staggered grid (case 0) or an item pager with overlays (case 1). */
public final class DetailContent implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors. The switch in invoke sends every value other than 0
     * to the case 1 branch.
     */
    public final int caseIndex;
    /**
     * Holds the StaggeredGridState in case 0 and the item List in case 1. Any read must use the
     * cast that matches caseIndex, or it fails with a ClassCastException.
     */
    public final Object itemsOrGridState;
    /**
     * A Function1 event sink in case 0, which is only forwarded into GridContent. A Function0 in
     * case 1, used as the click handler of both the empty-list button and the overlay button.
     */
    public final Function callback;
    public final MutableState actionState;
    public final MutableState resultState;
    /**
     * Shared slots by case: source is a JSONObject or an AppController; scopeOrKey is a String key
     * or a CoroutineScope; modifierOrData is a DataSource or a Modifier; pagerOrConfig is a
     * PageConfig or a DefaultPagerState.
     */
    public final Object source;
    public final Object scopeOrKey;
    public final Object modifierOrData;
    public final Object pagerOrConfig;
    public final ApiRepository repository;
    public final MutableState loadingState;
    public final MutableState titleState;
    public final MutableState worksLoadingState;
    /**
     * Compared for the LoadAction cache in case 1, and forwarded to GridContent, LoadAction and
     * PageContent. invoke itself never reads its value.
     */
    public final MutableIntState selectedIndex;
    public final MutableState busyState;
    public final MutableState pageState;
    public final MutableState captionState;

    /**
     * Case 0 constructor. json, key, dataSource and config are stored in source, scopeOrKey,
     * modifierOrData and pagerOrConfig, and case 0 casts them back to those exact types.
     */
    public DetailContent(PageConfig config, ApiRepository repository, MutableState actionState, MutableState resultState,
            MutableState loadingState, MutableState titleState, MutableState worksLoadingState, MutableState busyState,
            MutableState pageState, MutableState captionState, MutableIntState selectedIndex, Function1 onEvent,
            DataSource dataSource, String key, JSONObject json, StaggeredGridState gridState) {
        caseIndex = 0;
        itemsOrGridState = gridState;
        callback = onEvent;
        this.actionState = actionState;
        this.resultState = resultState;
        source = json;
        scopeOrKey = key;
        modifierOrData = dataSource;
        pagerOrConfig = config;
        this.repository = repository;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.worksLoadingState = worksLoadingState;
        this.selectedIndex = selectedIndex;
        this.busyState = busyState;
        this.pageState = pageState;
        this.captionState = captionState;
    }

    /**
     * Case 1 constructor. controller, scope, modifier and pagerState fill the shared slots, and
     * onAction becomes callback.
     */
    public DetailContent(List items, Function0 onAction, MutableState actionState, AppController controller,
            CoroutineScope scope, ApiRepository repository, MutableState resultState, MutableIntState selectedIndex,
            Modifier modifier, MutableState loadingState, MutableState titleState, DefaultPagerState pagerState,
            MutableState worksLoadingState, MutableState busyState, MutableState pageState, MutableState captionState) {
        caseIndex = 1;
        itemsOrGridState = items;
        callback = onAction;
        this.actionState = actionState;
        source = controller;
        scopeOrKey = scope;
        this.repository = repository;
        this.resultState = resultState;
        this.selectedIndex = selectedIndex;
        modifierOrData = modifier;
        this.loadingState = loadingState;
        this.titleState = titleState;
        pagerOrConfig = pagerState;
        this.worksLoadingState = worksLoadingState;
        this.busyState = busyState;
        this.pageState = pageState;
        this.captionState = captionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object modifierOrData = this.modifierOrData;
        EmptyMarker empty = Composers.EMPTY;
        ApiRepository repository = this.repository;
        Object pagerOrConfig = this.pagerOrConfig;
        Object scopeOrKey = this.scopeOrKey;
        Object source = this.source;
        Function callback = this.callback;
        Object itemsOrGridState = this.itemsOrGridState;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips the whole group when the change flags in changed mark nothing as new
                    // and the composer reports that skipping is allowed. Otherwise the grid is
                    // emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Layout values: padding 12 goes into the content padding, and spacing 10
                        // is used twice. It is passed once as the grid's spacing argument and once
                        // through Arrangements.spacedBy, so both uses must change together to stay
                        // equal.
                        GridCells cells = new GridCells();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float padding = 12;
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 16, 2);
                        float spacing = 10;
                        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                        // The GridContent lambda is cached between compositions. It is rebuilt
                        // only when a compared input changed or nothing is stored yet (the EMPTY
                        // marker). loadingState, titleState, worksLoadingState, busyState,
                        // pageState, captionState and selectedIndex are not compared. Passing a
                        // new state object for one of them alone therefore keeps the old
                        // GridContent with the old object.
                        composer.startReplaceGroup(-554578103);
                        boolean invalid = composer.changed((Function1) callback);
                        invalid = invalid | composer.changed(actionState);
                        invalid = invalid | composer.changed(resultState) | composer.changedInstance((JSONObject) source);
                        String key = (String) scopeOrKey;
                        invalid = invalid | composer.changed(key);
                        DataSource dataSource = (DataSource) modifierOrData;
                        invalid = invalid | composer.changedInstance(dataSource)
                                | composer.changedInstance((StaggeredGridState) itemsOrGridState)
                                | composer.changedInstance((PageConfig) pagerOrConfig);
                        // The non-short-circuit | means every changed and changedInstance call
                        // runs on each pass, whatever the earlier results were.
                        invalid = composer.changedInstance(repository) | invalid;
                        Object gridContent = composer.rememberedValue();
                        if (invalid || gridContent == empty) {
                            gridContent = new GridContent((PageConfig) pagerOrConfig, this.repository, loadingState,
                                    actionState, resultState, titleState, worksLoadingState, busyState, pageState,
                                    captionState, selectedIndex, (Function1) callback, dataSource, key,
                                    (JSONObject) source, (StaggeredGridState) itemsOrGridState);
                            composer.updateRememberedValue(gridContent);
                        }
                        Function1 content = (Function1) gridContent;
                        // Ends the group opened for the cache before the grid is emitted, so the
                        // grid's own groups are not nested inside it.
                        composer.end(false);
                        StateSaver saver = StaggeredGridState.SAVER;
                        // The grid is driven by the shared StaggeredGridState passed in from
                        // outside, and its item content is the cached GridContent.
                        StaggeredGrids.verticalGrid(cells, fillElement, (StaggeredGridState) itemsOrGridState,
                                contentPadding, false, spacing, arrangement, null, false, content, composer, 1773104,
                                400);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each optional piece sits in its own replace group, so showing or hiding
                        // one leaves the groups that follow in place.
                        composer.startReplaceGroup(-1366256019);
                        // The placeholder shows only while loadingState is true and the list is
                        // still empty. An empty list with loading false shows just the button
                        // below, and with loading true both appear together.
                        if ((Boolean) loadingState.getValue() && ((List) itemsOrGridState).isEmpty()) {
                            LoadingPlaceholder.content("detail", false, composer, 6, 2);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1366254275);
                        // The empty-list button calls callback directly, the same Function0 the
                        // overlay button uses once items exist.
                        if (((List) itemsOrGridState).isEmpty()) {
                            ComposableBlock emptyButton = DetailLambdas.EMPTY_BUTTON;
                            Buttons.button((Function0) callback, null, false, null, null, null, null, null, null,
                                    emptyButton, composer, 805306368, 510);
                        }
                        composer.end(false);
                        // The bar text is read from titleState's current value on every pass that
                        // is not skipped.
                        String title = (String) titleState.getValue();
                        composer.startReplaceGroup(-1366251518);
                        // The LoadAction handed to the title bar is cached like GridContent in
                        // case 0. It is compared on actionState, source, scope, repository,
                        // resultState and selectedIndex. loadingState and titleState are passed in
                        // but not compared.
                        boolean invalid = composer.changed(actionState)
                                | composer.changedInstance((AppController) source)
                                | composer.changedInstance((CoroutineScope) scopeOrKey);
                        invalid = composer.changedInstance(repository) | invalid;
                        invalid = invalid | composer.changed(resultState);
                        invalid = invalid | composer.changed(selectedIndex);
                        Object loadAction = composer.rememberedValue();
                        if (invalid || loadAction == empty) {
                            loadAction = new LoadAction((AppController) source, (CoroutineScope) scopeOrKey,
                                    actionState, this.repository, loadingState, titleState, resultState, selectedIndex);
                            composer.updateRememberedValue(loadAction);
                        }
                        Function0 onLoad = (Function0) loadAction;
                        composer.end(false);
                        TitleBar.content(title, onLoad, composer, 0);
                        // The pager box exists only when the list has items. The reusable node
                        // opened below is closed by end(true) inside this same block, so the two
                        // calls must stay together.
                        if (!((Collection) itemsOrGridState).isEmpty()) {
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The box modifier chains c_2.e(Modifier, 1.0F), then a_2.a with black
                            // and a rectangle shape, then the caller's Modifier from
                            // modifierOrData, in that order.
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            long black = ColorValues.BLACK;
                            Modifier boxModifier = androidx.compose.foundation.a_2.a(fillWidth, black, Shapes.RECTANGLE)
                                    .then((Modifier) modifierOrData);
                            BiasAlignment topStart = Alignments.TOP_START;
                            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            // Node setup: when inserting, a node is created from
                            // NodeSetters.CONSTRUCTOR; otherwise the current one is reused via
                            // useNode. Its measure policy, composition locals and materialized
                            // modifier are then written.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                            ComposeHelpers.update(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is written only on first insertion or when
                            // the stored value differs from compoundKeyHash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.update(composer, NodeSetters.SET_MODIFIER, materialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            State worksLoading = worksLoadingState;
                            // Pager scrolling is enabled only when worksLoadingState and busyState
                            // are both false. If either is true, scrolling is turned off.
                            boolean scrollEnabled = !(Boolean) worksLoading.getValue() && !(Boolean) busyState.getValue();
                            DefaultPagerState pager = (DefaultPagerState) pagerOrConfig;
                            // Pages are drawn by PageContent, which receives the item list,
                            // selectedIndex, the pager and pageState, wrapped in a remembered
                            // composable block.
                            Pagers.horizontalPager(pager, null, null, null, 0, 0.0F, null, null, scrollEnabled, false,
                                    null, null, null,
                                    ComposableBlocks.remember(1346215520,
                                            new PageContent((List) itemsOrGridState, selectedIndex, pager, pageState),
                                            composer),
                                    composer, 0, 3072, 7934);
                            // While worksLoadingState is true, the bottom-start label shows a
                            // fixed loading text instead of captionState's value. The label is
                            // white, 11 sp, and positioned through a_2.i with 12.
                            String label = ((Boolean) worksLoading.getValue()).booleanValue()
                                    ? "正在加载作品…" : (String) captionState.getValue();
                            Modifier labelModifier = boxScope.a(modifier, Alignments.BOTTOM_START);
                            float padding = 12;
                            Modifier paddedLabel = androidx.compose.foundation.layout.a_2.i(labelModifier, padding);
                            long labelSize = TextUnits.sp(11);
                            long white = ColorValues.WHITE;
                            Texts.text(label, paddedLabel, white, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                            // The counter reads pager.j() plus one over the list size. The
                            // addition happens as integers before string concatenation starts, so
                            // j() returning 0 with 5 items gives 1/5.
                            Texts.text(pager.j() + 1 + "/" + ((List) itemsOrGridState).size(),
                                    androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, Alignments.BOTTOM_END),
                                            padding),
                                    white, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131056);
                            // The overlay button is placed top-start with padding 12 on a black
                            // circle at alpha 0.35, and it runs the same callback as the
                            // empty-list button.
                            Modifier buttonModifier = androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, topStart), padding),
                                    ColorValues.withAlpha(0.35F, black), CornerShapes.CIRCLE);
                            ComposableBlock overlayButton = DetailLambdas.OVERLAY_BUTTON;
                            Buttons.button((Function0) callback, buttonModifier, false, null, null, null, null, null,
                                    null, overlayButton, composer, 805306368, 508);
                            // Closes the box node opened by startReusableNode above.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
