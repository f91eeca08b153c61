/*
 * Renders one of seven small Compose blocks, picked by a slot number fixed at construction: a
 * label filled from JSON, two text labels that each choose between two literals, a header column
 * with two tab buttons, a switch row, a subtitle line, and a fixed-height text field. Every branch
 * reads the same MutableState, but each slot casts its value to a different type, so the caller
 * must pair a slot with a state of the matching type. Each branch casts the receiver and checks
 * the change flags before it emits anything, so a skipped call emits nothing.
 */
package app.rental2;

import H.BasicText;
import app.order2.StateSetter;
import app.order2.ToggleLambda;
import app.ui.helpers.ComposeHelpers;
import ui.ComposeNodeHelper;

import org.json.JSONObject;

/**
 * invoke gets three untyped arguments: a receiver scope, cast to FillModifier or LazyItemScope
 * depending on the slot; the Composer; and an int of change flags.
 */
public final class ComposableSlotRenderer implements S1.ComposableContent {
    /**
     * Values 0 to 5 select their own branch. Any other value, negative ones included, falls
     * through to the default label branch.
     */
    public final int slot;
    /**
     * Each slot reads this as a different type: a CheckoutState for 0, a String for 1 and 5, a
     * Boolean for 3 and a JSONObject for 4. Slot 2 hands it to ToggleLambda and ButtonLabel, and
     * the default branch hands it to OrderScreens.readFlag. A value of the wrong type throws
     * ClassCastException when it is read.
     */
    public final L.MutableState state;

    public ComposableSlotRenderer(L.MutableState mutableState, int slotIndex) {
        this.slot = slotIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // the slot selects which piece of content this instance renders
        switch (this.slot) {
            case 0:
                s.FillModifier fillModifier = (s.FillModifier) obj;
                L.Composer composer = (L.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(fillModifier, "$this$OutlinedButton");
                // The mask 17 keeps bits 0 and 4, and skipping is allowed only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 give 16 and skip if the composer
                // reports skipping, while flags 0 or 17 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from the agreement_str field of the CheckoutState's detail
                    // JSON. A blank result is replaced by a built-in literal so the label always
                    // has text.
                    String agreementText = a.JsonUtils.optString(((CheckoutState) this.state.getValue()).detail, "agreement_str");
                    if (b2.StringUtils.isBlank(agreementText)) {
                        agreementText = "\u300a\u793a\u4f8b\u5e73\u53f0\u7528\u6237\u79df\u8d41\u534f\u8bae\u300b";
                    }
                    BasicText.text(agreementText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G1.Unit.INSTANCE;
            case 1:
                s.FillModifier fillModifier2 = (s.FillModifier) obj;
                L.Composer composer2 = (L.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(fillModifier2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label switches between two fixed literals depending on whether the
                    // String in state is blank. Because the state is read here, a change to it
                    // changes the label on the next composition.
                    if (b2.StringUtils.isBlank((String) this.state.getValue())) {
                        str = "\u786e\u8ba4\u8ba4\u8bc1";
                    } else {
                        str = "\u6838\u5bf9\u8ba4\u8bc1\u7ed3\u679c";
                    }
                    BasicText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return G1.Unit.INSTANCE;
            case 2:
                t.LazyItemScope lazyItemScope = (t.LazyItemScope) obj;
                L.Composer composer3 = (L.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The header column fills the full width and draws the palette's background
                    // colour and shape. Among the padding values, only the second one, 16, is
                    // non-zero.
                    X.Modifier2 headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(X.Modifier.INSTANCE, 1.0f), e0.ColorPalette2.background, e0.ColorFactory.shape), 0.0f, 16, 0.0f, 0.0f, 13);
                    X.HorizontalAlignment headerAlignment = X.Alignment.centerHorizontally;
                    // Children are arranged from the top and centred horizontally; this measure
                    // policy is written into the node created below.
                    s.MeasurePolicy columnPolicy = s.BoxHelper.columnMeasurePolicy(s.ArrangementHelper.top, headerAlignment, composer3, 48);
                    int columnKeyHash = composer3.compoundKeyHash;
                    L.CompositionContext columnLocals = composer3.currentCompositionLocalMap();
                    X.Modifier2 columnModifier = X.ComposedModifierKt.materializeModifier(composer3, headerModifier);
                    // Looks up the companion so the shared node factory and setters below can be
                    // read; the same factory is reused for the inner row.
                    w0.ComposeNode.Companion.getClass();
                    w0.ComposeFn nodeFactory = w0.ComposeNodeFns.constructor;
                    // Each layout node follows the same sequence. A new node is created with the
                    // factory only while the composer is inserting, and otherwise the existing
                    // node is reused. Then the measure policy, composition locals, key hash and
                    // modifier are written, in that order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    L.ComposerKt.set(composer3, w0.ComposeNodeFns.setMeasurePolicy, columnPolicy);
                    L.ComposerKt.set(composer3, w0.ComposeNodeFns.setCompositionLocalMap, columnLocals);
                    w0.ComposeSetter keyHashSetter = w0.ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs from the current hash, so unchanged recompositions skip this
                    // write.
                    if (composer3.inserting || !T1.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, keyHashSetter);
                    }
                    L.ComposerKt.set(composer3, w0.ComposeNodeFns.setModifier, columnModifier);
                    BasicText.text("\u8be6\u60c5\u987b\u77e5", null, 0L, ComposeHelpers.packIntAsFloat(17), null, K0.ScrollDirection.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    X.Modifier2 tabsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(X.Modifier.INSTANCE, 1.0f);
                    // The tab row stays nested inside the header column. Both nodes remain open
                    // until endNodes closes them after the loop, so nothing may return between
                    // here and there.
                    s.RowMeasurePolicy tabsPolicy = s.ColumnHelper.rowMeasurePolicy(s.ArrangementHelper.start, X.Alignment.top, composer3, 0);
                    int tabsKeyHash = composer3.compoundKeyHash;
                    L.CompositionContext tabsLocals = composer3.currentCompositionLocalMap();
                    X.Modifier2 tabsNodeModifier = X.ComposedModifierKt.materializeModifier(composer3, tabsModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    L.ComposerKt.set(composer3, w0.ComposeNodeFns.setMeasurePolicy, tabsPolicy);
                    L.ComposerKt.set(composer3, w0.ComposeNodeFns.setCompositionLocalMap, tabsLocals);
                    if (composer3.inserting || !T1.Intrinsics.areEqual(composer3.rememberedValue(), tabsKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(tabsKeyHash, composer3, tabsKeyHash, keyHashSetter);
                    }
                    L.ComposerKt.set(composer3, w0.ComposeNodeFns.setModifier, tabsNodeModifier);
                    // This replace group wraps the whole button loop and is closed by the endNodes
                    // call that follows the loop.
                    composer3.startReplaceGroup(-88669189);
                    // The list always has exactly two labels, so this branch always builds exactly
                    // two buttons, with indices 0 and 1.
                    Iterable labels = H1.ListUtils2.listOf(new String[]{"\u8be6\u60c5", "\u987b\u77e5"});
                    int index = 0;
                    for (Object labelObj : labels) {
                        int nextIndex = index + 1;
                        // The negative-index guard can only trip after the counter overflows an
                        // int, which a two-element list never reaches.
                        if (index < 0) {
                            H1.ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) labelObj;
                        composer3.startReplaceGroup(-1982938797);
                        // Each button's click action is remembered and rebuilt only when its index
                        // changes or nothing has been stored yet. It captures the index and the
                        // shared state with kind 2; for example, the second tab builds
                        // ToggleLambda(1, state, 2).
                        boolean indexChanged = composer3.changed(index);
                        Object rememberedClick = composer3.rememberedValue();
                        L.MutableState tabState = this.state;
                        if (indexChanged || rememberedClick == L.ComposerEmpty.EMPTY) {
                            rememberedClick = new ToggleLambda(index, tabState, 2);
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        S1.Action onTabClick = (S1.Action) rememberedClick;
                        composer3.end(false);
                        // The button receives the remembered click action first. Its content is a
                        // ButtonLabel built from the same index, label text and state, wrapped
                        // with a fixed key, so each tab's label can react to the shared state.
                        H.Button.button(onTabClick, s.FillModifier.defaultModifier(), false, null, null, null, null, null, null, T.ComposableLambdas.rememberComposableLambda(-1173711660, new ButtonLabel(index, label, tabState, 0), composer3), composer3, 805306368, 508);
                        index = nextIndex;
                    }
                    // Closes the replace group, the row and the column opened in this branch.
                    // Leaving it out would leave those groups open for the composer's next item.
                    ComposeNodeHelper.endNodes(composer3, false, true, true);
                }
                return G1.Unit.INSTANCE;
            case 3:
                t.LazyItemScope lazyItemScope2 = (t.LazyItemScope) obj;
                L.Composer composer4 = (L.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    X.VerticalAlignment anonymousAlignment = X.Alignment.centerVertically;
                    X.Modifier anonymousModifier = X.Modifier.INSTANCE;
                    // The row places its children from the start and centres them vertically. Its
                    // node is built with the same create-or-reuse sequence as the header.
                    s.RowMeasurePolicy anonymousPolicy = s.ColumnHelper.rowMeasurePolicy(s.ArrangementHelper.start, anonymousAlignment, composer4, 48);
                    int anonymousKeyHash = composer4.compoundKeyHash;
                    L.CompositionContext anonymousLocals = composer4.currentCompositionLocalMap();
                    X.Modifier2 anonymousNodeModifier = X.ComposedModifierKt.materializeModifier(composer4, anonymousModifier);
                    w0.ComposeNode.Companion.getClass();
                    w0.ComposeFn anonymousNodeFactory = w0.ComposeNodeFns.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(anonymousNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    L.ComposerKt.set(composer4, w0.ComposeNodeFns.setMeasurePolicy, anonymousPolicy);
                    L.ComposerKt.set(composer4, w0.ComposeNodeFns.setCompositionLocalMap, anonymousLocals);
                    w0.ComposeSetter anonymousKeyHashSetter = w0.ComposeNodeFns.setCompositeKeyHash;
                    if (composer4.inserting || !T1.Intrinsics.areEqual(composer4.rememberedValue(), anonymousKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(anonymousKeyHash, composer4, anonymousKeyHash, anonymousKeyHashSetter);
                    }
                    L.ComposerKt.set(composer4, w0.ComposeNodeFns.setModifier, anonymousNodeModifier);
                    L.MutableState anonymousState = this.state;
                    // The switch shows the Boolean held in state. Its change handler, a
                    // StateSetter of kind 18, is remembered once with no key, because this.state
                    // is final and so never changes for this instance.
                    boolean booleanValue = ((Boolean) anonymousState.getValue()).booleanValue();
                    composer4.startReplaceGroup(-1444329437);
                    Object rememberedToggle = composer4.rememberedValue();
                    if (rememberedToggle == L.ComposerEmpty.EMPTY) {
                        rememberedToggle = new StateSetter(anonymousState, 18);
                        composer4.updateRememberedValue(rememberedToggle);
                    }
                    S1.ValueAction onToggle = (S1.ValueAction) rememberedToggle;
                    composer4.end(false);
                    H.SwitchKt.toggle(booleanValue, onToggle, null, false, null, null, composer4, 48, 60);
                    BasicText.text("\u533f\u540d\u8bc4\u4ef7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // Ends the row started by startReusableNode above, after both the switch and
                    // its label have been emitted inside it.
                    composer4.end(true);
                }
                return G1.Unit.INSTANCE;
            case 4:
                t.LazyItemScope lazyItemScope3 = (t.LazyItemScope) obj;
                L.Composer composer6 = (L.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads second_title from the JSONObject held in state. The text spans the
                    // full width with only the middle padding value, 12, given, and uses
                    // subtitleColor, the size from packIntAsFloat(14) and TextAlign(3).
                    String subtitle = a.JsonUtils.optString((JSONObject) this.state.getValue(), "second_title");
                    X.Modifier2 subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(X.Modifier.INSTANCE, 1.0f), 0.0f, 12, 1);
                    BasicText.text(subtitle, subtitleModifier, D1.UiComponents.subtitleColor, ComposeHelpers.packIntAsFloat(14), null, null, null, 0L, null, new Q0.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer6, 3504, 0, 130544);
                }
                return G1.Unit.INSTANCE;
            case 5:
                t.LazyItemScope lazyItemScope4 = (t.LazyItemScope) obj;
                L.Composer composer7 = (L.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    L.MutableState remarkState = this.state;
                    String remark = (String) remarkState.getValue();
                    composer7.startReplaceGroup(-387319796);
                    // Unlike the switch, this setter is keyed on the state object. A new
                    // StateSetter of kind 19 is built if a different state is passed in, so edits
                    // always go to the current state.
                    boolean stateChanged = composer7.changed(remarkState);
                    Object rememberedSetter = composer7.rememberedValue();
                    if (stateChanged || rememberedSetter == L.ComposerEmpty.EMPTY) {
                        rememberedSetter = new StateSetter(remarkState, 19);
                        composer7.updateRememberedValue(rememberedSetter);
                    }
                    S1.ValueAction onValueChange = (S1.ValueAction) rememberedSetter;
                    composer7.end(false);
                    // The field is bound to the String in state, fills the width, has a height of
                    // 120 and uses RentalComposables.lambda_0 as extra content. Each edit goes
                    // through the remembered setter.
                    H.TextFieldKt.textField(remark, onValueChange, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(X.Modifier.INSTANCE, 1.0f), 120), false, false, null, RentalComposables.lambda_0, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer7, 1573248, 0, 0, 8388536);
                }
                return G1.Unit.INSTANCE;
            default:
                s.FillModifier fillModifier3 = (s.FillModifier) obj;
                L.Composer composer8 = (L.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                T1.Intrinsics.checkNotNullParameter(fillModifier3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The button label switches between two literals based on
                    // OrderScreens.readFlag applied to the shared state.
                    if (OrderScreens.readFlag(this.state)) {
                        str = "\u6b63\u5728\u63d0\u4ea4";
                    } else {
                        str = "\u786e\u8ba4";
                    }
                    BasicText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return G1.Unit.INSTANCE;
        }
    }
}
