/*
 * Renders one of two list sections from a JSONObject as a three-argument composable item. Kind 0
 * draws a titled column with a button and a row of cards built from the "wins" array. Kind 1 draws
 * a review card from "evaluateNum" and the "evaluate" object. Both branches emit nested layout
 * nodes through the same fixed sequence of composer calls. Each click handler is wrapped in a
 * remembered value keyed on the inputs it captures, and clicks reach the shared EventSink through
 * NavigateAction, ActionHandler or ClickHandler objects.
 */
package app.rental;

import collections.ListUtils;
import core.Unit;
import functions.ClickAction;
import functions.EventSink;
import functions.ThreeArgFunction;
import app.invoice.AccountScreenKt;
import graphics.Color;
import ui.ComposeNodeHelper;
import app.bitmap.load.UiComponents;
import items.ItemScope;
import jvm.Intrinsics;
import layouts.ArrangementHelper;
import layouts.BoxHelper;
import layouts.ColumnHelper;
import layouts.FillModifier;
import layouts.MeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import lazy.LazyItemScope;
import material.BasicText;
import material.Button;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import geometry.DpValue;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.ui.helpers.ComposeHelpers;
import util.JsonUtils;

import org.json.JSONObject;

/**
 * Instances never change after construction. The constructor overload chosen fixes kind, and
 * invoke switches on it, treating any kind other than 0 as the review section.
 */
public final class CommentSectionItem implements ThreeArgFunction {
    /**
     * 0 for the winners section and 1 for the review section. Only the constructors set it, and
     * they differ solely in argument order.
     */
    public final int kind;
    public final EventSink listener;
    public final String postId;
    public final JSONObject data;

    /**
     * Argument order (listener, postId, data) selects kind 0.
     */
    public CommentSectionItem(EventSink listener, String postId, JSONObject data) { this.kind = 0;
        this.listener = listener;
        this.postId = postId;
        this.data = data;
    }

    /**
     * Argument order (data, listener, postId) selects kind 1, so callers pick the section by
     * picking the overload rather than passing a kind.
     */
    public CommentSectionItem(JSONObject data, EventSink listener, String postId) { this.kind = 1;
        this.data = data;
        this.listener = listener;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.e(item, "$this$item");
                // The body is skipped, with only O() called, when flags & 17 equals 16 and B()
                // returns true. For example, flags 16 gives 16 & 17 = 16 and may skip, while flags
                // 17 gives 17 and flags 0 gives 0, so both of those always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Modifier modifier = Modifier.a;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    SpacedArrangement spacing = ArrangementHelper.spacedBy(10);
                    HorizontalAlignment horizontalAlignment = Alignment.m;
                    // Outer node: its measure policy comes from spacedBy(10) with Alignment.m, and
                    // its modifier from fillWidth. The title row and the card row below are
                    // emitted after it and before endNodes.
                    MeasurePolicy columnPolicy = BoxHelper.measurePolicy(spacing, horizontalAlignment, composer, 6);
                    // Every node follows the same order: read the hash P and the context m()
                    // before Y(), then create the node with l(composeFn) when O is true or reuse
                    // the current one through h0(). After that it applies the measure policy,
                    // context, key hash and modifier, and each later node in this method repeats
                    // this with its own locals.
                    int hashKey = composer.P;
                    CompositionContext compositionContext = composer.m();
                    Modifier2 composed = ComposedModifierKt.d(composer, fillWidth);
                    ComposeFn composeFn = ComposeNodeFns.create;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFn);
                    } else {
                        composer.h0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposerKt.X(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setCompositionContext = ComposeNodeFns.setCompositionContext;
                    ComposerKt.X(composer, setCompositionContext, compositionContext);
                    ComposeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash setter runs only when O is true or the value read by K()
                    // differs from hashKey, so an unchanged node keeps its earlier hash.
                    if (composer.O || !Intrinsics.a(composer.K(), hashKey)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposerKt.X(composer, setModifier, composed);
                    RowMeasurePolicy rowPolicy = ColumnHelper.measurePolicy(ArrangementHelper.horizontal, Alignment.j, composer, 0);
                    int hashKey2 = composer.P;
                    CompositionContext compositionContext2 = composer.m();
                    Modifier2 composed2 = ComposedModifierKt.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFn);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.X(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.X(composer, setCompositionContext, compositionContext2);
                    if (composer.O || !Intrinsics.a(composer.K(), hashKey2)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey2, composer, hashKey2, setCompositeKeyHash);
                    }
                    ComposerKt.X(composer, setModifier, composed2);
                    // Fixed title text in bold weight FontWeight.f, stretched by
                    // FillModifier.create() so the button that follows sits at the row's end.
                    BasicText.b("获奖作品", FillModifier.create(), 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    // U(-1315265957) and the p(false) after the cast bracket the remembered click
                    // under a fixed key. The NavigateAction is rebuilt only when listener or
                    // postId fails its f() check or the slot holds ComposerEmpty.EMPTY; otherwise
                    // the cached instance is reused across recompositions.
                    composer.U(-1315265957);
                    EventSink eventSink = this.listener;
                    boolean invalid = composer.f(eventSink) | composer.f(this.postId);
                    Object remembered = composer.K();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // Target 0 with this postId; the review branch builds the same action type
                        // with 6 for its own link.
                        remembered = new NavigateAction(0, this.postId, eventSink);
                        composer.e0(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.p(false);
                    // The button's content comes from ScreenComposableCache.eighthSheet, not from
                    // data, and the p(true) right after closes the title row opened at hashKey2.
                    Button.g(clickAction, null, false, null, null, null, null, null, null, ScreenComposableCache.eighthSheet, composer, 805306368, 510);
                    composer.p(true);
                    // The card row's modifier is built by withBorderModifier over the store
                    // returned by rememberOrderStore for this composer, so that store is obtained
                    // on every composition of this branch.
                    Modifier2 borderModifier = AccountScreenKt.withBorderModifier(modifier, AccountScreenKt.rememberOrderStore(composer));
                    RowMeasurePolicy rowPolicy2 = ColumnHelper.measurePolicy(ArrangementHelper.horizontal, Alignment.j, composer, 0);
                    int hashKey3 = composer.P;
                    CompositionContext compositionContext3 = composer.m();
                    Modifier2 composed3 = ComposedModifierKt.d(composer, borderModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFn);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.X(composer, setMeasurePolicy, rowPolicy2);
                    ComposerKt.X(composer, setCompositionContext, compositionContext3);
                    if (composer.O || !Intrinsics.a(composer.K(), hashKey3)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey3, composer, hashKey3, setCompositeKeyHash);
                    }
                    ComposerKt.X(composer, setModifier, composed3);
                    // The loop is grouped under its own key U(-1315261640), and the number of
                    // cards equals the number of objects getObjects returns for "wins".
                    composer.U(-1315261640);
                    JSONObject jsonData = this.data;
                    for (JSONObject win : JsonUtils.getObjects("wins", jsonData)) {
                        Modifier2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, 145);
                        composer.U(1980758450);
                        // Each card's ActionHandler (mode 2) is rebuilt when the listener fails
                        // f() or the win or whole data object fails h(). That way each card
                        // captures its own win together with the full data.
                        boolean invalid2 = composer.f(eventSink) | composer.h(win) | composer.h(jsonData);
                        Object remembered2 = composer.K();
                        if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new ActionHandler(eventSink, win, jsonData, 2);
                            composer.e0(remembered2);
                        }
                        ClickAction clickAction2 = (ClickAction) remembered2;
                        composer.p(false);
                        // The remembered click is attached to widthModifier first, and a_2.i(…, 6)
                        // then wraps that chain, which becomes the card node's modifier.
                        Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(widthModifier, false, null, null, clickAction2, 7), 6);
                        // Card content is stacked with ArrangementHelper.vertical and the same
                        // Alignment.m as the outer node.
                        MeasurePolicy cardPolicy = BoxHelper.measurePolicy(ArrangementHelper.vertical, horizontalAlignment, composer, 0);
                        int hashKey4 = composer.P;
                        CompositionContext compositionContext4 = composer.m();
                        Modifier2 composed4 = ComposedModifierKt.d(composer, cardModifier);
                        ComposeFn composeFn2 = ComposeNodeFns.create;
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeFn2);
                        } else {
                            composer.h0();
                        }
                        ComposerKt.X(composer, ComposeNodeFns.setMeasurePolicy, cardPolicy);
                        ComposerKt.X(composer, ComposeNodeFns.setCompositionContext, compositionContext4);
                        ComposeSetter setCompositeKeyHash2 = ComposeNodeFns.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.a(composer.K(), hashKey4)) {
                            ComposeNodeHelper.updateCompositeKeyHash(hashKey4, composer, hashKey4, setCompositeKeyHash2);
                        }
                        ComposerKt.X(composer, ComposeNodeFns.setModifier, composed4);
                        // Shows the first entry of the win's "imgs" list. When that list is empty,
                        // firstOrNull yields null and the empty string is used instead, so for
                        // "imgs": [] showNetworkImage receives "" rather than null.
                        String str = (String) ListUtils.firstOrNull(JsonUtils.getList("imgs", win));
                        if (str == null) {
                            str = "";
                        }
                        UiComponents.showNetworkImage(str, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 150), false, false, null, composer, 48, 28);
                        // The winner's "username" text is drawn below the image at size
                        // packIntAsFloat(12).
                        BasicText.b(JsonUtils.getString(win, "username"), null, 0L, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Closes this card's node, pairing with the Y() at the start of the
                        // iteration, so each win gets one node of its own.
                        composer.p(true);
                    }
                    // Must stay after the loop. It runs once for the nodes opened before the loop,
                    // while each card's own node is closed by the p(true) at the end of its
                    // iteration.
                    ComposeNodeHelper.endNodes(composer, false, true, true);
                }
                // Returned whether the body was drawn or skipped.
                return Unit.a;
            default:
                // Any kind other than 0 lands here, and the scope must be a LazyItemScope rather
                // than the ItemScope of kind 0.
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.e(item2, "$this$item");
                // Same skip rule as kind 0: flags & 17 equal to 16 and B() true.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Modifier modifier2 = Modifier.a;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(modifier2, 16.0f, 0.0f, 2);
                    long background = Color.d;
                    // Outer card: padding from a_2.k(modifier, 16, 0, 2), background Color.d
                    // clipped by DpValue.shape(12), then a_2.i(…, 16). Its children are spaced by
                    // 12 under Alignment.m.
                    Modifier2 cardModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(padded, background, DpValue.shape(12)), 16);
                    MeasurePolicy columnPolicy2 = BoxHelper.measurePolicy(ArrangementHelper.spacedBy(12), Alignment.m, composer2, 6);
                    int hashKey5 = composer2.P;
                    CompositionContext compositionContext5 = composer2.m();
                    Modifier2 composed5 = ComposedModifierKt.d(composer2, cardModifier2);
                    ComposeFn composeFn3 = ComposeNodeFns.create;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeFn3);
                    } else {
                        composer2.h0();
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setMeasurePolicy, columnPolicy2);
                    ComposerKt.X(composer2, ComposeNodeFns.setCompositionContext, compositionContext5);
                    ComposeSetter setCompositeKeyHash3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.O || !Intrinsics.a(composer2.K(), hashKey5)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey5, composer2, hashKey5, setCompositeKeyHash3);
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setModifier, composed5);
                    VerticalAlignment rowAlignment = Alignment.k;
                    // Header row aligned by Alignment.k. It holds the bold title and the clickable
                    // count link, and the p(true) after the link closes it.
                    RowMeasurePolicy rowPolicy3 = ColumnHelper.measurePolicy(ArrangementHelper.horizontal, rowAlignment, composer2, 48);
                    int hashKey6 = composer2.P;
                    CompositionContext compositionContext6 = composer2.m();
                    Modifier2 composed6 = ComposedModifierKt.d(composer2, modifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeFn3);
                    } else {
                        composer2.h0();
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setMeasurePolicy, rowPolicy3);
                    ComposerKt.X(composer2, ComposeNodeFns.setCompositionContext, compositionContext6);
                    if (composer2.O || !Intrinsics.a(composer2.K(), hashKey6)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey6, composer2, hashKey6, setCompositeKeyHash3);
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setModifier, composed6);
                    BasicText.b("评价", FillModifier.create(), 0L, ComposeHelpers.packIntAsFloat(16), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131028);
                    String[] strArr = {"evaluateNum"};
                    JSONObject jsonData2 = this.data;
                    // The count label joins a fixed prefix, the "evaluateNum" string and a fixed
                    // suffix. For example, an evaluateNum of 23 gives 查看全部（23）个 ›.
                    String countLabel = ComposeNodeHelper.concat("查看全部（", JsonUtils.getString(jsonData2, strArr), "）个 ›");
                    long subtitleColor = UiComponents.subtitleColor;
                    long labelSize = ComposeHelpers.packIntAsFloat(12);
                    composer2.U(-88694450);
                    EventSink eventSink2 = this.listener;
                    // The link's click is cached like kind 0's button, keyed on listener and
                    // postId, but its NavigateAction uses target 6.
                    boolean invalid3 = composer2.f(eventSink2) | composer2.f(this.postId);
                    Object remembered3 = composer2.K();
                    if (invalid3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new NavigateAction(6, this.postId, eventSink2);
                        composer2.e0(remembered3);
                    }
                    ClickAction clickAction3 = (ClickAction) remembered3;
                    composer2.p(false);
                    // Only the count label is clickable, not the title; it is drawn in
                    // UiComponents.subtitleColor at size 12.
                    BasicText.b(countLabel, androidx.compose.foundation.a_2.e(modifier2, false, null, null, clickAction3, 7), subtitleColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    composer2.p(true);
                    // optJSONObject returns null when "evaluate" is missing or is not an object,
                    // and an empty JSONObject takes its place. The photo, name, message and image
                    // reads below then run against it, and the rows are still emitted.
                    JSONObject evaluation = jsonData2.optJSONObject("evaluate");
                    if (evaluation == null) {
                        evaluation = new JSONObject();
                    }
                    RowMeasurePolicy rowPolicy4 = ColumnHelper.measurePolicy(ArrangementHelper.horizontal, rowAlignment, composer2, 48);
                    int hashKey7 = composer2.P;
                    CompositionContext compositionContext7 = composer2.m();
                    Modifier2 composed7 = ComposedModifierKt.d(composer2, modifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeFn3);
                    } else {
                        composer2.h0();
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setMeasurePolicy, rowPolicy4);
                    ComposerKt.X(composer2, ComposeNodeFns.setCompositionContext, compositionContext7);
                    if (composer2.O || !Intrinsics.a(composer2.K(), hashKey7)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey7, composer2, hashKey7, setCompositeKeyHash3);
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setModifier, composed7);
                    // The reviewer avatar comes from "photo" and is sized through c_2.m(…, 36). It
                    // sits before the "user_name" text, which a_2.m(…, 10, …) insets from it.
                    UiComponents.showNetworkImage(JsonUtils.getString(evaluation, "photo"), androidx.compose.foundation.layout.c_2.m(modifier2, 36), false, false, null, composer2, 48, 28);
                    BasicText.b(JsonUtils.getString(evaluation, "user_name"), androidx.compose.foundation.layout.a_2.m(modifier2, 10, 0.0f, 0.0f, 0.0f, 14), 0L, ComposeHelpers.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                    // Closes the reviewer row opened at hashKey7, so the "msg" text that follows
                    // sits directly in the outer card.
                    composer2.p(true);
                    // Message text from "msg" at size 13, with packIntAsFloat(22) passed as a
                    // second packed size.
                    BasicText.b(JsonUtils.getString(evaluation, "msg"), null, 0L, ComposeHelpers.packIntAsFloat(13), null, null, null, 0L, null, null, ComposeHelpers.packIntAsFloat(22), 0, false, 0, 0, null, null, composer2, 3072, 6, 130038);
                    // Image row spaced by 8. Each object in the evaluation's "imgs" array adds one
                    // image sized through c_2.m(…, 86), and an empty array leaves the row with no
                    // children.
                    RowMeasurePolicy rowPolicy5 = ColumnHelper.measurePolicy(ArrangementHelper.spacedBy(8), Alignment.j, composer2, 6);
                    int hashKey8 = composer2.P;
                    CompositionContext compositionContext8 = composer2.m();
                    Modifier2 composed8 = ComposedModifierKt.d(composer2, modifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeFn3);
                    } else {
                        composer2.h0();
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setMeasurePolicy, rowPolicy5);
                    ComposerKt.X(composer2, ComposeNodeFns.setCompositionContext, compositionContext8);
                    if (composer2.O || !Intrinsics.a(composer2.K(), hashKey8)) {
                        ComposeNodeHelper.updateCompositeKeyHash(hashKey8, composer2, hashKey8, setCompositeKeyHash3);
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setModifier, composed8);
                    composer2.U(-88681108);
                    for (JSONObject image : JsonUtils.getObjects("imgs", evaluation)) {
                        String imageUrl = JsonUtils.getString(image, "url");
                        Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier2, 86);
                        composer2.U(-1982949640);
                        // Each thumbnail's ClickHandler (mode 5) is rebuilt only when the listener
                        // or that image object changes, and it receives the whole image object,
                        // not just its "url".
                        boolean invalid4 = composer2.f(eventSink2) | composer2.h(image);
                        Object remembered4 = composer2.K();
                        if (invalid4 || remembered4 == ComposerEmpty.EMPTY) {
                            remembered4 = new ClickHandler(eventSink2, image, 5);
                            composer2.e0(remembered4);
                        }
                        ClickAction clickAction4 = (ClickAction) remembered4;
                        composer2.p(false);
                        UiComponents.showNetworkImage(imageUrl, androidx.compose.foundation.a_2.e(sizeModifier, false, null, null, clickAction4, 7), false, false, null, composer2, 384, 24);
                    }
                    // Runs once after the images loop for the nodes still open: the image row and
                    // the outer card.
                    ComposeNodeHelper.endNodes(composer2, false, true, true);
                }
                return Unit.a;
        }
    }
}
