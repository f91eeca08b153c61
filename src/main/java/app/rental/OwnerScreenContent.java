/*
 * Renders one of twelve screen fragments picked by caseIndex, each called with a receiver scope, a
 * Composer and an int of flags, and sends every click through the single EventSink kept in
 * callback. Most branches open a layout node by hand, then emit text, rows or buttons with click
 * Actions. Each Action is rebuilt only when the callback or another keyed value is reported
 * changed, or when the composer returns the EMPTY sentinel; otherwise the object the composer
 * returns is used. Cases 7 and 9 wrap new instances with indices 6 and 8 as section bodies, so
 * each pair shares one callback. Every branch returns Unit.INSTANCE.
 */
package app.rental;

import androidx.compose.foundation.layout.c_2;

import collections.ListUtils2;
import app.ui.helpers.ComposeHelpers;
import app.bitmap.load.UiComponents;
import core.Pair;
import core.Unit;
import app.ui.AppScreens;
import functions.Action;
import functions.ComposableContent;
import functions.EventSink;
import graphics.ColorFactory;
import ui.ComposeNodeHelper;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementHelper;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import lazylist.ItemScope;
import material.BasicText;
import material.BtnPrimary;
import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;
import app.order2.HelpQuestion;
import app.order2.HelpScreenKt;
import app.order2.LoginScreen;
import app.order2.NavigationAction;
import pages.QuestionAction;
import app.rental2.RentalScreenComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutationPolicy;
import geometry.DpValue;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Instances never change after construction, and every Action built here captures the same
 * callback, so all links in one fragment report to one EventSink.
 */
public final class OwnerScreenContent implements ComposableContent {
    /**
     * Values 0 to 10 select a named case; any other value, negative included, renders the
     * full-width primary button of the default branch.
     */
    public final int caseIndex;
    /**
     * Passed into each ClickAction, NavigateTitledAction, NavigateAction2, NavigateAction,
     * QuestionAction and NavigationAction built below. It is also checked with composer.f, so a
     * new sink rebuilds the cached Action.
     */
    public final EventSink callback;

    public OwnerScreenContent(int caseIndex, EventSink callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    // caseIndex selects which section of the screen this content renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver cast differs by case: 0 and 1 take an ItemScope, 2, 6 and 8 a ColumnScope,
        // 3 a FlowRowScope and the rest a LazyItemScope, so pairing an index with the wrong host
        // fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 and 48
                // pass, 17 and 0 do not. Only then, and only if composer.B() is true, does the
                // branch call composer.O() and emit nothing; every other branch repeats this test,
                // later ones in negated form.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Modifier2 fillWidth = c_2.e(Modifier.a, 1.0f);
                    Arrangement spacing = ArrangementHelper.spacedBy(10);
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(spacing, Alignment.m, composer, 6);
                    // The key hash, composition locals and materialized modifier are all read
                    // before composer.Y(), then applied through the setters below in the order
                    // measure policy, locals, key hash, modifier.
                    int keyHash = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier2 materialized = ComposedModifierKt.d(composer, fillWidth);
                    ComposeNode.COMPANION.getClass();
                    ComposeFn constructor = ComposeNodeFns.constructor;
                    composer.Y();
                    // Exactly one of the two calls runs: with composer.O set the node is built
                    // through constructor with composer.l, otherwise composer.h0() is called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposerKt.X(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setLocals = ComposeNodeFns.setCompositionLocalMap;
                    ComposerKt.X(composer, setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash setter runs only when composer.O is set or composer.K() returns
                    // something other than keyHash. With K() returning 42, keyHash 42 and
                    // composer.O false, the update is skipped.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposerKt.X(composer, setModifier, materialized);
                    // The search bar, wired to callback, is the only content of this box, and
                    // composer.p(true) follows it directly.
                    ComposeHelpers.SearchEntryBar(this.callback, false, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // An outer box with 10-unit spacing holds an inner row built the same way; the
                    // row reuses constructor2 and setKeyHash2 from the box rather than reading
                    // them again.
                    Modifier2 fillWidth2 = c_2.e(Modifier.a, 1.0f);
                    Arrangement spacing2 = ArrangementHelper.spacedBy(10);
                    MeasurePolicy measurePolicy2 = BoxHelper.measurePolicy(spacing2, Alignment.m, composer2, 6);
                    int keyHash2 = composer2.P;
                    CompositionContext locals2 = composer2.m();
                    Modifier2 materialized2 = ComposedModifierKt.d(composer2, fillWidth2);
                    ComposeNode.COMPANION.getClass();
                    ComposeFn constructor2 = ComposeNodeFns.constructor;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setMeasurePolicy, measurePolicy2);
                    ComposerKt.X(composer2, ComposeNodeFns.setCompositionLocalMap, locals2);
                    ComposeSetter setKeyHash2 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setModifier, materialized2);
                    Modifier2 rowWidth = c_2.e(Modifier.a, 1.0f);
                    // The row lays out its labels with horizontalArrangement and Alignment.j
                    // across the full width.
                    RowMeasurePolicy rowMeasurePolicy = ColumnHelper.measurePolicy(ArrangementHelper.horizontalArrangement, Alignment.j, composer2, 6);
                    int rowKeyHash = composer2.P;
                    CompositionContext rowLocals = composer2.m();
                    Modifier2 rowMaterialized = ComposedModifierKt.d(composer2, rowWidth);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.X(composer2, ComposeNodeFns.setCompositionLocalMap, rowLocals);
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    ComposerKt.X(composer2, ComposeNodeFns.setModifier, rowMaterialized);
                    // The label loop runs inside group 960659791, and each label opens a nested
                    // group with key 1499373595 that p(false) follows.
                    composer2.U(960659791);
                    // The four labels are indexed 0 to 3, the same range as ClickAction's four
                    // ids, so the third label reports kind "service" and the others "article".
                    Iterator it = ListUtils2.listOf(new String[]{"免押说明", "收货与归还", "专业客服", "租赁须知"}).iterator();
                    int itemIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = itemIndex + 1;
                        // itemIndex goes negative only after int overflow, which a four-item list
                        // cannot reach; the check would then throw before the cast.
                        if (itemIndex < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        long fontSize = ComposeHelpers.sp(10);
                        long color = UiComponents.subtitleColor;
                        composer2.U(1499373595);
                        EventSink eventSink = this.callback;
                        // Using | rather than || makes f, d and f all run on every pass, so no
                        // check is skipped when an earlier one returns true. Any change, or the
                        // EMPTY sentinel from K(), builds a fresh ClickAction.
                        boolean changed = composer2.f(eventSink) | composer2.d(itemIndex) | composer2.f(label);
                        Object cached = composer2.K();
                        if (changed || cached == ComposerEmpty.EMPTY) {
                            // This constructor fixes ClickAction to case 0, so a click sends a
                            // Destination carrying itemIndex and this label.
                            cached = new ClickAction(itemIndex, label, eventSink);
                            composer2.e0(cached);
                        }
                        Action action = (Action) cached;
                        composer2.p(false);
                        // Each label is drawn at 10 sp in subtitleColor, its modifier built from
                        // Modifier.a and the cached action.
                        BasicText.b(label, androidx.compose.foundation.a_2.e(Modifier.a, false, null, null, action, 7), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                        itemIndex = nextIndex;
                    }
                    // After the loop, endNodes gets false, true, true. This branch opened the box
                    // and the row with Y() and the group with U(960659791), and closes none of
                    // them itself.
                    ComposeNodeHelper.endNodes(composer2, false, true, true);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Section");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Seven title and route pairs become settings rows in list order. Each row's
                    // action is a NavigateTitledAction carrying callback, route, title and 1.
                    Iterator it2 = ListUtils2.listOf(new Pair[]{new Pair("我的设备", "devices"), new Pair("托管记录", "records"), new Pair("财务明细", "income"), new Pair("抢货广场", "rush"), new Pair("全部订单", "ownerOrders"), new Pair("托管新设备", "ownerApply"), new Pair("提现", "withdrawal")}).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        String title = (String) pair.first;
                        String route = (String) pair.second;
                        // All seven rows open group 634544975 with the same key, and the rebuild
                        // check covers the callback, the route and the title.
                        composer3.U(634544975);
                        EventSink eventSink2 = this.callback;
                        boolean changed2 = composer3.f(eventSink2) | composer3.f(route) | composer3.f(title);
                        Object cached2 = composer3.K();
                        if (changed2 || cached2 == ComposerEmpty.EMPTY) {
                            cached2 = new NavigateTitledAction(eventSink2, route, title, 1);
                            composer3.e0(cached2);
                        }
                        Action action2 = (Action) cached2;
                        composer3.p(false);
                        // Rows go straight into the caller's ColumnScope, since this branch opens
                        // no node of its own.
                        UiComponents.showSettingsItem(title, null, action2, composer3, 0, 2);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Two 12 sp texts in hintColor sit in the flow row; the first opens
                    // NavigateAction2 with 13, the second with 14.
                    long fontSize2 = ComposeHelpers.sp(12);
                    long hintColor = LoginScreen.hintColor;
                    Modifier modifier = Modifier.a;
                    composer4.U(-696988327);
                    EventSink eventSink3 = this.callback;
                    boolean changed3 = composer4.f(eventSink3);
                    Object cached3 = composer4.K();
                    // Despite its name, mutationPolicy just holds ComposerEmpty.EMPTY, used as the
                    // sentinel for both cached actions.
                    MutationPolicy mutationPolicy = ComposerEmpty.EMPTY;
                    // Only callback is keyed for these two actions, since each is built from
                    // callback and a fixed number alone.
                    if (changed3 || cached3 == mutationPolicy) {
                        cached3 = new NavigateAction2(13, eventSink3);
                        composer4.e0(cached3);
                    }
                    Action action3 = (Action) cached3;
                    composer4.p(false);
                    BasicText.b("我已阅读并同意《用户协议》", androidx.compose.foundation.a_2.e(modifier, false, null, null, action3, 7), hintColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131056);
                    long fontSize3 = ComposeHelpers.sp(12);
                    // Only the second text's modifier adds the a_2.m step with 6; the first uses
                    // Modifier.a unchanged.
                    Modifier2 paddedStart = androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0f, 0.0f, 0.0f, 14);
                    composer4.U(-696983817);
                    boolean changed4 = composer4.f(eventSink3);
                    Object cached4 = composer4.K();
                    if (changed4 || cached4 == mutationPolicy) {
                        cached4 = new NavigateAction2(14, eventSink3);
                        composer4.e0(cached4);
                    }
                    Action action4 = (Action) cached4;
                    composer4.p(false);
                    BasicText.b("《隐私政策》", androidx.compose.foundation.a_2.e(paddedStart, false, null, null, action4, 7), hintColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // Three route chips sit in a row with 8 units between them, unlike the 10 used
                    // in cases 0 and 1.
                    Arrangement spacing3 = ArrangementHelper.spacedBy(8);
                    Modifier companion = Modifier.a;
                    RowMeasurePolicy rowMeasurePolicy2 = ColumnHelper.measurePolicy(spacing3, Alignment.j, composer5, 6);
                    int keyHash3 = composer5.P;
                    CompositionContext locals3 = composer5.m();
                    Modifier2 materialized3 = ComposedModifierKt.d(composer5, companion);
                    ComposeNode.COMPANION.getClass();
                    ComposeFn constructor3 = ComposeNodeFns.constructor;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(constructor3);
                    } else {
                        composer5.h0();
                    }
                    ComposerKt.X(composer5, ComposeNodeFns.setMeasurePolicy, rowMeasurePolicy2);
                    ComposerKt.X(composer5, ComposeNodeFns.setCompositionLocalMap, locals3);
                    ComposeSetter setKeyHash3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer5.O || !Intrinsics.a(composer5.K(), Integer.valueOf(keyHash3))) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash3, composer5, keyHash3, setKeyHash3);
                    }
                    ComposerKt.X(composer5, ComposeNodeFns.setModifier, materialized3);
                    composer5.U(-1173512416);
                    // Each pair gives a chip label and the route sent through NavigateAction when
                    // that chip is clicked.
                    Iterator it3 = ListUtils2.listOf(new Pair[]{new Pair("租期计算", "period"), new Pair("免押金额度", "credit"), new Pair("归还设备", "return")}).iterator();
                    while (it3.hasNext()) {
                        Pair pair2 = (Pair) it3.next();
                        String chipLabel = (String) pair2.first;
                        String chipRoute = (String) pair2.second;
                        // Color and background are recomputed for every chip from the same
                        // constant and corner size 20, so all three chips look alike.
                        long chipColor = ColorFactory.color(4293589246L);
                        Modifier2 chipBackground = androidx.compose.foundation.a_2.a(companion, chipColor, DpValue.shapeOf(20));
                        composer5.U(-1420700495);
                        EventSink eventSink4 = this.callback;
                        // Only callback and chipRoute are keyed, so a change to a label alone
                        // keeps the old action; the action receives only the route.
                        boolean changed5 = composer5.f(eventSink4) | composer5.f(chipRoute);
                        Object cached5 = composer5.K();
                        if (changed5 || cached5 == ComposerEmpty.EMPTY) {
                            cached5 = new NavigateAction(eventSink4, chipRoute);
                            composer5.e0(cached5);
                        }
                        Action action5 = (Action) cached5;
                        composer5.p(false);
                        // The chip modifier is the background, then the action step, then a_2.j
                        // with 12 and 9; the text is primaryColor at 12 sp.
                        BasicText.b(chipLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(chipBackground, false, null, null, action5, 7), 12, 9), UiComponents.primaryColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131056);
                    }
                    // p(false) here follows the outer U(-1173512416) and p(true) the Y() that
                    // opened the row, the reverse of the order they were opened.
                    composer5.p(false);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    Modifier2 fillWidth3 = c_2.e(Modifier.a, 1.0f);
                    long borderColor = ColorFactory.color(4293520367L);
                    float inset = 12;
                    // The column spans the full width with a 1-unit border of borderColor shaped
                    // by inset 12; the same 12 is then passed to a_2.k along with 0 and 2.
                    Modifier2 bordered = androidx.compose.foundation.layout.a_2.k(AppScreens.border(fillWidth3, 1, borderColor, DpValue.shapeOfSize(inset)), inset, 0.0f, 2);
                    // Unlike the earlier boxes, this one gets verticalArrangement and 0 as its
                    // last argument.
                    MeasurePolicy measurePolicy3 = BoxHelper.measurePolicy(ArrangementHelper.verticalArrangement, Alignment.m, composer6, 0);
                    int keyHash4 = composer6.P;
                    CompositionContext locals4 = composer6.m();
                    Modifier2 materialized4 = ComposedModifierKt.d(composer6, bordered);
                    ComposeNode.COMPANION.getClass();
                    ComposeFn constructor4 = ComposeNodeFns.constructor;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(constructor4);
                    } else {
                        composer6.h0();
                    }
                    ComposerKt.X(composer6, ComposeNodeFns.setMeasurePolicy, measurePolicy3);
                    ComposerKt.X(composer6, ComposeNodeFns.setCompositionLocalMap, locals4);
                    ComposeSetter setKeyHash4 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer6.O || !Intrinsics.a(composer6.K(), Integer.valueOf(keyHash4))) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash4, composer6, keyHash4, setKeyHash4);
                    }
                    ComposerKt.X(composer6, ComposeNodeFns.setModifier, materialized4);
                    composer6.U(-1173442720);
                    // Each of the three keys needs a matching article in HelpScreenKt.ARTICLES for
                    // its row to appear, and rows follow this key order.
                    Iterator it4 = ListUtils2.listOf(new String[]{"owner", "agreement", "privacy"}).iterator();
                    articleKeys:
                    while (it4.hasNext()) {
                        String articleKey = (String) it4.next();
                        // Linear search: the first question whose key equals articleKey wins, and
                        // continue articleKeys skips the rest of ARTICLES. A question with a null
                        // key reached before a match throws NullPointerException on equals.
                        for (HelpQuestion helpQuestion : (List<HelpQuestion>) HelpScreenKt.ARTICLES) {
                            if (helpQuestion.key.equals(articleKey)) {
                                composer6.U(-1420631662);
                                EventSink eventSink5 = this.callback;
                                // The rebuild check covers the callback and the matched question,
                                // so a different question object yields a new QuestionAction.
                                boolean changed6 = composer6.f(eventSink5) | composer6.f(helpQuestion);
                                Object cached6 = composer6.K();
                                if (changed6 || cached6 == ComposerEmpty.EMPTY) {
                                    cached6 = new QuestionAction(helpQuestion, eventSink5, 1);
                                    composer6.e0(cached6);
                                }
                                Action action6 = (Action) cached6;
                                composer6.p(false);
                                HelpScreenKt.ClickableRow(helpQuestion.title, action6, composer6, 0);
                                continue articleKeys;
                            }
                        }
                        // Reached only when no article matches. Rows for earlier keys are already
                        // emitted, so a missing "privacy" fails after two rows, and the closing p
                        // calls below are not reached.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    composer6.p(false);
                    composer6.p(true);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e((ColumnScope) obj, "$this$Section");
                // Negated form of the skip test: content is drawn unless bit 4 is set, bit 0 is
                // clear and composer.B() is true.
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // A fixed notice string comes first, then a text button whose action is
                    // NavigateAction2 with 19, rebuilt only when callback changes.
                    BasicText.b("请联系客服核对开票申请状态，勿重复提交。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    composer7.U(-713510530);
                    EventSink eventSink6 = this.callback;
                    boolean changed7 = composer7.f(eventSink6);
                    Object cached7 = composer7.K();
                    if (changed7 || cached7 == ComposerEmpty.EMPTY) {
                        cached7 = new NavigateAction2(19, eventSink6);
                        composer7.e0(cached7);
                    }
                    Action action7 = (Action) cached7;
                    composer7.p(false);
                    UiComponents.showTextButton("联系客服", false, action7, composer7, 6, 2);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // The header body is a new OwnerScreenContent with index 6 and this callback,
                    // wrapped by composableLambda under key -509960427; the instance is allocated
                    // on every pass through this branch.
                    UiComponents.showSectionHeader("申请结果待确认", null, ComposableLambdas.composableLambda(-509960427, new OwnerScreenContent(6, this.callback), composer8), composer8, 390, 2);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope2, "$this$Section");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // The notice here is 14 sp, unlike the unsized text of case 6, and the button
                    // below opens NavigateAction2 with 25.
                    BasicText.b("当前版本可查看活动与已有订单，购买或处理待付款订单请联系客服。", null, 0L, ComposeHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                    composer9.U(-1380647358);
                    EventSink eventSink7 = this.callback;
                    boolean changed8 = composer9.f(eventSink7);
                    Object cached8 = composer9.K();
                    if (changed8 || cached8 == ComposerEmpty.EMPTY) {
                        cached8 = new NavigateAction2(25, eventSink7);
                        composer9.e0(cached8);
                    }
                    Action action8 = (Action) cached8;
                    composer9.p(false);
                    UiComponents.showTextButton("联系购买客服", false, action8, composer9, 6, 2);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope4, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // Same shape as case 7, but with key 31368927 and a body of index 8.
                    UiComponents.showSectionHeader("购买与付款", null, ComposableLambdas.composableLambda(31368927, new OwnerScreenContent(8, this.callback), composer10), composer10, 390, 2);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope5, "$this$item");
                // A single text button whose action is NavigationAction with 1; the cache is keyed
                // on callback alone.
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    composer11.U(-216232753);
                    EventSink eventSink8 = this.callback;
                    boolean changed9 = composer11.f(eventSink8);
                    Object cached9 = composer11.K();
                    if (changed9 || cached9 == ComposerEmpty.EMPTY) {
                        cached9 = new NavigationAction(1, eventSink8);
                        composer11.e0(cached9);
                    }
                    Action action9 = (Action) cached9;
                    composer11.p(false);
                    UiComponents.showTextButton("登录后使用收货地址", false, action9, composer11, 6, 2);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope6, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    // Any index not matched above lands here. A full-width BtnPrimary runs
                    // NavigationAction with 9, keyed on callback alone, and its content is
                    // RentalScreenComposables.screenLambda_4.
                    composer12.U(1567205210);
                    EventSink eventSink9 = this.callback;
                    boolean changed10 = composer12.f(eventSink9);
                    Object cached10 = composer12.K();
                    if (changed10 || cached10 == ComposerEmpty.EMPTY) {
                        cached10 = new NavigationAction(9, eventSink9);
                        composer12.e0(cached10);
                    }
                    Action action10 = (Action) cached10;
                    composer12.p(false);
                    BtnPrimary.show(action10, c_2.e(Modifier.a, 1.0f), false, null, null, null, null, null, null, RentalScreenComposables.screenLambda_4, composer12, 805306416, 508);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
        }
    }
}
