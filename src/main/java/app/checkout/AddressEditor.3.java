/*
 * Builds three pieces of checkout UI on a composer runtime: an address picker bottom sheet, the
 * list content shown inside it, and a button that sends a verification code and then counts down.
 * Each function opens a restart group, folds its parameters into a bit set of change flags, and
 * either skips its body or rebuilds it. It closes by storing a restart block that can call it
 * again with the same arguments. The sheet keeps its loader, items, search text, busy flag,
 * refresh counter and result in remembered state and relaunches the loading effect whenever the
 * text or the counter changes. The send-code button keeps its sending flag, countdown, text and
 * time in remembered state and shares them with its click handler and its launcher result
 * callback.
 */
package app.checkout;

import address.AddressLoader;
import address.CountdownEffect;
import address.CountdownLabel;
import address.LoadAddressesEffect;
import address.PickerSheetContent;
import address.PickerSheetRestart;
import address.SendCodeButtonRestart;
import addresslist.AddressListItems;
import addresslist.AddressListRestart;
import addresslist.StaticContents;
import activity.ResultLauncher;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import border.Stroke;
import collections.EmptyItems;
import compose.GroupHelper;
import contracts.ActivityContract;
import coroutines.TaskScope;
import drawing.StrokeFactory;
import effects.ScopeFactory;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import graphics.BasicColors;
import graphics.ColorUtil;
import handlers.SendCodeClick;
import java.lang.reflect.Method;
import java.util.List;
import lambdas.LambdaFactory;
import lang.Checks;
import launch.LauncherHelper;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnWeight;
import layout.ContentInsets;
import layout.InsetModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import lazy.LazyLists;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.Labels;
import material.Sheets;
import app.order2.ApiClient;
import network.LauncherResultCallback;
import network.SemanticsBlock;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.KeyHashHelper;
import results.StatusTuple;
import runtime.ComposerSentinels;
import runtime.IntValueState;
import runtime.LocalValueMap;
import runtime.LongValueState;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.StateHelpers;
import runtime.UiComposer;
import semantics.SemanticsModifier;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import snapshots.SnapshotCollection;
import text.Weights;
import theme.AppColors;
import theme.LoadingBar;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextUnits;

/**
 * Holds only static members; every UI function here follows the same protocol of
 * startRestartGroup, dirty-bit computation, skip or emit, endRestartGroup and a restart block.
 */
public final class AddressEditor {
    public static Method cachedMethod;
    public static volatile AddressEditor instance;

    /** Bottom sheet that loads the addresses through the api and lets the user pick one. */
    public static final void AddressPickerSheet(ApiClient api, Func2 onSelected, Func0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(1191827956);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot in changed; if the caller left the slot at zero, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged, e.g. api in bits 1
        // to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        // onClose uses the third slot, bits 7 to 9, so 256 marks it changed and 128 unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
        // slots read 2 (unchanged) and bit 0 is clear, so the body is skipped only then and only
        // while the composer allows skipping.
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered value below is created only when its slot still holds the empty
            // sentinel, i.e. on first composition, and is then stored so later passes reuse the
            // same object; the slots are read in a fixed order, so adding or reordering one shifts
            // every later slot.
            composer.startReplaceGroup(-188294624);
            Object loaderValue = composer.rememberedValue();
            RuntimeToken empty = ComposerSentinels.empty;
            if (loaderValue == empty) {
                loaderValue = new AddressLoader(api);
                composer.updateRememberedValue(loaderValue);
            }
            AddressLoader loader = (AddressLoader) loaderValue;
            Object itemsValue = GroupHelper.nextRemembered(composer, false, -188293135);
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (itemsValue == empty) {
                // Items start as the empty list object under the structural policy, so a write of
                // an equal value counts as no change.
                itemsValue = StateHelpers.stateOf(EmptyItems.INSTANCE, policy);
                composer.updateRememberedValue(itemsValue);
            }
            MutableValue itemsState = (MutableValue) itemsValue;
            Object textValue = GroupHelper.nextRemembered(composer, false, -188291108);
            if (textValue == empty) {
                textValue = StateHelpers.stateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            Object entriesValue = GroupHelper.nextRemembered(composer, false, -188289818);
            if (entriesValue == empty) {
                entriesValue = new SnapshotCollection();
                composer.updateRememberedValue(entriesValue);
            }
            SnapshotCollection entries = (SnapshotCollection) entriesValue;
            Object busyValue = GroupHelper.nextRemembered(composer, false, -188288097);
            if (busyValue == empty) {
                busyValue = StateHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object refreshValue = GroupHelper.nextRemembered(composer, false, -188286658);
            if (refreshValue == empty) {
                // The refresh counter is an int state; raising it gives the load effect a new key
                // even when the search text is unchanged.
                refreshValue = StateHelpers.intStateOf(0);
                composer.updateRememberedValue(refreshValue);
            }
            IntValueState refreshKey = (IntValueState) refreshValue;
            Object resultValue = GroupHelper.nextRemembered(composer, false, -188285209);
            if (resultValue == empty) {
                resultValue = StateHelpers.stateOf(null, policy);
                composer.updateRememberedValue(resultValue);
            }
            MutableValue resultState = (MutableValue) resultValue;
            // Closes the replace group opened before the first remembered slot, after all six
            // states are in place.
            composer.endGroup(false);
            String text = (String) textState.getValue();
            Integer refresh = refreshKey.intValue();
            composer.startReplaceGroup(-188282858);
            // The effect is rebuilt if the loader instance differs from the previous pass; it
            // receives the loader and the busy, result, items and text states it writes into.
            boolean loaderChanged = composer.changedInstance(loader);
            Object effectValue = composer.rememberedValue();
            if (loaderChanged || effectValue == empty) {
                effectValue = new LoadAddressesEffect(loader, busyState, resultState, itemsState, textState, null);
                composer.updateRememberedValue(effectValue);
            }
            Func2 loadEffect = (Func2) effectValue;
            composer.endGroup(false);
            // The effect is launched keyed on the current text and refresh count, so editing the
            // text or bumping refreshKey gives a new key pair and a fresh load.
            StateHelpers.launchEffectWithKeys(text, refresh, loadEffect, composer);
            // dirtyAll >> 6 & 0xe moves the onClose slot down into the callee's first slot: 256
            // becomes 4 (changed) and 128 becomes 2 (unchanged); the content lambda captures the
            // same state holders the effect writes, so both see one set of values.
            Sheets.bottomSheet(onClose, null, Sheets.rememberSheetState(6, 2, composer, true), 0.0F, null, BasicColors.white, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.remember(128258513, new PickerSheetContent(entries, onSelected, onClose, textState, resultState, refreshKey, busyState, itemsState), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30030000, 384, 3546);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block re-invokes
        // this function with the same arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerSheetRestart(api, onSelected, onClose, changed, 0);
        }
    }

    /** Content of the address picker: header, hint, address list and the add button. */
    public static final void AddressPickerContent(List rows, String selectedId, boolean loading, String errorText, boolean submitting, StatusTuple status, Func0 onClose,
            Func0 onRetry, Func0 onAdd, Func1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(820729583);
        int dirty;
        // Ten parameters take ten 3-bit slots from bits 1 to 30, rows first and onSelect last.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(errorText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(submitting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(status) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 536870912 : 268435456;
        }
        // 0x12492493 masks bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is
        // the pattern where every slot reads unchanged, so any single changed parameter forces the
        // body to run.
        if ((dirty & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet is capped at 80 percent of the screen height in dp taken from the current
            // Configuration, e.g. 800 dp gives 640.
            float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F;
            BaseModifier modifierRoot = BaseModifier.root;
            UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.k(InsetModifiers.apply(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                    1.0F), maxHeight)), 20, 0.0F, 2);
            composer.startReplaceGroup(-682767543);
            // The semantics block depends on no parameter, so it is built once and stored for all
            // later passes; the same pattern repeats for the close, list and add semantics.
            Object rootSemanticsValue = composer.rememberedValue();
            RuntimeToken empty = ComposerSentinels.empty;
            if (rootSemanticsValue == empty) {
                rootSemanticsValue = new SemanticsBlock(20);
                composer.updateRememberedValue(rootSemanticsValue);
            }
            Func1 rootSemantics = (Func1) rootSemanticsValue;
            composer.endGroup(false);
            UiModifier columnModifier = SemanticsModifier.apply(sheetModifier, false, rootSemantics);
            // Emits the column node: start it, create it when inserting or reuse the existing one,
            // then push measure policy, locals, key hash and modifier in that order.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            StateHelpers.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            StateHelpers.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // one, which avoids a node update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateHelpers.updateNode(composer, setModifier, materialized);
            UiModifier rowBase = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            float topPadding;
            // 10 serves as both the row's top padding and, later, the corner radius of the add
            // button.
            float radius = topPadding = 10;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The header row is a second node nested in the column, set up with the same steps as
            // the column and closed by the endGroup(true) after the close button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateNode(composer, setPolicy, rowPolicy);
            StateHelpers.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateHelpers.updateNode(composer, setModifier, rowMaterialized);
            UiModifier titleModifier = RowWeight.fill();
            long titleSize = TextUnits.sp(17);
            Weights titleWeight = Weights.bold;
            Labels.text("\u9009\u62e9\u6536\u8d27\u5730\u5740", titleModifier, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131024);
            float touchSize = 48;
            UiModifier closeBase = androidx.compose.foundation.layout.c_2.i(modifierRoot, touchSize, 0.0F, 2);
            composer.startReplaceGroup(-3049882);
            Object closeSemanticsValue = composer.rememberedValue();
            if (closeSemanticsValue == empty) {
                closeSemanticsValue = new SemanticsBlock(21);
                composer.updateRememberedValue(closeSemanticsValue);
            }
            Func1 closeSemantics = (Func1) closeSemanticsValue;
            composer.endGroup(false);
            // dirty >> 18 & 0xe lifts the onClose slot from bits 19 to 21 into the button's first
            // slot, so 1048576 becomes 4 and 524288 becomes 2.
            Buttons.textButton(onClose, SemanticsModifier.apply(closeBase, false, closeSemantics), false, null, null, null, null, null, null, StaticContents.closeIcon, composer,
                    dirty >> 18 & 0xe | 0x30000000, 508);
            composer.endGroup(true);
            UiModifier hintModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 0.0F, 0.0F, 14, 7);
            long hintSize = TextUnits.sp(12);
            Labels.text("\u9009\u597d\u540e\u7528\u4e8e\u6821\u9a8c\u914d\u9001\u4e0e\u6863\u671f", hintModifier, AppColors.textSecondary, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // The list takes the column's remaining weight, leaving room for the hint above and
            // the add button below.
            UiModifier listBase = androidx.compose.foundation.layout.c_2.e(ColumnWeight.fill(), 1.0F);
            composer.startReplaceGroup(713936806);
            Object listSemanticsValue = composer.rememberedValue();
            if (listSemanticsValue == empty) {
                listSemanticsValue = new SemanticsBlock(22);
                composer.updateRememberedValue(listSemanticsValue);
            }
            Func1 listSemantics = (Func1) listSemanticsValue;
            composer.endGroup(false);
            UiModifier listModifier = SemanticsModifier.apply(listBase, false, listSemantics);
            float spacing = 12;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            ContentInsets listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, spacing, 7);
            composer.startReplaceGroup(713942982);
            // The list content is rebuilt when any value it captures reports changed: loading,
            // errorText, onRetry, selectedId, status, submitting or onSelect, each compared with
            // its slot's changed value, e.g. (dirty & 0x70) == 32 for selectedId; rows are checked
            // by instance instead, and the non-short-circuit | runs that check on every pass.
            // onClose and onAdd are left out because the content does not capture them.
            boolean itemsChanged = (dirty & 0x380) == 256 | composer.changedInstance(rows) | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | (0x70000000 & dirty) == 536870912;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                AddressListItems itemsContent = new AddressListItems(loading, rows, errorText, onRetry, selectedId, status, submitting, onSelect);
                composer.updateRememberedValue(itemsContent);
                itemsValue = itemsContent;
            }
            Func1 listContent = (Func1) itemsValue;
            composer.endGroup(false);
            LazyLists.column(listModifier, null, listPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
            composer.startReplaceGroup(714013537);
            // The loading bar appears only when loading and rows is not empty; with an empty list
            // the loading flag still reaches the list content.
            if (loading && !rows.isEmpty()) {
                LoadingBar.show(null, true, composer, 48, 1);
            }
            composer.endGroup(false);
            // Adding is disabled while either submitting or loading is true.
            boolean addEnabled = !submitting && !loading;
            UiModifier addBase = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                    1.0F), 0.0F, 8, 0.0F, 16, 5), touchSize, 0.0F, 2);
            composer.startReplaceGroup(714020261);
            Object addSemanticsValue = composer.rememberedValue();
            if (addSemanticsValue == empty) {
                addSemanticsValue = new SemanticsBlock(23);
                composer.updateRememberedValue(addSemanticsValue);
            }
            Func1 addSemantics = (Func1) addSemanticsValue;
            composer.endGroup(false);
            UiModifier addModifier = SemanticsModifier.apply(addBase, false, addSemantics);
            RoundedShape shape = ShapeFactory.rounded(radius);
            long accent = AppColors.accent;
            Stroke border = StrokeFactory.of(1, accent);
            ContentInsets padding = ButtonStyles.contentPadding;
            // dirty >> 24 & 0xe moves the onAdd slot from bits 25 to 27 into the button's first
            // slot, so 67108864 becomes 4 and 33554432 becomes 2.
            Buttons.outlinedButton(onAdd, addModifier, addEnabled, shape, ButtonStyles.buttonColors(BasicColors.white, accent, composer), null, border, null, null, StaticContents.addLabel, composer,
                    dirty >> 24 & 0xe | 0x30180000, 416);
            // Closes the column node opened before the header row.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressListRestart(rows, selectedId, loading, errorText, submitting, status, onClose, onRetry, onAdd, onSelect, changed);
        }
    }

    /** Button that sends a code to the given phone and then counts down before it can be used again. */
    public static final void SendCodeButton(ApiClient api, String phone, boolean canSend, boolean highlighted, Func1 onError, UiComposer composer, int changed) {
        composer.startRestartGroup(-954317873);
        int dirty;
        // Five parameters use slots from bits 1 to 15: api, phone, canSend, highlighted, onError.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onError) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the five slots' low bits, and 9362 (0x2492) is the all-unchanged
        // pattern that permits skipping.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            RuntimeToken empty = ComposerSentinels.empty;
            // Uses the remembered scope holder when the slot is filled, otherwise one created from
            // the composer's effect context.
            TaskScope taskScope = ((ScopeHolder) (scopeValue == empty ? ScopeFactory.create(StateHelpers.effectContext(composer), composer) : scopeValue)).scope;
            // Sending flag, countdown, text and time are remembered once and shared by the
            // countdown effect, the label, the click handler and the result callback.
            composer.startReplaceGroup(-1436057479);
            Object sendingValue = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (sendingValue == empty) {
                sendingValue = StateHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingValue);
            }
            MutableValue sendingState = (MutableValue) sendingValue;
            Object countdownValue = GroupHelper.nextRemembered(composer, false, -1436055912);
            if (countdownValue == empty) {
                countdownValue = StateHelpers.intStateOf(0);
                composer.updateRememberedValue(countdownValue);
            }
            IntValueState countdownState = (IntValueState) countdownValue;
            Object textValue = GroupHelper.nextRemembered(composer, false, -1436054250);
            if (textValue == empty) {
                textValue = StateHelpers.stateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            Object timeValue = GroupHelper.nextRemembered(composer, false, -1436052903);
            if (timeValue == empty) {
                timeValue = StateHelpers.longStateOf(0L);
                composer.updateRememberedValue(timeValue);
            }
            LongValueState timeState = (LongValueState) timeValue;
            composer.endGroup(false);
            Integer countdownKey = countdownState.intValue();
            composer.startReplaceGroup(-1436051036);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new CountdownEffect(countdownState, null);
                composer.updateRememberedValue(effectValue);
            }
            Func2 countdownEffect = (Func2) effectValue;
            composer.endGroup(false);
            // The countdown effect is keyed on the current countdown value, so every new value
            // gives it a new key.
            StateHelpers.launchEffect(composer, countdownEffect, countdownKey);
            ActivityContract contract = new ActivityContract(3, false);
            composer.startReplaceGroup(-1436046137);
            // The result callback is rebuilt when the task scope, phone (slot reads 32), api or
            // onError (slot reads 16384) change; it captures the shared text, time, countdown and
            // sending states.
            boolean scopeChanged = composer.changedInstance(taskScope);
            int phoneBits = dirty & 0x70;
            boolean callbackChanged = scopeChanged | phoneBits == 32 | composer.changedInstance(api);
            int onErrorBits = dirty & 0xe000;
            boolean callbackKeysChanged = callbackChanged | onErrorBits == 16384;
            Object callbackValue = composer.rememberedValue();
            IntValueState countdown;
            MutableValue sending;
            // Both branches bind countdown and sending to the same remembered states; the else
            // branch does it inline in the constructor call.
            if (!callbackKeysChanged && callbackValue != empty) {
                countdown = countdownState;
                sending = sendingState;
            } else {
                LauncherResultCallback callback = new LauncherResultCallback(taskScope, onError, phone, api, textState, timeState, countdown = countdownState, sending = sendingState);
                composer.updateRememberedValue(callback);
                callbackValue = callback;
            }
            Func1 onResult = (Func1) callbackValue;
            composer.endGroup(false);
            // The launcher pairs the contract with the callback, and the click handler below
            // receives it.
            ResultLauncher launcher = LauncherHelper.rememberLauncher(contract, onResult, composer, 0);
            // Height is 40 with corner radius 24; highlighted switches the background from
            // transparent to a fixed color and the label color from accent to white.
            UiModifier buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(BaseModifier.root, 40, 0.0F, 2),
                    highlighted ? ColorUtil.color(4278671103L) : BasicColors.transparent, ShapeFactory.rounded(24));
            ContentInsets padding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.textButtonColors(0L, highlighted ? BasicColors.white : AppColors.accent, composer, 13);
            // The button is enabled only if canSend is true, no send is in flight and the
            // countdown is zero, e.g. canSend true, sending false and countdown 5 leaves it
            // disabled.
            boolean enabled = canSend && !(Boolean) sending.getValue() && countdown.intValue() == 0;
            composer.startReplaceGroup(-1436022028);
            boolean phoneChanged;
            if (phoneBits == 32) {
                phoneChanged = true;
            } else {
                phoneChanged = false;
            }
            // The click handler is rebuilt on a change to onError, phone, api, the launcher
            // instance or the context, and it writes the same text, time and sending states the
            // callback uses.
            boolean clickChanged = onErrorBits == 16384 | phoneChanged | composer.changedInstance(api) | composer.changedInstance(launcher) | composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                SendCodeClick click = new SendCodeClick(phone, onError, api, launcher, context, textState, timeState, sending);
                composer.updateRememberedValue(click);
                clickValue = click;
            }
            Func0 onClick = (Func0) clickValue;
            composer.endGroup(false);
            // The label lambda reads sending and countdown, so it shows the countdown state
            // alongside the enabled rule above.
            Buttons.textButton(onClick, buttonModifier, enabled, null, colors, null, null, null, null, LambdaFactory.remember(1676920178, new CountdownLabel(sending, countdown, 1), composer), composer,
                    805306368, 488);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original changed flags, so slots the caller already marked keep
            // their meaning on the rerun.
            scope.block = new SendCodeButtonRestart(api, phone, canSend, highlighted, onError, changed);
        }
    }

    /**
     * Writes value into the given state through setValue; there is no comparison with the previous
     * value at this level.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
