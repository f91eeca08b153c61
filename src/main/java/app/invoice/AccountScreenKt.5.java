/*
 * Builds an invoice screen for one account: it loads orders and invoice titles through two request
 * view models, keeps the page, form and dialog state across recompositions, and draws a scrolling
 * list with an amount bar and submit button underneath. The orders response supplies the
 * invoiceable amount, parsed into cents. The titles response supplies the selectable titles,
 * filtered and matched against the saved selected id. Loading runs in launched and disposable
 * effects keyed on the account key and the current page. Submitting goes through a confirm request
 * state that opens an alert dialog, and the title dialog is driven by its own flag. The small
 * helpers wrap saveable list and scroll state, unbox a boolean state and launch title requests.
 */
package app.invoice;

import activity.BaseActivity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import api.Api;
import api.DefaultValue;
import api.RequestState;
import api.RequestViewModel;

import collections.CollectionUtils;
import common.Utils;
import coroutines.TaskScope;
import defaults.InitialText;
import extras.EmptyExtras;
import extras.Extras;
import flows.FlowStates;
import font.Weights;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.BaseColors;
import graphics.Shapes;
import groups.Groups;
import intrinsics.Checks;
import intrinsics.ClassRefs;

import invoiceparts.CloseDialog;
import invoiceparts.ConfirmDialogContent;
import invoiceparts.ConfirmRequest;
import invoiceparts.InitialState;
import invoiceparts.InvoiceListContent;
import invoiceparts.InvoiceSingletons;
import invoiceparts.LoadOrdersTask;
import invoiceparts.LoadTitlesTask;
import invoiceparts.PageObserver;
import invoiceparts.RequestTask;
import invoiceparts.TitleSaved;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

import labels.CancelContent;
import lambda.ComposableLambdas;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopes;
import layout.Insets;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;

import lazycolumn.LazyLists;
import listinit.ListStateFactory;
import lists.ListPosition;

import material.Controls;
import material.Texts;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import org.json.JSONObject;

import platform.Locals;
import result.Failure;
import resultutil.Results;

import runtime.ComposerMarkers;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.StateHolder;
import runtime.UiComposer;

import saver.StateSaver;
import scopes.ScopeHolders;
import scroll.ScrollPosition;
import scroll.ScrollStateFactory;
import support.ScreenSupport;
import text.Strings;
import theme.MessageText;
import theme.Palette;

import ui.Aligns;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierRoot;
import ui.VerticalAlign;

import units.TextUnits;
import updates.KeyHashUpdater;
import viewmodel.OwnerLocal;

import widgets.ButtonContent;
import widgets.DismissAction;
import widgets.ScreenRestart;
import widgets.SubmitAction;

public abstract class AccountScreenKt {
    public static long cachedValue;

    /**
     * Returns saveable list position state, restored through ListPosition.saver; the
     * ListStateFactory that makes its first value is remembered so it is not rebuilt on each
     * recomposition.
     */
    public static final ListPosition rememberInvoiceStore(UiComposer composer) {
        Object[] args = new Object[0];
        StateSaver key = ListPosition.saver;
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object value = composer.rememberedValue();
        // The changed flags compare constant zeros, so in practice the factory is made again only
        // when the slot still holds the empty marker, that is on first composition.
        if (changed || value == ComposerMarkers.empty) {
            value = new ListStateFactory(0, 0, 2);
            composer.updateRememberedValue(value);
        }
        // With no input keys, the saved value is never reset by a key change; it is restored from
        // saved state or made by the factory.
        return (ListPosition) Utils.rememberSaveable(args, key, null, (Callback0) value, composer, 0, 4);
    }

    /**
     * Composes the whole screen for the given api; open is handed on to the list content, and i
     * carries the caller's change flags for api (bits 6) and open (bits 48).
     */
    public static final void InvoiceOrdersScreen(Api api, Callback1 open, UiComposer composer, int i) {
        String inputGroup;
        composer.startRestartGroup(881438280);
        // When the caller has left the api bits unset, this records 4 if api changed since the
        // last composition and 2 if not; open gets 32 or 16 the same way.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(api) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(open) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known unchanged and the composer allows
        // skipping. For example, api unchanged gives 2 and open unchanged gives 16, so i2 & 19 is
        // 18 and the else branch jumps to the group end.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            inputGroup = "invoiceOrders";
            composer.startReplaceableGroup(1729797275);
            // Composing without a view model store owner in scope is an error, so this throws
            // instead of creating detached view models.
            ViewModelStoreOwner ordersOwner = OwnerLocal.current(composer);
            if (ordersOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer a default factory supply their default creation extras; any other
            // owner gets empty extras.
            Extras ordersExtras = ordersOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((BaseActivity) ((HasDefaultViewModelProviderFactory) ordersOwner)).defaultExtras()
                    : EmptyExtras.INSTANCE;
            // The key joins "invoiceOrders" with the api key, so each account key gets its own
            // orders model in this owner's store, and recomposing with the same key returns the
            // same instance.
            ViewModel ordersViewModel = ScreenSupport.obtainViewModel(ClassRefs.of(RequestViewModel.class), ordersOwner, inputGroup + ":" + api.key(), null, ordersExtras, composer);
            composer.end(false);
            RequestViewModel ordersModel = (RequestViewModel) ordersViewModel;
            // The orders request state is collected as compose state, so a new value from the
            // model triggers recomposition of the readers below.
            StateHolder ordersState = FlowStates.collect(ordersModel.state, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner titlesOwner = OwnerLocal.current(composer);
            if (titlesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras titlesExtras = titlesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((BaseActivity) ((HasDefaultViewModelProviderFactory) titlesOwner)).defaultExtras()
                    : EmptyExtras.INSTANCE;
            // The titles model is keyed by "invoiceTitles" plus the api key, which keeps it apart
            // from the orders model even though both share one class.
            ViewModel titlesViewModel = ScreenSupport.obtainViewModel(ClassRefs.of(RequestViewModel.class), titlesOwner, "invoiceTitles:" + api.key(), null, titlesExtras, composer);
            composer.end(false);
            RequestViewModel titlesModel = (RequestViewModel) titlesViewModel;
            StateHolder titlesState = FlowStates.collect(titlesModel.state, composer);
            Object[] args = new Object[0];
            composer.startReplaceGroup(-543074667);
            Object pageFactory = composer.rememberedValue();
            RuntimeMarker empty = ComposerMarkers.empty;
            if (pageFactory == empty) {
                pageFactory = new DefaultValue(23);
                composer.updateRememberedValue(pageFactory);
            }
            Callback0 pageInit = (Callback0) pageFactory;
            composer.end(false);
            // The page, selected title id, selection, editing flag and form fields are saveable,
            // so they come back after the host is recreated; each factory is remembered first so
            // only one instance is kept.
            StateHolder page = (StateHolder) Utils.rememberSaveable(args, null, null, pageInit, composer, 3072, 6);
            Object[] args2 = new Object[0];
            composer.startReplaceGroup(-543072785);
            Object titleIdFactory = composer.rememberedValue();
            if (titleIdFactory == empty) {
                titleIdFactory = new InitialText(1);
                composer.updateRememberedValue(titleIdFactory);
            }
            Callback0 titleIdInit = (Callback0) titleIdFactory;
            composer.end(false);
            StateHolder selectedTitleId = (StateHolder) Utils.rememberSaveable(args2, null, null, titleIdInit, composer, 3072, 6);
            Object[] args3 = new Object[0];
            composer.startReplaceGroup(-543071185);
            Object selectionFactory = composer.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new InitialState(0);
                composer.updateRememberedValue(selectionFactory);
            }
            Callback0 selectionInit = (Callback0) selectionFactory;
            composer.end(false);
            StateHolder selection = (StateHolder) Utils.rememberSaveable(args3, null, null, selectionInit, composer, 3072, 6);
            Object[] args4 = new Object[0];
            composer.startReplaceGroup(-543069454);
            Object editingFactory = composer.rememberedValue();
            if (editingFactory == empty) {
                editingFactory = new InitialState(1);
                composer.updateRememberedValue(editingFactory);
            }
            Callback0 editingInit = (Callback0) editingFactory;
            composer.end(false);
            StateHolder editing = (StateHolder) Utils.rememberSaveable(args4, null, null, editingInit, composer, 3072, 6);
            composer.startReplaceGroup(-543068294);
            Object submittingValue = composer.rememberedValue();
            RuntimeMarker structural = RuntimeMarker.structural;
            // The submitting, message and confirm states below use plain remembered mutable state,
            // so unlike the saveable fields they start fresh whenever the screen leaves and
            // re-enters composition.
            if (submittingValue == empty) {
                submittingValue = RuntimeEffects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(submittingValue);
            }
            StateHolder submitting = (StateHolder) submittingValue;
            Object messageValue = Groups.next(composer, false, -543066846);
            if (messageValue == empty) {
                messageValue = RuntimeEffects.mutableStateOf(null, structural);
                composer.updateRememberedValue(messageValue);
            }
            StateHolder message = (StateHolder) messageValue;
            Object confirmValue = Groups.next(composer, false, -543065111);
            if (confirmValue == empty) {
                confirmValue = RuntimeEffects.mutableStateOf(null, structural);
                composer.updateRememberedValue(confirmValue);
            }
            StateHolder confirm = (StateHolder) confirmValue;
            composer.end(false);
            Object[] args5 = new Object[0];
            composer.startReplaceGroup(-543062481);
            Object formDataFactory = composer.rememberedValue();
            if (formDataFactory == empty) {
                formDataFactory = new InitialState(2);
                composer.updateRememberedValue(formDataFactory);
            }
            Callback0 formDataInit = (Callback0) formDataFactory;
            composer.end(false);
            StateHolder formData = (StateHolder) Utils.rememberSaveable(args5, null, null, formDataInit, composer, 3072, 6);
            Object[] args6 = new Object[0];
            composer.startReplaceGroup(-543060625);
            Object formOptionsFactory = composer.rememberedValue();
            if (formOptionsFactory == empty) {
                formOptionsFactory = new DefaultValue(24);
                composer.updateRememberedValue(formOptionsFactory);
            }
            Callback0 formOptionsInit = (Callback0) formOptionsFactory;
            composer.end(false);
            StateHolder formOptions = (StateHolder) Utils.rememberSaveable(args6, null, null, formOptionsInit, composer, 3072, 6);
            Object[] args7 = new Object[0];
            composer.startReplaceGroup(-543058737);
            Object formIndexFactory = composer.rememberedValue();
            if (formIndexFactory == empty) {
                formIndexFactory = new DefaultValue(25);
                composer.updateRememberedValue(formIndexFactory);
            }
            Callback0 formIndexInit = (Callback0) formIndexFactory;
            composer.end(false);
            StateHolder formIndex = (StateHolder) Utils.rememberSaveable(args7, null, null, formIndexInit, composer, 3072, 6);
            Object[] args8 = new Object[0];
            composer.startReplaceGroup(-543056849);
            Object formNotesFactory = composer.rememberedValue();
            if (formNotesFactory == empty) {
                formNotesFactory = new DefaultValue(26);
                composer.updateRememberedValue(formNotesFactory);
            }
            Callback0 formNotesInit = (Callback0) formNotesFactory;
            composer.end(false);
            StateHolder formNotes = (StateHolder) Utils.rememberSaveable(args8, null, null, formNotesInit, composer, 3072, 6);
            composer.startReplaceGroup(-543055494);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = RuntimeEffects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            StateHolder showDialog = (StateHolder) dialogValue;
            Object lockedValue = Groups.next(composer, false, -543053867);
            if (lockedValue == empty) {
                // The locked flag reads api.isPending("invoice") once, when the slot is empty;
                // later recompositions keep the stored state rather than asking the api again.
                lockedValue = RuntimeEffects.mutableStateOf(api.isPending("invoice"), structural);
                composer.updateRememberedValue(lockedValue);
            }
            StateHolder locked = (StateHolder) lockedValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // The task scope comes from a remembered holder tied to the composition context, so
            // coroutines launched from the confirm dialog belong to this screen's composition.
            TaskScope scope = ((ScopeHolder) (scopeValue == empty ? ScopeHolders.create(RuntimeEffects.compositionContext(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(-543050538);
            Object idValue = composer.rememberedValue();
            if (idValue == empty) {
                // The account id is captured from the session on first composition and reused on
                // later ones, so every task built below sees the same id.
                idValue = api.session.id;
                composer.updateRememberedValue(idValue);
            }
            long accountId = ((Number) idValue).longValue();
            composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(Locals.lifecycleOwner);
            String currentPage = (String) page.getValue();
            composer.startReplaceGroup(-543040368);
            // The page observer is rebuilt when either model, the api, the page state or the
            // lifecycle owner is reported changed, so the effect never holds stale references.
            boolean observerChanged = composer.changedInstance(ordersModel) | composer.changedInstance(api) | composer.changed(page) | composer.changedInstance(titlesModel) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                PageObserver pageObserver = new PageObserver(lifecycleOwner, ordersModel, api, accountId, page, titlesModel);
                composer.updateRememberedValue(pageObserver);
                observer = pageObserver;
            }
            Callback1 onLifecycle = (Callback1) observer;
            composer.end(false);
            // The disposable effect restarts when the lifecycle owner or the current page value
            // changes, disposing the previous observer setup before the new one runs.
            RuntimeEffects.disposableEffect(lifecycleOwner, currentPage, onLifecycle, composer);
            String accountKey = api.key();
            composer.startReplaceGroup(-543030871);
            boolean ordersChanged = composer.changedInstance(ordersModel) | composer.changedInstance(api);
            Object loadOrders = composer.rememberedValue();
            if (ordersChanged || loadOrders == empty) {
                LoadOrdersTask ordersTask = new LoadOrdersTask(ordersModel, api, accountId, null);
                composer.updateRememberedValue(ordersTask);
                loadOrders = ordersTask;
            }
            Callback2 ordersEffect = (Callback2) loadOrders;
            composer.end(false);
            // Orders load once per account key: the launched effect restarts, cancelling any
            // running load, only when api.key() returns a different value.
            RuntimeEffects.launchedEffect(composer, ordersEffect, accountKey);
            String pageKey = (String) page.getValue();
            composer.startReplaceGroup(-543029713);
            boolean titlesChanged = composer.changed(page) | composer.changedInstance(titlesModel) | composer.changedInstance(api);
            Object loadTitles = composer.rememberedValue();
            if (titlesChanged || loadTitles == empty) {
                LoadTitlesTask titlesTask = new LoadTitlesTask(page, titlesModel, api, accountId, null);
                composer.updateRememberedValue(titlesTask);
                loadTitles = titlesTask;
            }
            Callback2 titlesEffect = (Callback2) loadTitles;
            composer.end(false);
            // Titles load is keyed by the page value, so switching pages starts a new titles
            // request and cancels the one in flight.
            RuntimeEffects.launchedEffect(composer, titlesEffect, pageKey);
            JSONObject ordersData = ((RequestState) ordersState.getValue()).data;
            // Invoiceable amount in cents; null when missing, malformed or negative.
            Object parsed;
            // Parsing is done in two layers: the inner catch turns any parse problem into an
            // IllegalArgumentException, and the outer catch turns any throwable into a Failure
            // result, so rendering never throws here.
            try {
                String money = Utils.jsonString(ordersData, "invoicingMoney");
                long cents;
                try {
                    // Amounts with more than two decimals fail the unnecessary rounding, and
                    // values beyond long range fail longValueExact. For example, "12.5" becomes
                    // 12.50 and then 1250 cents, while "12.345" throws and ends as null.
                    cents = new BigDecimal(money).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2)
                            .longValueExact();
                } catch (Exception e) {
                    throw new IllegalArgumentException("金额格式异常", e);
                }
                parsed = cents;
            } catch (Throwable e) {
                parsed = Results.createFailure(e);
            }
            // A Failure becomes null, and the check below also turns a negative amount into null,
            // so later code sees either a non-negative cent count or null.
            Long invoiceableCents = (Long) (parsed instanceof Failure ? null : parsed);
            if (invoiceableCents == null || invoiceableCents.longValue() < 0L) {
                invoiceableCents = null;
            }
            // Titles are kept when their id is not blank and their invoiceType is "0" or "1";
            // entries with any other type are left out of both the list and the lookup below.
            Iterable items = Utils.jsonObjects("items", ((RequestState) titlesState.getValue()).data);
            ArrayList titleItems = new ArrayList<>();
            for (Object item : items) {
                JSONObject title = (JSONObject) item;
                if (!Strings.isBlank(Utils.jsonString(title, "id"))
                        && CollectionUtils.listOf(new String[]{"0", "1"}).contains(Utils.jsonString(title, "invoiceType"))) {
                    titleItems.add(item);
                }
            }
            Iterator it = titleItems.iterator();
            Object found;
            // Linear search for the first kept title whose id equals the selected id; if the list
            // runs out first, found is set to null so no title is selected.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Utils.jsonString((JSONObject) found, "id").equals((String) selectedTitleId.getValue()));
            JSONObject selectedTitle = (JSONObject) found;
            UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
            FillElement fillSize = SizeKt.c;
            VerticalArrangement verticalArrangement = Spacing.top;
            HorizontalAlign start = Aligns.start;
            // The root column fills the available size, stacks children from the top and aligns
            // them at the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues currentLocals = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillSize);
            NodeFactory factory = NodeOps.factory;
            // Node emission follows a fixed order: start the reusable node, create it on insert or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier. Each
            // start must be closed by a matching end, or the composer's groups fall out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.measurePolicySetter;
            RuntimeEffects.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.localsSetter;
            RuntimeEffects.set(composer, setLocals, currentLocals);
            NodeSetter setKeyHash = NodeOps.keyHashSetter;
            // The compound key hash is written when inserting or when the stored value differs,
            // which avoids a redundant set on unchanged recompositions.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.modifierSetter;
            RuntimeEffects.set(composer, setModifier, modifier);
            // The lazy list takes the column's remaining height through weight, leaving room for
            // the bottom bar, with 18 of padding on every side and 14 between items.
            UiModifier listModifier = ColumnScopes.weight();
            float f = 18;
            Insets contentPadding = new Insets(f, f, f, f);
            SpacedArrangement itemSpacing = Spacing.spaced(14);
            composer.startReplaceGroup(-888286103);
            // Bit 32 in i2 marks open as changed. The list body lambda is rebuilt when any
            // captured input changes, so items never render with stale orders, titles, amount or
            // form state.
            boolean contentChanged = composer.changed(page) | composer.changed(ordersState) | composer.changed(titlesState) | composer.changedInstance(ordersModel) | composer.changedInstance(api) | composer.changedInstance(titlesModel) | ((i2 & 112) == 32) | composer.changed(editing) | composer.changed(selection) | composer.changed(invoiceableCents) | composer.changedInstance(ordersData) | composer.changedInstance(titleItems) | composer.changed(selectedTitleId) | composer.changedInstance(selectedTitle) | composer.changed(formData) | composer.changed(formOptions) | composer.changed(formIndex) | composer.changed(formNotes);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                InvoiceListContent content = new InvoiceListContent(ordersData, titleItems, selectedTitle, page, ordersModel, api, titlesModel, message, ordersState, titlesState, accountId, locked, open, editing, selection, invoiceableCents, submitting, selectedTitleId, formData, formOptions, formNotes, formIndex, showDialog);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            Callback1 listBody = (Callback1) listContent;
            composer.end(false);
            // The list body callback fills the lazy column's items; the numeric arguments are the
            // composer's change and default masks for the omitted parameters.
            LazyLists.column(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listBody, composer, 24960, 234);
            composer.startReplaceGroup(-888166508);
            // The amount bar with the submit button appears only while not editing and while the
            // page is not "titles".
            if (!((Boolean) editing.getValue()).booleanValue() && !Checks.same((String) page.getValue(), "titles")) {
                UiModifier rowBackground = androidx.compose.foundation.a_2.a(SizeKt.e(modifierRoot, 1.0F),
                        BaseColors.white, Shapes.rectangle);
                float f5 = 16;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(rowBackground, f5);
                VerticalAlign centerVertically = Aligns.centerVertically;
                // The bar is a full-width white row padded by 16, with children spaced 16 apart
                // and centred vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaced(f5), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.set(composer, setPolicy, rowPolicy);
                RuntimeEffects.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeEffects.set(composer, setModifier, rowMaterialized);
                // The amount column takes the row's spare width through weight, which pushes the
                // submit button to the end.
                UiModifier amountModifier = RowScopes.weight();
                ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start, composer, 0);
                int amountKeyHash = composer.compoundKeyHash;
                LocalValues amountLocals = composer.currentLocalMap();
                UiModifier amountMaterialized = ModifierMaterializer.materialize(composer, amountModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeEffects.set(composer, setPolicy, amountPolicy);
                RuntimeEffects.set(composer, setLocals, amountLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), amountKeyHash)) {
                    KeyHashUpdater.update(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                RuntimeEffects.set(composer, setModifier, amountMaterialized);
                Texts.text("可开票金额", null, Palette.gray, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String amountText;
                // Cents are shown with two decimals, for example 1250 with scale 2 prints as 12.50
                // and is shown as ¥12.50; a null amount shows the placeholder text.
                if (invoiceableCents != null) {
                    String plain = BigDecimal.valueOf(invoiceableCents.longValue(), 2).toPlainString();
                    amountText = "¥".concat(plain);
                    if (amountText == null) {
                        amountText = "金额待确认";
                    }
                } else {
                    amountText = "金额待确认";
                }
                Texts.text(amountText, null, 0L, TextUnits.sp(23), null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                // Closes the amount column node opened above; the true argument ends a node group
                // rather than a plain replace group.
                composer.end(true);
                // Submitting is allowed only when no submit is in progress, the invoice is not
                // locked, the orders request is not loading and the amount is known and above
                // zero, so zero cents disables the button.
                boolean canSubmit = !readFlag(submitting) && !((Boolean) locked.getValue()).booleanValue()
                        && !((RequestState) ordersState.getValue()).loading && invoiceableCents != null
                        && invoiceableCents > 0L;
                composer.startReplaceGroup(1195514992);
                boolean submitChanged = composer.changed(page) | composer.changed(selection) | composer.changedInstance(selectedTitle) | composer.changed(formData) | composer.changed(formOptions) | composer.changed(formIndex) | composer.changed(formNotes) | composer.changed(selectedTitleId) | composer.changed(invoiceableCents);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    // The submit action receives the confirm state, so pressing the button can set
                    // a confirm request, which the dialog section further down reacts to.
                    submitValue = new SubmitAction(selectedTitle, invoiceableCents, page, selection, message, formData, formOptions, formIndex, formNotes, selectedTitleId, confirm);
                    composer.updateRememberedValue(submitValue);
                }
                Callback0 onSubmit = (Callback0) submitValue;
                composer.end(false);
                // The button label is a remembered composable built from the submitting flag and
                // the page.
                Controls.button(onSubmit, null, canSubmit, null, null, null, null, null, null,
                        ComposableLambdas.remember(1855050605, new ButtonContent(submitting, page, 3), composer), composer, 805306368, 506);
                // Closes the bar's row node; the end after the if closes the group started for the
                // bar, whether or not it was shown.
                composer.end(true);
            }
            // These two ends close the bar's replace group and the root column node, in that
            // order, matching the starts above.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-542858635);
            // The title dialog is composed while showDialog is true; its save callback gets
            // formIndex and showDialog, and its close callback gets showDialog.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-542857634);
                boolean indexChanged = composer.changed(formIndex);
                Object savedValue = composer.rememberedValue();
                if (indexChanged || savedValue == empty) {
                    savedValue = new TitleSaved(formIndex, showDialog);
                    composer.updateRememberedValue(savedValue);
                }
                Callback2 onSaved = (Callback2) savedValue;
                Object closeValue = Groups.next(composer, false, -542855505);
                if (closeValue == empty) {
                    closeValue = new CloseDialog(showDialog, 14);
                    composer.updateRememberedValue(closeValue);
                }
                Callback0 onClose = (Callback0) closeValue;
                composer.end(false);
                // Only the api change bits of i2 are passed on, combined with a fixed mask for the
                // two callbacks.
                ScreenSupport.titleDialog(api, onSaved, onClose, composer, (i2 & 14) | 384);
            }
            composer.end(false);
            // A non-null confirm request opens the confirmation alert; the dismiss and cancel
            // parts are built from the submitting and confirm states, and the message text comes
            // from the request itself.
            ConfirmRequest request = (ConfirmRequest) confirm.getValue();
            if (request != null) {
                composer.startReplaceGroup(-888129264);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(submitting, confirm, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                composer.end(false);
                // The confirm content receives the scope, both models and the shared states, so
                // confirming runs with the same account id and models used for loading.
                Controls.alertDialog(onDismiss,
                        ComposableLambdas.remember(912305024,
                        new ConfirmDialogContent(accountId, api, ordersModel, titlesModel, selection, editing, submitting, locked, confirm, message, scope, request),
                        composer), null, ComposableLambdas.remember(1518079806, new CancelContent(submitting, confirm, 1), composer), null, InvoiceSingletons.confirmTitle,
                        ComposableLambdas.remember(-1868225317, new MessageText(request, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        } else {
            // Reached when neither argument changed and the composer allows skipping; the previous
            // output is kept as it is.
            composer.skipToGroupEnd();
        }
        // If the runtime returns a restart scope, it is given a block built from the same api,
        // open and flags, so this screen can be recomposed on its own later.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new ScreenRestart(api, open, i, 1);
        }
    }

    /**
     * Returns saveable scroll position state starting at 0, restored through ScrollPosition.saver;
     * the factory is remembered the same way as for the list store.
     */
    public static final ScrollPosition rememberOrderStore(UiComposer composer) {
        Object[] args = new Object[0];
        StateSaver key = ScrollPosition.saver;
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerMarkers.empty) {
            value = new ScrollStateFactory(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollPosition) Utils.rememberSaveable(args, key, null, (Callback0) value, composer, 0, 4);
    }

    /**
     * Casts and unboxes the state's value, so a state holding null or a non-Boolean would throw.
     */
    public static final boolean readFlag(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Queues a RequestTask in mode 0 on the given model for this account.
     */
    public static final void openInvoiceTitles(RequestViewModel model, Api api, long accountId) {
        model.launch(new RequestTask(api, accountId, null, 0));
    }

    /**
     * Queues the same RequestTask with mode 1 instead of 0.
     */
    public static final void refreshInvoiceTitles(RequestViewModel model, Api api, long accountId) {
        model.launch(new RequestTask(api, accountId, null, 1));
    }

    /**
     * Throws an IllegalArgumentException carrying the given message.
     */
    public static final void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
