/*
 * Builds the checkout address form as one restartable composable that keeps seven saveable input
 * cells (name, phone, region code and text, detail, paste text, default flag) and five plain state
 * cells (picker flag, loading, saving, message, result text). The same cell objects are handed to
 * the loader effect, the field setters, the paste-recognition action, the save action and the
 * picker callbacks, so every path reads and writes one shared set of state. An ApiClient over the
 * repository and a snapshot of its auth value are remembered once, and a DefaultAddressLoader
 * keyed on the user id runs as an effect. The emitted tree is a root column holding a scrolling
 * form column and a bottom box with the save button. The region picker sheet and the result dialog
 * are composed after that tree, only while the picker flag is true or the result text is
 * non-blank.
 */
package app.checkout;

import app.analytics.PaymentRepository;
import app.analytics.StateDefaults;
import app.analytics.StateValueUpdater;

import app.bitmap.load.ImageBlock;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;

import app.order2.AddressSingletons;
import app.order2.ApiClient;
import app.order2.DefaultAddressLoader;
import app.order2.DialogContentRenderer;
import app.order2.SelectionCallback;
import app.order2.SendCodeAction;
import app.order2.SwitchContent;

import app.rental.LoginStep;
import app.rental.ShopActionTask;
import app.rental.StateResetAction2;

import androidx.compose.foundation.layout.FillElement;

import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnArrangement;
import arrange.ColumnItems;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.Insets;
import arrange.RowArrangement;
import arrange.RowItems;
import arrange.RowPolicy;
import arrange.Rows;

import checks.NullChecks;
import coroutines.TaskScope;
import forms.FormFields;

import functions.BiCallback;
import functions.ClickAction;
import functions.EventSink;

import geometry.ShapeType;
import graphics.Palette;
import graphics.Shapes;
import groups.GroupHelpers;
import host.HostActivity;
import lambdas.ComposableLambdas;
import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.VerticalAlign;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.StateCell;
import runtime.UiComposer;

import saveable.Saveables;
import scopes.ScopeHolders;
import scroll.Scrolling;
import text.StringChecks;

import ui.ComposeNodeHelper;

import widgets.Button;
import widgets.Texts;

/**
 * Holds the address form composable as a static method. The static fields and the lock are not
 * touched by the form code below.
 */
public final class AddressEditor {
    public static boolean initialized;
    /**
     * Declared volatile so a reference written by one thread is seen by others without extra
     * locking.
     */
    public static volatile AddressEditor instance;
    public final Object lock = new Object();

    // Address form: recipient, phone, region, detail address, paste recognition, default switch and save button.
    public static final void ShowAddressForm(PaymentRepository api, String userId, ClickAction onSaved, UiComposer composer, int changed, int defaultFlags) {
        // Only api is checked here. userId and onSaved reach the composer unchecked, and onSaved
        // may go on to the dialog and the restart lambda as given.
        NullChecks.checkNotNullParameter(api, "api");
        // Opens the restartable group that is closed by endRestartGroup at the end. Both the skip
        // branch and the full branch must fall through to that call so the groups stay balanced.
        composer.startRestartGroup(-2022362942);
        int dirty;
        // Bits 1 to 3 of changed describe api. When the caller left them empty, the composer is
        // asked and the slot gets 4 if the instance differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags means the caller omitted userId. In that case both userId bits
        // (0x30) are set so the argument counts as settled, and the real default is applied only
        // once the body runs.
        int userIdDefault = defaultFlags & 2;
        String currentUserId;
        if (userIdDefault != 0) {
            dirty |= 0x30;
            currentUserId = userId;
        } else if ((changed & 0x30) == 0) {
            currentUserId = userId;
            dirty |= composer.changed(userId) ? 32 : 16;
        } else {
            currentUserId = userId;
        }
        // onSaved uses bits 7 to 9 in the same way: 256 if its instance changed, 128 if not,
        // unless the caller already filled the 0x180 bits.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSaved) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 plus the low "same" bit of each of the three slots. Example: api same
        // (2), userId same (16), onSaved same (128) gives 146, so the body is skipped if the
        // composer allows it. If any slot reports different (4, 32 or 256), that slot's same bit
        // is missing and the form recomposes.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only in the recomposing branch. On a skip, currentUserId
            // keeps the passed value, and that value is what the restart lambda captures.
            if (userIdDefault != 0) {
                currentUserId = "";
            }
            // Each remembered slot is compared against this marker to tell a first composition,
            // where nothing is stored yet, from a later one.
            RuntimeMarker empty = ComposerEmpty.value;
            // An empty input array gives rememberSaveable no keys that could reset it. The factory
            // is itself remembered once, so each field cell lives for the whole lifetime of this
            // composition slot.
            Object[] nameInputs = new Object[0];
            composer.startReplaceGroup(349159031);
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new StateDefaults(8);
                composer.updateRememberedValue(nameInit);
            }
            ClickAction nameFactory = (ClickAction) nameInit;
            composer.endGroup(false);
            StateCell name = (StateCell) Saveables.rememberSaveable(nameInputs, null, null, nameFactory, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.startReplaceGroup(349160663);
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new StateDefaults(10);
                composer.updateRememberedValue(phoneInit);
            }
            ClickAction phoneFactory = (ClickAction) phoneInit;
            composer.endGroup(false);
            StateCell phone = (StateCell) Saveables.rememberSaveable(phoneInputs, null, null, phoneFactory, composer, 3072, 6);
            Object[] regionCodeInputs = new Object[0];
            composer.startReplaceGroup(349162327);
            Object regionCodeInit = composer.rememberedValue();
            if (regionCodeInit == empty) {
                regionCodeInit = new StateDefaults(11);
                composer.updateRememberedValue(regionCodeInit);
            }
            ClickAction regionCodeFactory = (ClickAction) regionCodeInit;
            composer.endGroup(false);
            StateCell regionCode = (StateCell) Saveables.rememberSaveable(regionCodeInputs, null, null, regionCodeFactory, composer, 3072, 6);
            Object[] regionTextInputs = new Object[0];
            composer.startReplaceGroup(349163991);
            Object regionTextInit = composer.rememberedValue();
            if (regionTextInit == empty) {
                regionTextInit = new StateDefaults(12);
                composer.updateRememberedValue(regionTextInit);
            }
            ClickAction regionTextFactory = (ClickAction) regionTextInit;
            composer.endGroup(false);
            StateCell regionText = (StateCell) Saveables.rememberSaveable(regionTextInputs, null, null, regionTextFactory, composer, 3072, 6);
            Object[] detailInputs = new Object[0];
            composer.startReplaceGroup(349165655);
            Object detailInit = composer.rememberedValue();
            if (detailInit == empty) {
                detailInit = new StateDefaults(13);
                composer.updateRememberedValue(detailInit);
            }
            ClickAction detailFactory = (ClickAction) detailInit;
            composer.endGroup(false);
            StateCell detail = (StateCell) Saveables.rememberSaveable(detailInputs, null, null, detailFactory, composer, 3072, 6);
            Object[] pasteInputs = new Object[0];
            composer.startReplaceGroup(349167223);
            Object pasteInit = composer.rememberedValue();
            if (pasteInit == empty) {
                pasteInit = new StateDefaults(14);
                composer.updateRememberedValue(pasteInit);
            }
            ClickAction pasteFactory = (ClickAction) pasteInit;
            composer.endGroup(false);
            StateCell pasteText = (StateCell) Saveables.rememberSaveable(pasteInputs, null, null, pasteFactory, composer, 3072, 6);
            Object[] defaultInputs = new Object[0];
            composer.startReplaceGroup(349169050);
            Object defaultInit = composer.rememberedValue();
            if (defaultInit == empty) {
                defaultInit = new StateDefaults(15);
                composer.updateRememberedValue(defaultInit);
            }
            ClickAction defaultFactory = (ClickAction) defaultInit;
            composer.endGroup(false);
            StateCell isDefault = (StateCell) Saveables.rememberSaveable(defaultInputs, null, null, defaultFactory, composer, 3072, 6);
            // The five cells below use plain mutableStateOf through remember, not
            // rememberSaveable, so they start again from their initial values whenever the slots
            // are created anew.
            composer.startReplaceGroup(349170498);
            Object pickerInit = composer.rememberedValue();
            // One shared policy is passed to every mutableStateOf in this block.
            RuntimeMarker policy = RuntimeMarker.structuralPolicy;
            if (pickerInit == empty) {
                pickerInit = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerInit);
            }
            StateCell showRegionPicker = (StateCell) pickerInit;
            Object loadingInit = GroupHelpers.nextRemembered(composer, false, 349172034);
            if (loadingInit == empty) {
                loadingInit = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingInit);
            }
            StateCell loading = (StateCell) loadingInit;
            Object savingInit = GroupHelpers.nextRemembered(composer, false, 349173442);
            if (savingInit == empty) {
                savingInit = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingInit);
            }
            StateCell saving = (StateCell) savingInit;
            Object messageInit = GroupHelpers.nextRemembered(composer, false, 349174922);
            if (messageInit == empty) {
                messageInit = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageInit);
            }
            StateCell message = (StateCell) messageInit;
            // resultText starts empty. An empty or blank value keeps the result dialog at the end
            // hidden, and any non-blank value shows it.
            Object resultInit = GroupHelpers.nextRemembered(composer, false, 349176703);
            if (resultInit == empty) {
                resultInit = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(resultInit);
            }
            StateCell resultText = (StateCell) resultInit;
            composer.endGroup(false);
            // The context local is cast straight to HostActivity, so composing this form under any
            // other context type throws ClassCastException here.
            HostActivity activity = (HostActivity) composer.consume(CompositionLocals.localContext);
            // The coroutine scope comes from a remembered holder, or from a freshly created one on
            // first composition. Only the scope is kept and passed to the save action.
            Object scopeValue = composer.rememberedValue();
            TaskScope scope = ((ScopeHolder) (scopeValue == empty
                    ? ScopeHolders.create(RuntimeHelpers.effectContext(composer), composer)
                    : scopeValue)).scope;
            composer.startReplaceGroup(349181246);
            // The auth value is read from api once and remembered without keys. Later changes to
            // api.authState do not reach authId or the save action built from it.
            Object authValue = composer.rememberedValue();
            if (authValue == empty) {
                authValue = api.authState.value;
                composer.updateRememberedValue(authValue);
            }
            // The remembered value must be numeric. A null or non-Number value fails on this cast
            // or unboxing.
            long authId = ((Number) authValue).longValue();
            composer.endGroup(false);
            // The ApiClient is remembered without keys. If a later call passes a different api
            // instance, the loader and picker keep using the first client, while the save action
            // receives the new api.
            composer.startReplaceGroup(349182467);
            Object clientValue = composer.rememberedValue();
            if (clientValue == empty) {
                clientValue = new ApiClient(api);
                composer.updateRememberedValue(clientValue);
            }
            ApiClient client = (ApiClient) clientValue;
            composer.endGroup(false);
            composer.startReplaceGroup(349184604);
            int userIdBits = flags & 0x70;
            // userIdBits == 32 means the userId slot reported "different". The loader is rebuilt
            // when the user id changes or any state cell it holds is a new object. The message,
            // loading and saving cells are absent from the keys because they are remembered
            // without keys and never replaced.
            boolean loaderChanged = userIdBits == 32 | composer.changedInstance(client) | composer.changed(name)
                    | composer.changed(phone) | composer.changed(regionCode) | composer.changed(regionText)
                    | composer.changed(detail) | composer.changed(isDefault);
            Object loaderValue = composer.rememberedValue();
            // The final null argument is passed as is. The loader gets both the loading and saving
            // cells, which drive the spinner and the save label below.
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new DefaultAddressLoader(currentUserId, client, loading, saving, name, phone, regionCode,
                        regionText, detail, isDefault, message, null);
                composer.updateRememberedValue(loaderValue);
            }
            BiCallback loader = (BiCallback) loaderValue;
            composer.endGroup(false);
            // loader and currentUserId are passed as the effect's keys, so a new loader instance
            // or a new id both lead to a new effect start.
            RuntimeHelpers.launchedEffect(composer, loader, currentUserId);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long background = Palette.surface;
            ShapeType rectangle = Shapes.rectangle;
            // Root column modifier: the FillElement value and the surface background on a
            // rectangle, passed through Insets.withWindowInsets.
            ModifierChain rootModifier = Insets.withWindowInsets(androidx.compose.foundation.a_2.a(fill, background, rectangle));
            ColumnArrangement top = Arrangements.top;
            HorizontalAlign columnAlign = Alignments.columnAlignment;
            ColumnPolicy rootPolicy = Columns.columnPolicy(top, columnAlign, composer, 0);
            // The key hash and local map are read before the node starts so they belong to the
            // node's position. Every node below repeats this capture, node, setter sequence.
            int rootHash = composer.compositeKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.setNodeValue(composer, setLocals, rootLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The hash is written only on insert or when the value stored in this slot differs
            // from the current one, so an unchanged node does not run the hash setter again.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeNodeHelper.updateKeyHash(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(composer, setModifier, rootMaterialized);
            ColumnItems columnItems = ColumnItems.INSTANCE;
            // The form column takes the weighted share of the root column and scrolls vertically
            // with a remembered scroll state. The bottom box is a sibling in the root, so the save
            // button stays outside the scrolling area.
            ModifierChain formModifier = androidx.compose.foundation.a_2.a(
                    Scrolling.verticalScroll(ColumnItems.fillWeight(), Scrolling.rememberScrollState(composer)),
                    UiComponents.dividerColor, rectangle);
            // Children of the form column (fields block, paste block, default row, error message)
            // are spaced 10 apart.
            ColumnPolicy formPolicy = Columns.columnPolicy(Arrangements.spacedBy(10), columnAlign, composer, 6);
            int formHash = composer.compositeKeyHash;
            LocalMap formLocals = composer.currentLocalMap();
            ModifierChain formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setPolicy, formPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, formLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), formHash)) {
                ComposeNodeHelper.updateKeyHash(formHash, composer, formHash, setHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, formMaterialized);
            // The fields column has an empty modifier and no spacing. It groups the loading
            // indicator, name, phone, region row and detail field.
            ColumnPolicy fieldsPolicy = Columns.columnPolicy(top, columnAlign, composer, 0);
            int fieldsHash = composer.compositeKeyHash;
            LocalMap fieldsLocals = composer.currentLocalMap();
            ModifierChain fieldsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setPolicy, fieldsPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, fieldsLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), fieldsHash)) {
                ComposeNodeHelper.updateKeyHash(fieldsHash, composer, fieldsHash, setHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, fieldsMaterialized);
            // The replace group keeps the slot layout stable whether or not the loading indicator
            // is emitted, so later remembered values do not shift when loading toggles.
            composer.startReplaceGroup(1843022053);
            if ((Boolean) loading.getValue()) {
                ImageComponents.Loading(null, true, composer, 48, 1);
            }
            composer.endGroup(false);
            // Each field follows one pattern: read the current value, remember a StateValueUpdater
            // for that cell (rebuilt only if the cell object changes), and pass both to the field.
            String nameValue = (String) name.getValue();
            composer.startReplaceGroup(1843023986);
            boolean nameChanged = composer.changed(name);
            Object nameSetter = composer.rememberedValue();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateValueUpdater(name, 9);
                composer.updateRememberedValue(nameSetter);
            }
            EventSink onNameChange = (EventSink) nameSetter;
            composer.endGroup(false);
            FormFields.LabeledField("收件人", nameValue, onNameChange, "请输入收货人姓名", !readBoolean(saving),
                    false, 0, composer, 3078, 96);
            String phoneValue = (String) phone.getValue();
            composer.startReplaceGroup(1843026217);
            boolean phoneChanged = composer.changed(phone);
            Object phoneSetter = composer.rememberedValue();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateValueUpdater(phone, 10);
                composer.updateRememberedValue(phoneSetter);
            }
            EventSink onPhoneChange = (EventSink) phoneSetter;
            composer.endGroup(false);
            // The phone field is disabled while saving is true, so input cannot change while a
            // save is in flight.
            FormFields.LabeledField("手机号", phoneValue, onPhoneChange, "请输入手机号",
                    !(Boolean) saving.getValue(), false, 4, composer, 1575942, 32);
            ModifierChain regionRowBase = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), background, rectangle);
            // The region row is clickable only while saving is false.
            boolean regionEnabled = !(Boolean) saving.getValue();
            composer.startReplaceGroup(1843032870);
            boolean activityChanged = composer.changedInstance(activity);
            Object pickerAction = composer.rememberedValue();
            if (activityChanged || pickerAction == empty) {
                pickerAction = new ShopActionTask(activity, 1, showRegionPicker);
                composer.updateRememberedValue(pickerAction);
            }
            ClickAction onRegionClick = (ClickAction) pickerAction;
            composer.endGroup(false);
            // The click action is rebuilt only when the activity instance changes. It is given the
            // picker flag, which controls the sheet composed after the tree.
            ModifierChain regionClickable = androidx.compose.foundation.a_2.e(regionRowBase, regionEnabled, null, null, onRegionClick, 6);
            float horizontalPadding = 20;
            ModifierChain regionPadded = androidx.compose.foundation.layout.a_2.j(regionClickable, horizontalPadding, 18);
            VerticalAlign rowAlign = Alignments.rowAlignment;
            RowArrangement start = Arrangements.start;
            RowPolicy regionPolicy = Rows.rowPolicy(start, rowAlign, composer, 48);
            int regionHash = composer.compositeKeyHash;
            LocalMap regionLocals = composer.currentLocalMap();
            ModifierChain regionMaterialized = ModifierMaterializer.materialize(composer, regionPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setPolicy, regionPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, regionLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), regionHash)) {
                ComposeNodeHelper.updateKeyHash(regionHash, composer, regionHash, setHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, regionMaterialized);
            // Fixed-width leading label; the region value beside it takes the remaining weighted
            // width of the row.
            Texts.Text("省市区", androidx.compose.foundation.layout.c_2.q(base, 82), 0L, FormFields.sp(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            String regionValue = (String) regionText.getValue();
            // A blank region text is shown as the placeholder in the subtitle color. Example:
            // regionText "" or "  " shows the placeholder, while a picked region shows its text in
            // the title color.
            String regionLabel = StringChecks.isBlank(regionValue) ? "请选择地区" : regionValue;
            ModifierChain regionLabelModifier = RowItems.weighted();
            long regionFontSize = FormFields.sp(14);
            Texts.Text(regionLabel, regionLabelModifier,
                    StringChecks.isBlank((String) regionText.getValue()) ? UiComponents.subtitleColor : UiComponents.titleColor,
                    regionFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            long hintColor = UiComponents.subtitleColor;
            Texts.Text("›", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                    131066);
            // Closes the region row. The detail field that follows is back in the fields column.
            composer.endGroup(true);
            String detailValue = (String) detail.getValue();
            composer.startReplaceGroup(1843043403);
            boolean detailChanged = composer.changed(detail);
            Object detailSetter = composer.rememberedValue();
            if (detailChanged || detailSetter == empty) {
                detailSetter = new StateValueUpdater(detail, 6);
                composer.updateRememberedValue(detailSetter);
            }
            EventSink onDetailChange = (EventSink) detailSetter;
            composer.endGroup(false);
            // The detail field passes true in the slot where the name and phone fields pass false,
            // and uses its own change flags.
            FormFields.LabeledField("详细地址", detailValue, onDetailChange,
                    "住宅地址（街道地址），精确到门牌号",
                    !(Boolean) saving.getValue(), true, 0, composer, 199686, 64);
            // Closes the fields column. The paste block that follows is a direct child of the form
            // column.
            composer.endGroup(true);
            // The paste block reuses the row background and the horizontal value 20, and spaces
            // its children 12 apart.
            ModifierChain pasteModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), background, rectangle), horizontalPadding);
            float sectionSpacing = 12;
            ColumnPolicy pastePolicy = Columns.columnPolicy(Arrangements.spacedBy(sectionSpacing), columnAlign, composer, 6);
            int pasteHash = composer.compositeKeyHash;
            LocalMap pasteLocals = composer.currentLocalMap();
            ModifierChain pasteMaterialized = ModifierMaterializer.materialize(composer, pasteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setPolicy, pastePolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, pasteLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), pasteHash)) {
                ComposeNodeHelper.updateKeyHash(pasteHash, composer, pasteHash, setHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, pasteMaterialized);
            // The header row places the section title, which takes the weighted width, beside the
            // smaller hint text.
            RowPolicy pasteHeaderPolicy = Rows.rowPolicy(start, Alignments.infoRowAlignment, composer, 0);
            int pasteHeaderHash = composer.compositeKeyHash;
            LocalMap pasteHeaderLocals = composer.currentLocalMap();
            ModifierChain pasteHeaderMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setPolicy, pasteHeaderPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, pasteHeaderLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), pasteHeaderHash)) {
                ComposeNodeHelper.updateKeyHash(pasteHeaderHash, composer, pasteHeaderHash, setHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, pasteHeaderMaterialized);
            Texts.Text("地址智能识别", RowItems.weighted(), 0L, FormFields.sp(15), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            Texts.Text("粘贴后点击识别", null, hintColor, FormFields.sp(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the header row. The text area and the recognize button are children of the
            // paste column.
            composer.endGroup(true);
            String pasteValue = (String) pasteText.getValue();
            composer.startReplaceGroup(1843053224);
            boolean pasteChanged = composer.changed(pasteText);
            Object pasteSetter = composer.rememberedValue();
            if (pasteChanged || pasteSetter == empty) {
                pasteSetter = new StateValueUpdater(pasteText, 7);
                composer.updateRememberedValue(pasteSetter);
            }
            EventSink onPasteChange = (EventSink) pasteSetter;
            composer.endGroup(false);
            FormFields.TextArea(pasteValue, onPasteChange,
                    "粘贴收件人、手机号及完整省市区地址",
                    androidx.compose.foundation.layout.c_2.i(base, 110, 0.0F, 2), !(Boolean) saving.getValue(), false,
                    true, 0, composer, 1576320, 160);
            // Recognition needs both conditions. Example: with saving false and paste text "  ",
            // isBlank is true and the button is disabled; typing any visible character enables it.
            boolean recognizeEnabled = !(Boolean) saving.getValue() && !StringChecks.isBlank((String) pasteText.getValue());
            ModifierChain recognizeModifier = columnItems.align(base, Alignments.buttonAlignment);
            composer.startReplaceGroup(1843058125);
            // The action is keyed on the activity and the cells it fills. The message cell is
            // passed without being a key because it is remembered once and never replaced.
            boolean recognizeChanged = composer.changedInstance(activity) | composer.changed(pasteText) | composer.changed(regionCode)
                    | composer.changed(regionText) | composer.changed(phone) | composer.changed(name) | composer.changed(detail);
            Object recognizeValue = composer.rememberedValue();
            if (recognizeChanged || recognizeValue == empty) {
                recognizeValue = new LoginStep(activity, pasteText, message, regionCode, regionText, phone, name, detail);
                composer.updateRememberedValue(recognizeValue);
            }
            ClickAction onRecognize = (ClickAction) recognizeValue;
            composer.endGroup(false);
            // The button label comes from a shared AddressSingletons value rather than a string
            // literal.
            Button.button(onRecognize, recognizeModifier, recognizeEnabled, null, null, null, null, null, null,
                    AddressSingletons.recognizeLabel, composer, 805306368, 504);
            // Closes the paste column.
            composer.endGroup(true);
            // The default row pairs the label with the checked value from isDefault, and its
            // change handler writes back through a remembered updater.
            ModifierChain defaultRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), background, rectangle), horizontalPadding, 8);
            RowPolicy defaultPolicy = Rows.rowPolicy(start, rowAlign, composer, 48);
            int defaultHash = composer.compositeKeyHash;
            LocalMap defaultLocals = composer.currentLocalMap();
            ModifierChain defaultMaterialized = ModifierMaterializer.materialize(composer, defaultRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setPolicy, defaultPolicy);
            RuntimeHelpers.setNodeValue(composer, setLocals, defaultLocals);
            // Same node sequence as above, through the accessor forms of the setters and the
            // inserting check.
            NodeSetter defaultHashSetter = NodeSetters.compositeKeyHashSetter();
            if (composer.isInserting() || !NullChecks.areEqual(composer.rememberedValue(), defaultHash)) {
                ComposeNodeHelper.updateKeyHash(defaultHash, composer, defaultHash, defaultHashSetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.modifierSetter(), defaultMaterialized);
            Texts.Text("设为默认", RowItems.weighted(), 0L, FormFields.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131060);
            boolean defaultChecked = (Boolean) isDefault.getValue();
            composer.startReplaceGroup(1843075024);
            boolean defaultChanged = composer.changed(isDefault);
            Object defaultSetter = composer.rememberedValue();
            if (defaultChanged || defaultSetter == empty) {
                defaultSetter = new StateValueUpdater(isDefault, 8);
                composer.updateRememberedValue(defaultSetter);
            }
            EventSink onDefaultChange = (EventSink) defaultSetter;
            composer.endReplaceGroup();
            androidx.compose.material3.a_2.a(defaultChecked, onDefaultChange, null, null, !readBoolean(saving), null, null, composer, 0);
            // Closes the default row. The error message is the last child of the form column.
            composer.endNode();
            // The message is read on every recomposition. Its dismiss action is remembered without
            // keys, which works because the message cell is never replaced.
            String messageValue = (String) message.getValue();
            composer.startReplaceGroup(-1700399635);
            Object dismissMessage = composer.rememberedValue();
            if (dismissMessage == empty) {
                dismissMessage = new StateResetAction2(message, 19);
                composer.updateRememberedValue(dismissMessage);
            }
            ClickAction onDismissMessage = (ClickAction) dismissMessage;
            composer.endReplaceGroup();
            UiComponents.ErrorMessage(messageValue, onDismissMessage, composer, 48);
            // Closes the form column. The bottom box that follows is a child of the root column.
            composer.endNode();
            // Bottom box with padding 20 and 12 around the save button, aligned by the box
            // alignment.
            ModifierChain bottomModifier = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, sectionSpacing);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
            int boxHash = RuntimeHelpers.compositeKeyHash(composer);
            LocalMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            NodeFactory boxFactory = NodeSetters.constructorFn();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.measurePolicySetter(), boxPolicy);
            RuntimeHelpers.setNodeValue(composer, NodeSetters.localMapSetter(), boxLocals);
            NodeSetter boxHashSetter = NodeSetters.compositeKeyHashSetter();
            if (composer.isInserting() || !NullChecks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeHelper.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            RuntimeHelpers.setNodeValue(composer, NodeSetters.modifierSetter(), boxMaterialized);
            // Loading is checked before saving. Example: if both are true, the label reads
            // "正在读取地址"; with only saving true, "正在保存"; otherwise "保存收货地址".
            String saveLabel;
            if ((Boolean) loading.getValue()) {
                saveLabel = "正在读取地址";
            } else if (readBoolean(saving)) {
                saveLabel = "正在保存";
            } else {
                saveLabel = "保存收货地址";
            }
            // Whether the button is enabled depends only on saving, not on loading.
            boolean saveEnabled = !readBoolean(saving);
            composer.startReplaceGroup(-1700393257);
            // The save action is rebuilt when the scope, api, any submitted cell or the user id
            // changes. authId is captured as remembered once, and resultText and message are
            // stable cells, so neither is needed as a key.
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(name)
                    | composer.changed(phone) | composer.changed(regionCode) | composer.changed(detail) | composer.changed(isDefault)
                    | userIdBits == 32;
            Object saveValue = composer.rememberedValue();
            // The save action gets saving, resultText and message, the cells that drive the button
            // label, the result dialog and the error text.
            if (saveChanged || saveValue == empty) {
                saveValue = new SendCodeAction(scope, api, currentUserId, authId, saving, name, phone, regionCode, detail,
                        isDefault, resultText, message);
                composer.updateRememberedValue(saveValue);
            }
            ClickAction onSave = (ClickAction) saveValue;
            composer.endReplaceGroup();
            UiComponents.PrimaryButton(saveLabel, saveEnabled, onSave, composer, 0, 0);
            // The first endNode closes the bottom box and the second closes the root column. All
            // nodes are balanced before the overlays are composed.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(349320269);
            // The picker is composed outside the root column, and only while the flag is true. The
            // replace group keeps later slots aligned when it appears or disappears.
            if ((Boolean) showRegionPicker.getValue()) {
                composer.startReplaceGroup(349321270);
                // The selection callback is rebuilt only if the region cells change, and it also
                // receives the picker flag.
                boolean selectionChanged = composer.changed(regionCode) | composer.changed(regionText);
                Object selectionValue = composer.rememberedValue();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new SelectionCallback(regionCode, regionText, showRegionPicker, 0);
                    composer.updateRememberedValue(selectionValue);
                }
                BiCallback onRegionSelected = (BiCallback) selectionValue;
                // The dismiss action for the picker is remembered without keys and gets the same
                // picker flag cell.
                Object closeValue = GroupHelpers.nextRememberedAt(349323895, composer);
                if (closeValue == empty) {
                    closeValue = new StateResetAction2(showRegionPicker, 20);
                    composer.updateRememberedValue(closeValue);
                }
                ClickAction onPickerDismiss = (ClickAction) closeValue;
                composer.endReplaceGroup();
                // Passes api's change bits (flags & 0xe) for client. It marks the dismiss action
                // static (0x180) because it is remembered without keys and never rebuilt. The
                // selection callback's slot is left at 0 so the callee compares it.
                AddressPickerSheet(client, onRegionSelected, onPickerDismiss, composer, flags & 0xe | 0x180);
            }
            composer.endReplaceGroup();
            // A non-blank resultText opens the alert dialog. Its dismiss action is remembered once
            // and holds the same resultText cell.
            if (!StringChecks.isBlank((String) resultText.getValue())) {
                composer.startReplaceGroup(349326319);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction2(resultText, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickAction onDismissResult = (ClickAction) dismissValue;
                composer.endReplaceGroup();
                // In this function onSaved is used only by the dialog's SwitchContent and the
                // restart lambda. The confirm content and the body content are both built around
                // the same resultText cell.
                Button.alertDialog(onDismissResult, ComposableLambdas.create(-2064601140, new SwitchContent(onSaved, resultText, 0), composer), null, null, null,
                        AddressSingletons.dialogTitle,
                        ComposableLambdas.create(-961858201, new DialogContentRenderer(resultText, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        0, 16284);
            }
        }
        // endRestartGroup returns null when the group needs no restart, and then nothing is
        // registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the original changed and defaultFlags, not the computed
            // flags. Each re-run therefore redoes the change checks, and it applies the userId
            // default again whenever bit 2 is set.
            restartScope.updateScope(new ImageBlock(api, currentUserId, onSaved, changed, defaultFlags));
        }
    }
}
