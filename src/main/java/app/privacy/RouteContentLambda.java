/*
 * Draws one of three composable bodies, chosen by kind. Kind 0 hosts a tab: it looks up a
 * view-model store owner by an id built from the tab index, then renders ScreenContentSlots inside
 * it. Kind 1 lays out a route as a column with an optional top bar above a weighted box, whose
 * content is picked by the destination's kind; IdentityCheckLambda's route branch draws this
 * layout. Kind 2 shows a scrollable, height-limited list read from a loaded resource state, with
 * an error-and-retry row, a loading placeholder and an empty message. All three skip their work
 * when the composer reports unchanged inputs and allows skipping.
 */
package app.privacy;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.checkout.AddressEditor;
import app.compose.UiUtils;
import app.invoice.AccountScreenKt;
import app.rental.ActionHandler;
import app.rental.ListingCardsKt;
import app.rental2.ActionTask;
import app.ui.AppScreens;
import app.ui.helpers.ComposeHelpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import collections.ListUtils2;

import font.ScrollDirection;

import functions.ClickAction;
import functions.EventSink;
import functions.Function2;

import json.JsonUtils;

import lambdas.ComposableLambdas;

import lang.Intrinsics;

import layout.ArrangementHelper;
import layout.BoxLayout;
import layout.ColumnHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.FillModifier;
import layout.RowMeasurePolicy;

import material.Texts;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.Modifier2;

import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;

import runtime.Composed;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionOps;
import runtime.EmptySentinel;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableState;

import text.StringUtils;

import ui.ComposeNodeHelper;

import viewmodel.ViewModelOwners;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class RouteContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. The shared fields hold different things per constructor: data is
     * a JSONObject, a Destination or a ScreenViewModel, and state, source and label change meaning
     * as well. Every cast in invoke must match the constructor of its kind.
     */
    public final int kind;
    public final Object data;
    public final Object source;
    public final Object label;
    public final PaymentRepository callbacks;
    public final Object state;

    /**
     * Kind 2 constructor. data is the item JSON used for the heading, source and label identify
     * the page that the retry reloads, and state holds the resource being shown.
     */
    public RouteContentLambda(JSONObject data, PageViewModel source, String label, PaymentRepository callbacks, MutableState state) {
        this.kind = 2;
        this.data = data;
        this.source = source;
        this.label = label;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Kind 1 constructor. state holds the back action, label the event sink, and source the extra
     * sink passed on to the account screen.
     */
    public RouteContentLambda(Destination data, ClickAction state, EventSink label, PaymentRepository callbacks, EventSink source) {
        this.kind = 1;
        this.data = data;
        this.state = state;
        this.label = label;
        this.callbacks = callbacks;
        this.source = source;
    }

    /**
     * Kind 0 constructor. state holds the number used as the movable-group key, source the tab
     * index, and label the event sink handed to the tab content.
     */
    public RouteContentLambda(ScreenViewModel data, MutableState state, MutableIntState source, PaymentRepository callbacks, EventSink label) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.source = source;
        this.callbacks = callbacks;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EmptySentinel empty = ComposerEmpty.EMPTY;
        PaymentRepository callbacks = this.callbacks;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object source = this.source;
        Object state = this.state;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                Composed composed = (Composed) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composed.getSkipping()) {
                    // The group is keyed on the state's value as a long. Changing that value gives
                    // the tab content a fresh group and drops the state it held under the old key.
                    composed.startMovableGroup(-1468822463, ((Number) ((MutableState) state).getValue()).longValue());
                    MutableIntState tabState = (MutableIntState) source;
                    // The store id is built from the tab index with the tab: prefix, so each tab
                    // index maps to its own store entry in the view model.
                    String storeId = ComposeNodeHelper.prefixed(tabState.getIntValue(), "tab:");
                    ScreenViewModel screenViewModel = (ScreenViewModel) data;
                    screenViewModel.getClass();
                    Intrinsics.checkNotNullParameter(storeId, "id");
                    // One view-model store per tab, created on first use
                    Object store = screenViewModel.stores.get(storeId);
                    if (store == null) {
                        // The new holder is saved at once, so the next composition of the same tab
                        // index reuses it.
                        store = new StoreHolder();
                        screenViewModel.stores.put(storeId, store);
                    }
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) store;
                    // Providing the owner as the local view-model store owner scopes view models
                    // created by the tab content to this tab's store.
                    CompositionOps.compositionLocalProvider(ViewModelOwners.localOwner.provides(owner), ComposableLambdas.composableLambda(283008481, new ScreenContentSlots(callbacks, (EventSink) label, tabState, 0), composed), composed, 56);
                    composed.end(false);
                } else {
                    composed.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composed composed = (Composed) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composed.getSkipping()) {
                    // The outer column stacks the optional top bar over the content box, packed to
                    // the top.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignments.start, composed, 0);
                    int keyHash = composed.compoundKeyHash;
                    CompositionContext locals = composed.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composed, modifier);
                    ComposeNode.companion.getClass();
                    ComposeFn nodeFactory = ComposeNodeFns.nodeFactory;
                    composed.startReusableNode();
                    if (composed.inserting) {
                        composed.createNode(nodeFactory);
                    } else {
                        composed.useNode();
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                    CompositionOps.updateNode(composed, ComposeNodeFns.setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composed.inserting || !Intrinsics.areEqual(composed.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composed, keyHash, setKeyHash);
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setModifier, columnModifier);
                    // This group wraps the optional top bar and is entered and closed whether or
                    // not the bar is drawn.
                    composed.startReplaceGroup(1908489685);
                    Destination destination = (Destination) data;
                    ClickAction onBack = (ClickAction) state;
                    EventSink onEvent = (EventSink) label;
                    String id = destination.id;
                    String kindName = destination.kind;
                    // These routes draw their own top bar
                    if (!JsonUtils.setOf(new String[]{"image", "search", "category", "filmDetail", "settings", "helpArticle", "login", "checkout", "service", "addresses", "web", "paymentResult"}).contains(destination.kind)) {
                        // When the destination's title is blank, a fallback is picked by kind. For
                        // example, kind goods with a blank title shows the goods-detail title, and
                        // a kind with no fallback of its own gets the store-name default.
                        String title = destination.title;
                        if (StringUtils.isBlank(title)) {
                            title = Intrinsics.areEqual(kindName, "goods") ? "商品详情" : Intrinsics.areEqual(kindName, "search") ? "搜索" : Intrinsics.areEqual(kindName, "checkout") ? "确认租期与费用" : "示例器材铺";
                        }
                        // The action label follows the kind. Document kinds get a close label, and
                        // owner, devices and rush get a finance-details label. Films with id mine
                        // gets a publish label, feedback a contact-support label, and the other
                        // account kinds a support label. Any other kind gets an empty string.
                        String action = ListUtils2.listOf(new String[]{"privacy", "agreement", "ownerAgreement", "about", "article", "legalUrl"}).contains(kindName) ? "关闭"
                                : JsonUtils.setOf(new String[]{"owner", "devices", "rush"}).contains(kindName) ? "财务明细"
                                : Intrinsics.areEqual(kindName, "films") && Intrinsics.areEqual(id, "mine") ? "发布"
                                : JsonUtils.setOf(new String[]{"feedback", "profile", "password", "checkout", "order", "invoice"}).contains(kindName)
                                ? Intrinsics.areEqual(kindName, "feedback") ? "联系客服" : "客服" : "";
                        composed.startReplaceGroup(1908508842);
                        // The action handler is rebuilt only when the destination, event sink or
                        // back action changes, or when nothing is remembered yet. The
                        // non-short-circuit | makes every changed call run, so the composer
                        // records all three inputs each time.
                        boolean changedAny = composed.changed(destination) | composed.changed(onEvent) | composed.changed(onBack);
                        Object remembered = composed.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ActionHandler(destination, onEvent, onBack, 5);
                            composed.updateRememberedValue(remembered);
                        }
                        ClickAction onAction = (ClickAction) remembered;
                        composed.end(false);
                        UiComponents.showSummaryRow(title, onBack, action, onAction, composed, 0, 0);
                    }
                    composed.end(false);
                    // The content box takes the remaining height of the column through its weight.
                    Modifier2 fill = ColumnWeights.weighted();
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composed.compoundKeyHash;
                    CompositionContext boxLocals = composed.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifierKt.materializeModifier(composed, fill);
                    composed.startReusableNode();
                    if (composed.inserting) {
                        composed.createNode(nodeFactory);
                    } else {
                        composed.useNode();
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setMeasurePolicy, boxPolicy);
                    CompositionOps.updateNode(composed, ComposeNodeFns.setLocals, boxLocals);
                    if (composed.inserting || !Intrinsics.areEqual(composed.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeHelper.updateKeyHash(boxKeyHash, composed, boxKeyHash, setKeyHash);
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setModifier, boxModifier);
                    // Each case opens its own replace group key, so switching kinds replaces the
                    // content instead of reusing the previous screen's slots. A switch on a null
                    // kind throws NullPointerException.
                    switch (kindName) {
                        case "search":
                            composed.startReplaceGroup(-1895302028);
                            ComposeHelpers.SearchScreen(0, callbacks, composed, onBack, onEvent, destination.id);
                            composed.end(false);
                            break;
                        case "category":
                            composed.startReplaceGroup(-1895300458);
                            ListingCardsKt.categoryPicker(callbacks, destination.id, onEvent, onBack, composed, 0, 0);
                            composed.end(false);
                            break;
                        case "goods":
                            composed.startReplaceGroup(-1895298930);
                            AppScreens.GoodsDetailScreen(callbacks, id, onEvent, composed, 0);
                            composed.end(false);
                            break;
                        case "checkout":
                            composed.startReplaceGroup(-1895297546);
                            AddressEditor.RenderCheckout(0, callbacks, composed, onBack, onEvent, destination.id);
                            composed.end(false);
                            break;
                        case "hot":
                        case "new":
                        case "topic":
                            composed.startReplaceGroup(-1895295618);
                            String sectionId = destination.id;
                            // The kinds hot, new and topic share one product-section screen, which
                            // receives the kind itself to tell them apart.
                            ComposeHelpers.ProductSection(callbacks, destination.kind, sectionId, onEvent, composed, 0);
                            composed.end(false);
                            break;
                        case "subject":
                        case "filmDetail":
                        case "wins":
                        case "brand":
                        case "films":
                            composed.startReplaceGroup(-1895292620);
                            // These five kinds share a list screen that receives the whole
                            // destination.
                            JsonUtils.listScreen(callbacks, destination, onEvent, onBack, composed, 0);
                            composed.end(false);
                            break;
                        case "image":
                            composed.startReplaceGroup(-1895291151);
                            UiUtils.UrlCarousel(id, onBack, composed, 0);
                            composed.end(false);
                            break;
                        default:
                            composed.startReplaceGroup(-1895289851);
                            // Any kind without a case falls through to the account screen,
                            // including feedback, profile and the other account kinds named in the
                            // action rules. This screen also receives the extra sink held in
                            // source.
                            AccountScreenKt.accountScreen(callbacks, destination, onEvent, onBack, (EventSink) source, composed, 24576);
                            composed.end(false);
                            break;
                    }
                    // The first end closes the box node and the second closes the outer column
                    // node.
                    composed.end(true);
                    composed.end(true);
                } else {
                    composed.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composed composed = (Composed) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composed.getSkipping()) {
                    // The list column's height is kept between 0 and 420, and it scrolls
                    // vertically with a remembered scroll state, so a long list stays inside that
                    // height.
                    Modifier2 scrollModifier = AccountScreenKt.verticalScroll(SizeKt.heightIn(modifier, 0.0f, 420, 1), AccountScreenKt.rememberScrollState(composed));
                    float spacing = 12;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.spacedBy(spacing), Alignments.start, composed, 6);
                    int keyHash = composed.compoundKeyHash;
                    CompositionContext locals = composed.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composed, scrollModifier);
                    ComposeNode.companion.getClass();
                    ComposeFn nodeFactory = ComposeNodeFns.nodeFactory;
                    composed.startReusableNode();
                    if (composed.inserting) {
                        composed.createNode(nodeFactory);
                    } else {
                        composed.useNode();
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                    CompositionOps.updateNode(composed, ComposeNodeFns.setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composed.inserting || !Intrinsics.areEqual(composed.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composed, keyHash, setKeyHash);
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setModifier, columnModifier);
                    String[] nameKeys = {"name", "pro_name"};
                    // The heading text is looked up in the item JSON with the keys name and
                    // pro_name and drawn in the emphasized style.
                    Texts.text(JsonUtils.optString((JSONObject) data, nameKeys), null, 0L, 0L, null, ScrollDirection.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 196608, 0, 131038);
                    ReadableState resourceState = (MutableState) state;
                    String error = ((ResourceState) resourceState.getValue()).error;
                    composed.startReplaceGroup(-299274881);
                    PageViewModel pageViewModel = (PageViewModel) source;
                    boolean pageChanged = composed.changedInstance(pageViewModel);
                    String pageId = (String) label;
                    // The retry action is rebuilt when the page view model instance, the page id
                    // or the callbacks change, or on first composition. All three checks run, so
                    // the composer records each input.
                    boolean changedAny = pageChanged | composed.changed(pageId) | composed.changedInstance(callbacks);
                    Object remembered = composed.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new ActionTask(callbacks, pageViewModel, pageId);
                        composed.updateRememberedValue(remembered);
                    }
                    ClickAction retry = (ClickAction) remembered;
                    composed.end(false);
                    // The current error and the retry action are passed on every composition, even
                    // when error is null.
                    UiComponents.showErrorWithRetry(error, retry, composed, 0);
                    // Loading takes priority: the placeholder shows while loading even if an error
                    // or an older value is present. The list itself is read only when not loading
                    // and error is null.
                    if (((ResourceState) resourceState.getValue()).loading) {
                        composed.startReplaceGroup(-299273935);
                        ImageComponents.ListScaffold(null, true, composed, 48, 1);
                        composed.end(false);
                    } else if (((ResourceState) resourceState.getValue()).error == null) {
                        composed.startReplaceGroup(-687490803);
                        // The items are the JSON objects under majorArray in the loaded value.
                        List items = JsonUtils.objectList("majorArray", ((ResourceState) resourceState.getValue()).value);
                        if (items.isEmpty()) {
                            composed.startReplaceGroup(-299269807);
                            Texts.text("暂无标配清单", null, UiComponents.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 390, 0, 131066);
                            composed.end(false);
                        } else {
                            composed.startReplaceGroup(-687380443);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                // Each item becomes a full-width row holding the goods name, which
                                // takes the spare width, and its count, spaced 12 apart like the
                                // column.
                                Modifier2 rowFill = SizeKt.fillMaxWidth(modifier, 1.0f);
                                RowMeasurePolicy rowPolicy = ColumnHelper.rowMeasurePolicy(ArrangementHelper.spacedBy(spacing), Alignments.centerVertically, composed, 6);
                                int rowKeyHash = composed.compoundKeyHash;
                                CompositionContext rowLocals = composed.currentCompositionLocalMap();
                                Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composed, rowFill);
                                ComposeNode.companion.getClass();
                                ComposeFn rowFactory = ComposeNodeFns.nodeFactory;
                                composed.startReusableNode();
                                if (composed.inserting) {
                                    composed.createNode(rowFactory);
                                } else {
                                    composed.useNode();
                                }
                                CompositionOps.updateNode(composed, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                                CompositionOps.updateNode(composed, ComposeNodeFns.setLocals, rowLocals);
                                ComposeSetter rowSetKeyHash = ComposeNodeFns.setKeyHash;
                                if (composed.inserting || !Intrinsics.areEqual(composed.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    ComposeNodeHelper.updateKeyHash(rowKeyHash, composed, rowKeyHash, rowSetKeyHash);
                                }
                                CompositionOps.updateNode(composed, ComposeNodeFns.setModifier, rowModifier);
                                Texts.text(JsonUtils.optString(item, "goodsName"), FillModifier.weighted(), 0L, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 3072, 0, 131060);
                                String count = JsonUtils.optString(item, "count");
                                // A blank count becomes null so that the pending label is used.
                                // For example, count 2 shows ×2, while a missing or blank count
                                // shows the quantity-pending text.
                                if (StringUtils.isBlank(count)) {
                                    count = null;
                                }
                                Texts.text(count != null ? "×".concat(count) : "数量待确认", null, 0L, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 3072, 0, 131062);
                                // Closes this item's row node before the next item starts.
                                composed.end(true);
                            }
                            composed.end(false);
                        }
                        composed.end(false);
                    } else {
                        // With an error and no loading, this empty group is the only thing added
                        // after the error row.
                        composed.startReplaceGroup(-687123701);
                        composed.end(false);
                    }
                    // Closes the list column node.
                    composed.end(true);
                } else {
                    composed.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
