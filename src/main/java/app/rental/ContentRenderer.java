/*
 * Renders one of five composable pieces chosen by kind, each reading the two MutableState holders
 * it was built with. The pieces are a row showing how many comments a JSON object holds followed
 * by a retry component, a labelled text field, a button gated on a loading check, a three-way
 * button caption, and an action button gated on a dialog check. Each branch skips when the
 * composer allows it. Otherwise it caches its click or change handler in a remembered slot inside
 * a replace group and passes it to a shared UI component. What state and route hold differs by
 * kind, so callers must pass values of the type that branch casts to.
 */
package app.rental;

import app.invoice.AccountScreenKt;
import app.bitmap.load.UiComponents;
import core.Unit;
import dialog.ConfirmDialogComposable;
import functions.ClickAction;
import functions.ComposableContent;
import functions.EventSink;
import handlers.StateUpdater;
import app.ui.helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import json.JsonUtils;
import layout.ArrangementHelper;
import layout.ColumnHelper;
import layout.FillModifier;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.BasicText;
import material.Button;
import material.TextFieldKt;
import nodes.ComposeFn;
import nodes.ComposeNode;
import nodes.ComposeNodeFns;
import nodes.ComposeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import style.ScrollDirection;
import ui.ComposeNodeHelper;
import textinput.TextLayoutParams;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.order2.ComposableSingletons22;
import widgets.StateAction;
import org.json.JSONObject;

public final class ContentRenderer implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own case, and every other value,
     * negative ones included, falls to the default action button.
     */
    public final int kind;
    /**
     * Read as a JSONObject by kind 0, a String by kind 1 and a Boolean by kind 3. Kind 2 hands the
     * holder to its StateAction and the default kind to the dialog check.
     */
    public final MutableState state;
    /**
     * Read as a String by kinds 0 and 3 and passed to isLoading in kinds 1 and 2. Kinds 0 and
     * default also capture it in their click actions.
     */
    public final MutableState route;

    /**
     * Argument order is state, then the holder that becomes route, then kind.
     */
    public ContentRenderer(MutableState state, MutableState mutableStateList, int kind) {
        this.kind = kind;
        this.state = state;
        this.route = mutableStateList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged since the last composition
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 0.0f, 2);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    // Children start at the leading edge and are centred vertically within the
                    // row.
                    RowMeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(ArrangementHelper.start, vertical, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    // The local map and the materialized modifier are obtained before the node
                    // starts, so both are ready to be set on the new or reused node.
                    Modifier2 materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeNode.companion.getClass();
                    ComposeFn composeFn = ComposeNodeFns.factory;
                    // Emit the row node holding the comment count
                    composer.startNode();
                    // On first composition a node is created from the factory; on later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeValue(composer, ComposeNodeFns.setLocalMap, localMap);
                    ComposeSetter composeSetter = ComposeNodeFns.setKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current compound key hash. For example, a remembered 42 against a
                    // current 57 triggers an update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateKeyHash(i, composer, i, composeSetter);
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeFns.setModifier, materialized);
                    // The count is the size of the comments list read from the JSONObject in
                    // state, so three entries render as "3 条评论".
                    BasicText.render(JsonUtils.getList("comments", (JSONObject) this.state.getValue()).size() + " 条评论", FillModifier.create(), UiComponents.secondaryColor, ComposeHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // end(true) closes the row node, so the retry component below is emitted as
                    // its sibling rather than inside the row.
                    composer.end(true);
                    MutableState mutableState = this.route;
                    String str = (String) mutableState.getValue();
                    // The replace group wraps the remember call so the cached action has its own
                    // slot; the end(false) below must match it.
                    composer.startReplaceGroup(-1366180662);
                    Object remembered = composer.rememberedValue();
                    // No key is compared here, so the ReadableAction over route is built on the
                    // first pass only and the same instance is reused afterwards.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ReadableAction(mutableState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.end(false);
                    // The retry component receives route's current string together with the cached
                    // action.
                    UiComponents.errorRetry(str, clickAction, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BasicText.render("接收邮箱", null, 0L, ComposeHelpers.sp(15), null, ScrollDirection.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    composer2.startReplaceGroup(1882259531);
                    // changed(state) forces a new StateUpdater when a different holder arrives, so
                    // edits go to the current holder.
                    boolean dirty = composer2.changed(mutableState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (dirty || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new StateUpdater(mutableState2, 21);
                        composer2.updateRememberedValue(remembered2);
                    }
                    EventSink valueChange = (EventSink) remembered2;
                    composer2.end(false);
                    // The field shows state's string, sends edits through the cached updater, and
                    // is enabled only while isLoading(route) returns false.
                    TextFieldKt.TextField(str2, valueChange, androidx.compose.foundation.layout.c_2.e(Modifier.INSTANCE, 1.0f), !AccountScreenKt.isLoading(this.route), false, null, ComposableSingletons22.lambda6, null, null, null, null, null, null, false, null, new TextLayoutParams(6, 0, 123), null, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8224688);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The button is enabled only while isLoading(route) returns false.
                    boolean enabled = !AccountScreenKt.isLoading(this.route);
                    composer3.startReplaceGroup(1882232678);
                    MutableState mutableState3 = this.state;
                    boolean dirty2 = composer3.changed(mutableState3);
                    Object remembered3 = composer3.rememberedValue();
                    if (dirty2 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new StateAction(mutableState3, 18);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ClickAction clickAction3 = (ClickAction) remembered3;
                    composer3.end(false);
                    // Button content comes from ComposableSingletons22.lambda3, and a click runs
                    // the cached StateAction over state.
                    Button.render(clickAction3, null, enabled, null, null, null, null, null, null, ComposableSingletons22.lambda3, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 3:
                FillModifier rowScope = (FillModifier) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The caption is chosen in order: 正在处理 when state holds true, otherwise 下一步
                    // when route equals "orders", otherwise 核对开票信息. For example, false with route
                    // "invoice" yields 核对开票信息. State must hold a non-null Boolean, since it is
                    // unboxed.
                    BasicText.render(((Boolean) this.state.getValue()).booleanValue() ? "正在处理" : Intrinsics.areEqual((String) this.route.getValue(), "orders") ? "下一步" : "核对开票信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The action button is enabled only while the dialog check on state reports it
                    // is not open.
                    boolean enabled2 = !ConfirmDialogComposable.isOpen(this.state);
                    composer5.startReplaceGroup(-1383681855);
                    MutableState mutableState4 = this.route;
                    Object remembered4 = composer5.rememberedValue();
                    // As in kind 0, the StateAction over route is created once and reused, with no
                    // key check.
                    if (remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new StateAction(mutableState4, 26);
                        composer5.updateRememberedValue(remembered4);
                    }
                    ClickAction clickAction4 = (ClickAction) remembered4;
                    composer5.end(false);
                    UiComponents.actionButton("取消托管申请", enabled2, clickAction4, composer5, 390, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
