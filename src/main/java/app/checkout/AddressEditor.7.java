/*
 * Renders a Compose checkout screen for one order id and ties it to a RentalViewModel taken from
 * the current ViewModelStoreOwner, under a key that includes the api's current epoch.
 * checkoutScreen first uses the changed-flags to decide whether it can skip. It then remembers a
 * large set of plain and saveable states and launches keyed effects that load, refresh, sync, and
 * react to epoch and URL changes. It also registers a lifecycle observer and a back handler. Next
 * it emits a column with a top bar, a lazy list, and either a submit button or an
 * agreement-and-payment footer, followed by an optional notice, a sheet chosen by the remark
 * state, and a confirmation dialog. The actions, list, sheets and dialog all receive the same
 * remembered state holders, so a write made by one is read by the others on the next
 * recomposition.
 */
package app.checkout;

import activity.ExtrasProvider;
import actions.OpenCallback;
import actions.StateDisposer;
import actions.StateInitializer;
import actions.StateReset;
import android.content.Context;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import bridge.NodeKeys;
import bridge.ViewModelReference;
import collections.Lists;
import compat.ComposeUtils;
import app.dispatch.CoroutineScope;
import app.analytics.AnalyticsTracker;
import app.analytics.PaymentRepository;
import data.TapTracker;
import dialogs.DialogButtons;
import extras.CreationExtras;
import extras.EmptyExtras;
import flow.StateFlow;
import flows.FlowStates;
import functions.ClickAction;
import functions.EventSink;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValue;
import groups.ReplaceGroups;
import input.PointerType;
import input.PointerTypes;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazylist.LazyColumns;
import lifecycle.LifecycleLocals;
import material.BottomSheets;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.SheetState;
import material.Texts;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import org.json.JSONObject;
import reflect.FunctionReference;
import reflect.ReflectionFactory;
import rental.CheckoutComponents;
import rental.CheckoutListContent;
import rental.CheckoutTexts;
import rental.ConfirmAction;
import rental.ConfirmDialogBody;
import app.rental2.DeliveryApi;
import rental.EpochChangeTask;
import rental.LoadCheckoutTask;
import rental.LoadDetailTask;
import rental.OpenLinkTask;
import app.rental2.OrderViewModelFactory;
import rental.PartsSheet;
import rental.PayAction;
import rental.RefreshCheckoutTask;
import app.rental2.RentalViewModel;
import rental.ResumeRefreshAction;
import rental.SheetContent;
import rental.SheetDismissAction;
import rental.SheetTexts;
import rental.SubmitOrderAction;
import rental.SyncCheckoutTask;
import rental.ViewModelInitializer;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LongState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdater;
import saveable.Saver;
import savers.Savers;
import scopes.ScopeHolders;
import screens.DismissContent;
import screens.MultiAction;
import screens.ObserverEffect;
import screens.RestartLambda;
import screens.StateContent;
import screens.ViewModelAction;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.SnapshotList;
import snapshots.SnapshotMap;
import strings.StringUtils;
import support.ScreenSupport;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import uikit.UiKit;
import viewmodel.ViewModelStoreLocal;

/**
 * Holds the checkout composable as a static method; checkoutScreen never reads the three public
 * fields declared here.
 */
public final class AddressEditor {
    public static boolean enabled;
    public static volatile AddressEditor instance;
    public final Object value = null;

    /**
     * Composable entry point. api supplies the epoch source, epoch updates and the tracker, and is
     * wrapped once into a DeliveryApi. id names the order and is part of the ViewModel key. onBack
     * goes only to the top bar, and onOpen reaches the link, top, view-order, list, submit and
     * sheet actions. changedFlags carries three bits per parameter, in the order api, id, onOpen,
     * onBack. It is passed unchanged to the restart lambda, so a restart of just this scope starts
     * from the same caller-supplied bits.
     */
    public static final void checkoutScreen(int changedFlags, PaymentRepository api, Composer composer, ClickAction onBack, EventSink onOpen, String id) {
        // Opens the restart group that endRestartGroup closes at the very end. The fixed key lets
        // the composer match this call to its slots across recompositions.
        composer.startRestartGroup(520614119);
        int dirty;
        // A zero api slot means the caller did not say whether api changed, so the composer
        // compares the instance itself: 4 marks changed and 2 marks unchanged. The same pattern
        // follows for id (32 or 16), onOpen (256 or 128) and onBack (2048 or 1024).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each parameter slot, and 1170 equals
        // 2|16|128|1024, meaning every parameter is known unchanged. For example, with all four
        // unchanged dirty is 1170 and the body is skipped if the composer allows it. If only id
        // changed, its slot holds 32, the masked value is 1154, and the whole body runs again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel that rememberedValue returns for a slot that was never written. Every
            // remember block below compares against it, so each value is created on first
            // composition and otherwise reused unless its own keys say otherwise.
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Including the current epoch means a new epoch yields a different key and therefore a
            // separate ViewModel entry in the store. For id "A1" and epoch 3 the key is
            // "checkout:A1:3". The epoch is read directly here, not observed, so the key only
            // moves when this body recomposes.
            String viewModelKey = "checkout:" + id + ":" + api.epochSource().current();
            // The factory captures the same api and id that form the key, so any RentalViewModel
            // it builds matches the entry it is stored under.
            OrderViewModelFactory factory = new OrderViewModelFactory(api, id);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(composer);
            // A ViewModel cannot be scoped without an owner from the composition locals, so a
            // missing owner fails at once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of that type provide their own default creation extras; any other owner gets
            // EmptyExtras.INSTANCE.
            CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((ExtrasProvider) (androidx.lifecycle.j_2) storeOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = createViewModel(ReflectionFactory.classOf(RentalViewModel.class), storeOwner, viewModelKey, factory, extras, composer);
            // Closes the replaceable group opened before the owner lookup, keeping group starts
            // and ends balanced around the ViewModel lookup.
            composer.end(false);
            RentalViewModel rentalVm = (RentalViewModel) viewModel;
            // uiState mirrors the ViewModel's StateFlow as composition state. Every
            // stateOf(uiState) read below takes its current value, so each new emission recomposes
            // this screen.
            MutableState uiState = FlowStates.collectAsState((StateFlow) rentalVm.state(), composer);
            composer.startReplaceGroup(1261480512);
            // The load task is rebuilt when api is a different instance or id changed. idBits ==
            // 32 is the "changed" value of the id slot; 16 would mean unchanged.
            boolean apiChanged = composer.changedInstance(api);
            int idBits = dirty & 0x70;
            boolean loadInvalid = apiChanged | idBits == 32;
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadCheckoutTask(api, id, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.endReplaceGroup();
            // Keyed on rentalVm, so the load runs when the ViewModel first appears and runs again
            // only when a different ViewModel instance replaces it.
            ComposeEffects.launchedEffect(composer, loadBlock, rentalVm);
            // These two values are the keys of the refresh effect below.
            Boolean checkoutMode = stateOf(uiState).checkoutMode;
            Boolean pricing = stateOf(uiState).isPricing();
            composer.startReplaceGroup(1261482495);
            // Rebuilt when the uiState holder, the api instance or id changes, so the task
            // captures the current ones.
            boolean refreshInvalid = composer.changed(uiState) | composer.changedInstance(api) | idBits == 32;
            Object refreshValue = composer.rememberedValue();
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new RefreshCheckoutTask(api, id, uiState, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refreshBlock = (Function2) refreshValue;
            composer.endReplaceGroup();
            // Relaunches whenever checkoutMode or the pricing flag changes value. For example,
            // pricing going from true to false restarts the refresh block with the latest task.
            ComposeEffects.launchedEffectPair(checkoutMode, pricing, refreshBlock, composer);
            Object[] saveKeys = {rentalVm};
            Saver stateSaver = Savers.VALUE;
            // savedState below is saved through this auto saver. Its initializer is remembered per
            // rentalVm, and saveKeys ties the saved value to the same ViewModel.
            Saver saver = ScreenSupport.autoSaver();
            composer.startReplaceGroup(1261489504);
            boolean vmChanged = composer.changedInstance(rentalVm);
            Object initValue = composer.rememberedValue();
            if (vmChanged || initValue == empty) {
                initValue = new ViewModelInitializer(rentalVm, 0);
                composer.updateRememberedValue(initValue);
            }
            ClickAction init = (ClickAction) initValue;
            composer.endReplaceGroup();
            // The ViewModelInitializer supplies the first value. A new rentalVm gives a new
            // initializer and, through saveKeys, a fresh saved state.
            MutableState savedState = ComposeUtils.rememberSaveableState(saveKeys, saver, init, composer);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and held in the slot table by a canceller, which
            // cancels it when the composition forgets it. The same scope is handed to every action
            // below, so work launched there ends with this screen.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? ScopeHolders.rememberCanceller(ComposeEffects.createCoroutineScope(composer), composer) : scopeValue)).getCoroutineScope();
            // Android Context from the composition locals, passed only to the confirmation dialog
            // body.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1261494697);
            Object apiValue = composer.rememberedValue();
            // DeliveryApi is created with the api of the first composition and never rebuilt, even
            // if a different api instance is passed later.
            if (apiValue == empty) {
                apiValue = new DeliveryApi(api);
                composer.updateRememberedValue(apiValue);
            }
            DeliveryApi deliveryApi = (DeliveryApi) apiValue;
            // Returns the remembered slot of the next keyed group. Each block in this run creates
            // its state only when that slot is still empty, so all of them keep one identity for
            // the life of the screen.
            Object detailLoadingValue = ReplaceGroups.next(1261496454, composer);
            if (detailLoadingValue == empty) {
                // Starts TRUE, so detail counts as loading from the first frame. LoadDetailTask
                // and the list content both receive this holder.
                detailLoadingValue = ComposeEffects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(detailLoadingValue);
            }
            MutableState detailLoading = (MutableState) detailLoadingValue;
            Object stepIndexValue = ReplaceGroups.next(1261498054, composer);
            if (stepIndexValue == empty) {
                // stepIndex starts at 0 and is shared by the list content, the submit action and
                // the sheet content.
                stepIndexValue = ComposeEffects.mutableIntStateOf(0);
                composer.updateRememberedValue(stepIndexValue);
            }
            MutableIntState stepIndex = (MutableIntState) stepIndexValue;
            Object sheetStepValue = ReplaceGroups.next(1261499814, composer);
            if (sheetStepValue == empty) {
                // sheetStep starts at 0 and is shared with both sheet dismiss actions, the epoch
                // task, the list, submit and sheet content.
                sheetStepValue = ComposeEffects.mutableIntStateOf(0);
                composer.updateRememberedValue(sheetStepValue);
            }
            MutableIntState sheetStep = (MutableIntState) sheetStepValue;
            Object sheetEditingValue = ReplaceGroups.next(1261501575, composer);
            if (sheetEditingValue == empty) {
                // sheetEditing starts FALSE and goes to the same actions as sheetStep.
                sheetEditingValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetEditingValue);
            }
            MutableState sheetEditing = (MutableState) sheetEditingValue;
            Object pendingAddressValue = ReplaceGroups.next(1261503276, composer);
            if (pendingAddressValue == empty) {
                // The pending address, slot and region all start null. The epoch task receives all
                // three, and the dismiss actions receive the address and region.
                pendingAddressValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(pendingAddressValue);
            }
            MutableState pendingAddress = (MutableState) pendingAddressValue;
            Object pendingSlotValue = ReplaceGroups.next(1261505174, composer);
            if (pendingSlotValue == empty) {
                pendingSlotValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlotValue);
            }
            MutableState pendingSlot = (MutableState) pendingSlotValue;
            Object pendingRegionValue = ReplaceGroups.next(1261507481, composer);
            if (pendingRegionValue == empty) {
                pendingRegionValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(pendingRegionValue);
            }
            MutableState pendingRegion = (MutableState) pendingRegionValue;
            Object lastEpochValue = ReplaceGroups.next(1261509768, composer);
            if (lastEpochValue == empty) {
                // lastEpoch starts at -1L and is handed to the list content, the submit action and
                // the sheet content.
                lastEpochValue = ComposeEffects.mutableLongStateOf(-1L);
                composer.updateRememberedValue(lastEpochValue);
            }
            LongState lastEpoch = (LongState) lastEpochValue;
            composer.endReplaceGroup();
            // editable and items are read once per composition and serve both as inputs and as
            // rebuild keys for the list and submit actions.
            boolean editable = stateOf(uiState).isEditable();
            List items = stateOf(uiState).items();
            composer.startReplaceGroup(1261513739);
            Object addressModeValue = composer.rememberedValue();
            if (addressModeValue == empty) {
                // addressMode starts as "address" and is shared by both sheet dismiss actions and
                // the sheet content.
                addressModeValue = ComposeEffects.mutableStateOf("address");
                composer.updateRememberedValue(addressModeValue);
            }
            MutableState addressMode = (MutableState) addressModeValue;
            Object epochValue = ReplaceGroups.next(1261515395, composer);
            if (epochValue == empty) {
                // Read only on first composition and kept, so epoch stays at the value seen when
                // the screen was first shown. epochState below follows later updates.
                // EpochChangeTask, PayAction and the sheet and dialog bodies receive this first
                // value.
                epochValue = api.epochSource().current();
                composer.updateRememberedValue(epochValue);
            }
            long epoch = ((Number) epochValue).longValue();
            composer.endReplaceGroup();
            // Live epoch from api.epochUpdates; its value becomes the key of the epoch effect.
            MutableState epochState = FlowStates.collectAsState(api.epochUpdates(), composer);
            composer.startReplaceGroup(1261519185);
            Object selectionsValue = composer.rememberedValue();
            if (selectionsValue == empty) {
                // SnapshotList is a snapshot-aware list created once; the list content and the
                // sheet content share the same instance.
                selectionsValue = new SnapshotList();
                composer.updateRememberedValue(selectionsValue);
            }
            SnapshotList selections = (SnapshotList) selectionsValue;
            Object detailJsonValue = ReplaceGroups.next(1261520974, composer);
            if (detailJsonValue == empty) {
                // detailJson starts as an empty JSONObject, so the parts sheet has an object to
                // show even before the detail load fills it.
                detailJsonValue = ComposeEffects.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(detailJsonValue);
            }
            MutableState detailJson = (MutableState) detailJsonValue;
            Object remarkValue = ReplaceGroups.next(1261522628, composer);
            if (remarkValue == empty) {
                // remark starts empty and also selects the overlay. Blank shows none, "parts"
                // shows the parts sheet, and any other non-blank value opens the modal bottom
                // sheet. "calendarAddress" and "addressNew" also enable the back handler.
                remarkValue = ComposeEffects.mutableStateOf("");
                composer.updateRememberedValue(remarkValue);
            }
            MutableState remark = (MutableState) remarkValue;
            Object formJsonValue = ReplaceGroups.next(1261524014, composer);
            if (formJsonValue == empty) {
                formJsonValue = ComposeEffects.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(formJsonValue);
            }
            MutableState formJson = (MutableState) formJsonValue;
            Object amountValue = ReplaceGroups.next(1261525863, composer);
            if (amountValue == empty) {
                // amount starts FALSE and is shared by the list and sheet content.
                amountValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(amountValue);
            }
            MutableState amount = (MutableState) amountValue;
            Object pendingResultValue = ReplaceGroups.next(1261527439, composer);
            if (pendingResultValue == empty) {
                // pendingResult starts null; statusJson and statusText below start empty. All
                // three are shared with the list and sheet content.
                pendingResultValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(pendingResultValue);
            }
            MutableState pendingResult = (MutableState) pendingResultValue;
            Object statusJsonValue = ReplaceGroups.next(1261529230, composer);
            if (statusJsonValue == empty) {
                statusJsonValue = ComposeEffects.mutableStateOf(new JSONObject());
                composer.updateRememberedValue(statusJsonValue);
            }
            MutableState statusJson = (MutableState) statusJsonValue;
            Object statusTextValue = ReplaceGroups.next(1261530916, composer);
            if (statusTextValue == empty) {
                statusTextValue = ComposeEffects.mutableStateOf("");
                composer.updateRememberedValue(statusTextValue);
            }
            MutableState statusText = (MutableState) statusTextValue;
            Object selectionMapValue = ReplaceGroups.next(1261532206, composer);
            if (selectionMapValue == empty) {
                // SnapshotMap is created once and shared with the list and sheet content, like
                // selections.
                selectionMapValue = new SnapshotMap();
                composer.updateRememberedValue(selectionMapValue);
            }
            SnapshotMap selectionMap = (SnapshotMap) selectionMapValue;
            composer.endReplaceGroup();
            Object[] confirmKeys = {rentalVm};
            composer.startReplaceGroup(1261534591);
            Object confirmInitValue = composer.rememberedValue();
            if (confirmInitValue == empty) {
                // Each saveable below follows one pattern. Its initializer is remembered once in
                // its own group, its keys are {rentalVm}, and it takes the same flag arguments.
                // The result is one saved holder per order field, and each starts over when the
                // ViewModel instance changes.
                confirmInitValue = new StateInitializer(19);
                composer.updateRememberedValue(confirmInitValue);
            }
            ClickAction confirmInit = (ClickAction) confirmInitValue;
            composer.endReplaceGroup();
            Object[] payStateKeys = new Object[1];
            payStateKeys[0] = rentalVm;
            // confirmVisible is read as a Boolean further down. While true, the confirmation
            // dialog is shown and the screen tracking flag is false.
            MutableState confirmVisible = (MutableState) ComposeUtils.rememberSaveable(confirmKeys, null, null, confirmInit, composer, 3072, 6);
            composer.startReplaceGroup(1261536380);
            Object payStateInitValue = composer.rememberedValue();
            if (payStateInitValue == empty) {
                payStateInitValue = new StateInitializer(20);
                composer.updateRememberedValue(payStateInitValue);
            }
            ClickAction payStateInit = (ClickAction) payStateInitValue;
            composer.endReplaceGroup();
            MutableState savedPayState = (MutableState) ComposeUtils.rememberSaveable(payStateKeys, null, null, payStateInit, composer, 3072, 6);
            Object[] payResultKeys = {rentalVm};
            composer.startReplaceGroup(1261538076);
            Object payResultInitValue = composer.rememberedValue();
            if (payResultInitValue == empty) {
                payResultInitValue = new StateInitializer(21);
                composer.updateRememberedValue(payResultInitValue);
            }
            ClickAction payResultInit = (ClickAction) payResultInitValue;
            composer.endReplaceGroup();
            MutableState savedPayResult = (MutableState) ComposeUtils.rememberSaveable(payResultKeys, null, null, payResultInit, composer, 3072, 6);
            Object[] orderIdKeys = {rentalVm};
            composer.startReplaceGroup(1261539868);
            Object orderIdInitValue = composer.rememberedValue();
            if (orderIdInitValue == empty) {
                orderIdInitValue = new StateInitializer(22);
                composer.updateRememberedValue(orderIdInitValue);
            }
            ClickAction orderIdInit = (ClickAction) orderIdInitValue;
            composer.endReplaceGroup();
            MutableState savedOrderId = (MutableState) ComposeUtils.rememberSaveable(orderIdKeys, null, null, orderIdInit, composer, 3072, 6);
            Object[] orderInfoKeys = {rentalVm};
            composer.startReplaceGroup(1261541692);
            Object orderInfoInitValue = composer.rememberedValue();
            if (orderInfoInitValue == empty) {
                orderInfoInitValue = new StateInitializer(23);
                composer.updateRememberedValue(orderInfoInitValue);
            }
            ClickAction orderInfoInit = (ClickAction) orderInfoInitValue;
            composer.endReplaceGroup();
            MutableState savedOrderInfo = (MutableState) ComposeUtils.rememberSaveable(orderInfoKeys, null, null, orderInfoInit, composer, 3072, 6);
            Object[] orderExtraKeys = {rentalVm};
            composer.startReplaceGroup(1261543516);
            Object orderExtraInitValue = composer.rememberedValue();
            if (orderExtraInitValue == empty) {
                orderExtraInitValue = new StateInitializer(24);
                composer.updateRememberedValue(orderExtraInitValue);
            }
            ClickAction orderExtraInit = (ClickAction) orderExtraInitValue;
            composer.endReplaceGroup();
            MutableState savedOrderExtra = (MutableState) ComposeUtils.rememberSaveable(orderExtraKeys, null, null, orderExtraInit, composer, 3072, 6);
            Object[] timestampKeys = {rentalVm};
            composer.startReplaceGroup(1261545375);
            Object timestampInitValue = composer.rememberedValue();
            if (timestampInitValue == empty) {
                timestampInitValue = new StateInitializer(25);
                composer.updateRememberedValue(timestampInitValue);
            }
            ClickAction timestampInit = (ClickAction) timestampInitValue;
            composer.endReplaceGroup();
            // Unlike its neighbours, the timestamp holder is cast to LongState and is read as a
            // long by the resume action and the dialog body.
            LongState savedTimestamp = (LongState) ComposeUtils.rememberSaveable(timestampKeys, null, null, timestampInit, composer, 3072, 6);
            composer.startReplaceGroup(1261546699);
            // submitLocked is a plain remembered state, not saveable. It resets to FALSE on first
            // composition and whenever a different rentalVm is composed, and it is not stored with
            // saved instance state.
            boolean lockKeyChanged = composer.changed(rentalVm);
            Object submitLockedValue = composer.rememberedValue();
            if (lockKeyChanged || submitLockedValue == empty) {
                submitLockedValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submitLockedValue);
            }
            MutableState submitLocked = (MutableState) submitLockedValue;
            composer.endReplaceGroup();
            Object[] orderNoKeys = {rentalVm};
            composer.startReplaceGroup(1261549343);
            Object orderNoInitValue = composer.rememberedValue();
            if (orderNoInitValue == empty) {
                orderNoInitValue = new StateInitializer(26);
                composer.updateRememberedValue(orderNoInitValue);
            }
            ClickAction orderNoInit = (ClickAction) orderNoInitValue;
            composer.endReplaceGroup();
            Object[] orderStatusKeys = new Object[1];
            orderStatusKeys[0] = rentalVm;
            MutableState savedOrderNo = (MutableState) ComposeUtils.rememberSaveable(orderNoKeys, null, null, orderNoInit, composer, 3072, 6);
            composer.startReplaceGroup(1261551324);
            Object orderStatusInitValue = composer.rememberedValue();
            if (orderStatusInitValue == empty) {
                orderStatusInitValue = new StateInitializer(18);
                composer.updateRememberedValue(orderStatusInitValue);
            }
            ClickAction orderStatusInit = (ClickAction) orderStatusInitValue;
            composer.endReplaceGroup();
            MutableState savedOrderStatus = (MutableState) ComposeUtils.rememberSaveable(orderStatusKeys, null, null, orderStatusInit, composer, 3072, 6);
            composer.startReplaceGroup(1261552595);
            // submitError follows the same rule as submitLocked: it restarts at null for each new
            // rentalVm and is not saved.
            boolean errorKeyChanged = composer.changed(rentalVm);
            Object submitErrorValue = composer.rememberedValue();
            if (errorKeyChanged || submitErrorValue == empty) {
                submitErrorValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(submitErrorValue);
            }
            MutableState submitError = (MutableState) submitErrorValue;
            composer.endReplaceGroup();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.OWNER);
            composer.startReplaceGroup(1261594197);
            // Rebuilt when any captured saved holder, submitLocked, submitError, the scope, api,
            // id or rentalVm changes, so the resume action always holds the objects this
            // composition uses.
            boolean resumeInvalid = composer.changed(savedOrderNo) | composer.changed(submitLocked) | composer.changed(savedOrderId) | composer.changed(submitError)
                    | composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(savedTimestamp)
                    | idBits == 32 | composer.changed(savedOrderStatus) | composer.changed(savedOrderInfo) | composer.changed(savedOrderExtra)
                    | composer.changedInstance(rentalVm) | composer.changed(confirmVisible) | composer.changed(savedState);
            Object resumeValue = composer.rememberedValue();
            if (resumeInvalid || resumeValue == empty) {
                ResumeRefreshAction resumeAction = new ResumeRefreshAction(api, savedOrderNo, submitLocked, savedOrderId, submitError, savedOrderStatus,
                        savedOrderInfo, savedOrderExtra, confirmVisible, savedState, savedTimestamp, scope, id, rentalVm);
                composer.updateRememberedValue(resumeAction);
                resumeValue = resumeAction;
            }
            ClickAction onResume = (ClickAction) resumeValue;
            composer.endReplaceGroup();
            // rememberUpdatedState keeps one holder whose value is the newest onResume. The
            // observer reads through it and need not be re-registered each time the action is
            // rebuilt.
            MutableState currentOnResume = ComposeEffects.rememberUpdatedState(onResume, composer);
            composer.startReplaceGroup(1261597059);
            // The observer effect is rebuilt only for a new lifecycle owner or a new holder. A
            // rebuilt onResume alone does not rebuild it, because the holder object stays the
            // same.
            boolean observerInvalid = composer.changed(currentOnResume) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerInvalid || observerValue == empty) {
                observerValue = new ObserverEffect(lifecycleOwner, currentOnResume, 9);
                composer.updateRememberedValue(observerValue);
            }
            EventSink observerEffect = (EventSink) observerValue;
            composer.endReplaceGroup();
            // Registered with lifecycleOwner and rentalVm as keys. Changing either disposes the
            // old registration and runs observerEffect again.
            ComposeEffects.disposableEffectPair(lifecycleOwner, rentalVm, observerEffect, composer);
            composer.startReplaceGroup(1261616318);
            // The detail task is rebuilt for a new deliveryApi, id or rentalVm. It receives
            // detailLoading and detailJson as the holders it works on.
            boolean detailInvalid = composer.changedInstance(deliveryApi) | idBits == 32 | composer.changedInstance(rentalVm);
            Object detailValue = composer.rememberedValue();
            if (detailInvalid || detailValue == empty) {
                LoadDetailTask detailTask = new LoadDetailTask(deliveryApi, id, rentalVm, detailLoading, detailJson, null);
                composer.updateRememberedValue(detailTask);
                detailValue = detailTask;
            }
            Function2 detailBlock = (Function2) detailValue;
            composer.endReplaceGroup();
            // Keyed on id, so a different order id starts a new detail load; a new ViewModel alone
            // only swaps the remembered task.
            ComposeEffects.launchedEffect(composer, detailBlock, id);
            composer.startReplaceGroup(1261635875);
            boolean syncInvalid = composer.changedInstance(api) | composer.changedInstance(rentalVm);
            Object syncValue = composer.rememberedValue();
            if (syncInvalid || syncValue == empty) {
                // The sync task is rebuilt for a new api or ViewModel, and runs once per rentalVm
                // through the effect key below.
                syncValue = new SyncCheckoutTask(api, rentalVm, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 syncBlock = (Function2) syncValue;
            composer.endReplaceGroup();
            ComposeEffects.launchedEffect(composer, syncBlock, rentalVm);
            String pendingUrl = stateOf(uiState).pendingUrl();
            composer.startReplaceGroup(1261638649);
            boolean uiStateChanged = composer.changed(uiState);
            // openBits keeps the onOpen slot of dirty; 256 means onOpen changed since the last
            // composition.
            int openBits = dirty & 0x380;
            boolean openInvalid = uiStateChanged | openBits == 256;
            Object openValue = composer.rememberedValue();
            if (openInvalid || openValue == empty) {
                openValue = new OpenLinkTask(onOpen, uiState, null);
                composer.updateRememberedValue(openValue);
            }
            Function2 openBlock = (Function2) openValue;
            composer.endReplaceGroup();
            // Keyed on pendingUrl, so each new pending URL launches OpenLinkTask once; the same
            // URL composed again does not relaunch it.
            ComposeEffects.launchedEffect(composer, openBlock, pendingUrl);
            // True only while remark holds one of these two address values. Only then is the back
            // handler enabled and system back routed to onSheetBack.
            boolean addressSheetOpen = Lists.listOf(new String[]{"calendarAddress", "addressNew"})
                    .contains((String) remark.getValue());
            composer.startReplaceGroup(1261694646);
            Object sheetBackValue = composer.rememberedValue();
            if (sheetBackValue == empty) {
                // Remembered once, since every holder it takes was itself remembered once. The
                // trailing 1 sets this variant apart from the modal sheet's dismiss action, which
                // passes 0.
                sheetBackValue = new SheetDismissAction(remark, addressMode, pendingAddress, sheetStep, sheetEditing, pendingRegion, statusText, 1);
                composer.updateRememberedValue(sheetBackValue);
            }
            ClickAction onSheetBack = (ClickAction) sheetBackValue;
            composer.endReplaceGroup();
            UiKit.backHandler(addressSheetOpen, onSheetBack, composer, 48, 0);
            // epochKey is the latest emitted epoch. Using it as the effect key relaunches
            // EpochChangeTask each time the value changes, for example from 3 to 4.
            Long epochKey = ((Number) epochState.getValue()).longValue();
            composer.startReplaceGroup(1261696349);
            boolean epochChanged = composer.changed(epochState);
            Object epochTaskValue = composer.rememberedValue();
            if (epochChanged || epochTaskValue == empty) {
                // The task receives both the first-seen epoch and the live epochState, together
                // with the pending address, slot, region, sheet step, editing flag and remark
                // holders.
                epochTaskValue = new EpochChangeTask(epoch, epochState, pendingAddress, sheetStep, sheetEditing, pendingRegion, pendingSlot, remark, null);
                composer.updateRememberedValue(epochTaskValue);
            }
            Function2 epochBlock = (Function2) epochTaskValue;
            composer.endReplaceGroup();
            ComposeEffects.launchedEffect(composer, epochBlock, epochKey);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1261701771);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new StateDisposer(pendingAddress, 13);
                composer.updateRememberedValue(disposeValue);
            }
            EventSink onDispose = (EventSink) disposeValue;
            composer.endReplaceGroup();
            // Keyed on Unit, so the effect is set up once. Its dispose callback, which holds
            // pendingAddress, runs only when the screen leaves composition.
            ComposeEffects.disposableEffect(unit, onDispose, composer);
            // The page id is looked up per order id and reused below for tap tracking, so screen
            // and tap events share one page.
            String pageId = api.tracker().pageIdFor(id);
            // The page type is "checkout" in checkout mode and "rental_flow" otherwise. The flag
            // is true only when detail has finished loading, pricing is off, remark is blank and
            // the dialog is hidden. For example, while remark is "parts" it is false. idBits
            // passes on the id slot's change state.
            ScreenSupport.trackScreen(api.tracker(), id, pageId, stateOf(uiState).checkoutMode ? "checkout" : "rental_flow",
                    !(Boolean) detailLoading.getValue() && !stateOf(uiState).isPricing() && StringUtils.isBlank((String) remark.getValue())
                    && !(Boolean) confirmVisible.getValue(), composer, idBits);
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            // Background modifier with a fixed ARGB colour. Every later modifier of the root
            // column is chained onto it.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(), ColorFactory.fromArgb(4294244088L));
            AnalyticsTracker tracker = api.tracker();
            TapTracker tapTracker = new TapTracker(tracker, pageId, null);
            PointerType pointerType = PointerTypes.DEFAULT;
            // The pointer-input element carries the tracker, pageId and a TapTracker built from
            // the same two, and is appended after the background.
            Modifier trackedModifier = screenModifier.then(new SuspendPointerInputElement(tracker, pageId, null, tapTracker, 4));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The root column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int screenHash = ComposeEffects.currentKeyHash(composer);
            LocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, trackedModifier);
            NodeFactory screenFactory = NodeSetters.constructor();
            // Emits the root column node. A node is created while the composer is inserting and
            // reused otherwise. Measure policy, locals and modifier are pushed each time, while
            // the key hash is reapplied only when inserting or when the stored hash differs. The
            // footer, row and notice nodes below repeat this sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.updateNode(composer, NodeSetters.setMeasurePolicy(), columnPolicy);
            ComposeEffects.updateNode(composer, NodeSetters.setLocalMap(), screenLocals);
            KeyHashSetter screenHashSetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), screenHash)) {
                NodeKeys.applyKeyHash(screenHash, composer, screenHash, screenHashSetter);
            }
            ComposeEffects.updateNode(composer, NodeSetters.setModifier(), screenMaterialized);
            composer.startReplaceGroup(-1387033073);
            // The top action is rebuilt only when onOpen changed (openBits == 256); otherwise the
            // first OpenCallback is kept.
            int topActionInvalid = openBits == 256 ? 1 : 0;
            Object topActionValue = composer.rememberedValue();
            if (topActionInvalid != 0 || topActionValue == empty) {
                topActionValue = new OpenCallback(4, onOpen);
                composer.updateRememberedValue(topActionValue);
            }
            ClickAction onTopAction = (ClickAction) topActionValue;
            composer.endReplaceGroup();
            // Shifting by 9 moves onBack's slot (0xc00) down to 0x6, the slot of topBar's first
            // parameter, and & 0xe keeps just that slot. For example, unchanged onBack gives 1024
            // >> 9 = 2, telling topBar it may skip for that argument.
            CheckoutComponents.topBar(onBack, onTopAction, composer, dirty >> 9 & 0xe);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(ColumnScopes.weighted());
            float horizontalPadding;
            // An empty agreement string picks the layout with a single submit button, and the list
            // padding is 16 on every side. With a non-empty agreement the footer layout is used,
            // and the padding becomes 14 horizontally and 20 vertically.
            if (stateOf(uiState).agreement().length() == 0) {
                horizontalPadding = 16;
            } else {
                horizontalPadding = 14;
            }
            float verticalPadding;
            if (stateOf(uiState).agreement().length() == 0) {
                verticalPadding = 16;
            } else {
                verticalPadding = 20;
            }
            PaddingValues listPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Items in the lazy list are spaced 20 apart.
            SpacedArrangement listSpacing = Arrangements.spacedBy(20);
            composer.startReplaceGroup(-1387020620);
            // Only these keys rebuild the list content. The other holders it captures were
            // remembered once and keep their identity, so changes to their values reach the
            // content without a rebuild.
            boolean listInvalid = composer.changed(uiState) | composer.changedInstance(rentalVm) | composer.changed(editable) | composer.changedInstance(items)
                    | composer.changedInstance(api) | openBits == 256 | composer.changedInstance(scope)
                    | composer.changedInstance(deliveryApi) | idBits == 32 | composer.changed(savedState);
            Object listValue = composer.rememberedValue();
            if (listInvalid || listValue == empty) {
                CheckoutListContent listContent = new CheckoutListContent(editable, uiState, rentalVm, detailLoading, detailJson, remark, items, api, onOpen,
                        scope, deliveryApi, id, stepIndex, lastEpoch, pendingSlot, pendingAddress, sheetStep, pendingRegion, sheetEditing, formJson,
                        selectionMap, selections, amount, pendingResult, statusJson, savedState);
                composer.updateRememberedValue(listContent);
                listValue = listContent;
            }
            EventSink listBuilder = (EventSink) listValue;
            composer.endReplaceGroup();
            LazyColumns.lazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, listBuilder, composer, 24576, 234);
            // Same condition as the padding choice above, so padding and bottom layout always
            // switch together.
            if (stateOf(uiState).agreement().length() == 0) {
                composer.startReplaceGroup(-44195573);
                // Submit is enabled only when pricing, busy and unconfirmed are all false; any one
                // of them being set disables the button.
                boolean submitEnabled = !stateOf(uiState).isPricing() && !stateOf(uiState).isBusy() && !stateOf(uiState).isUnconfirmed();
                Modifier buttonRow = androidx.compose.foundation.layout.c_2.f(modifierBase);
                float sidePadding = 18;
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(buttonRow, sidePadding, 10,
                        sidePadding, 16), 48);
                RoundedShape buttonShape = Shapes.rounded(24);
                PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                ButtonPalette buttonColors = ButtonStyles.colors(CheckoutComponents.accentColor(), 0L, 0L, 0L, composer, 14);
                composer.startReplaceGroup(-1386898669);
                // Rebuilt when api, onOpen, rentalVm, items, editable, the scope, deliveryApi or
                // id changes. The holders it also receives keep their identity and need no key.
                boolean submitInvalid = composer.changedInstance(api) | openBits == 256 | composer.changedInstance(rentalVm) | composer.changedInstance(items)
                        | composer.changed(editable) | composer.changedInstance(scope) | composer.changedInstance(deliveryApi)
                        | idBits == 32;
                Object submitValue = composer.rememberedValue();
                if (submitInvalid || submitValue == empty) {
                    SubmitOrderAction submitAction = new SubmitOrderAction(stepIndex, api, rentalVm, lastEpoch, pendingSlot, remark, items, editable, scope,
                            pendingAddress, sheetStep, pendingRegion, sheetEditing, formJson, deliveryApi, id, onOpen, 0);
                    composer.updateRememberedValue(submitAction);
                    submitValue = submitAction;
                }
                ClickAction onSubmit = (ClickAction) submitValue;
                composer.endReplaceGroup();
                // The button content is a remembered lambda built around uiState, so its label
                // tracks the latest ViewModel state.
                Buttons.button(onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1801125336, new StateContent(uiState, 29), composer), composer, 805306368, 480);
                composer.endReplaceGroup();
            } else {
                // Footer layout: a column whose two children, the agreement row and the payment
                // bar, are spaced 8 apart on the panel background.
                composer.startReplaceGroup(-43833648);
                Modifier footerRow = androidx.compose.foundation.layout.c_2.f(modifierBase);
                int colorMode = ColorValue.mode;
                Modifier footerBackground = androidx.compose.foundation.a_2.b(footerRow, ColorFactory.panel());
                float sidePadding = 18;
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(footerBackground, sidePadding, 6, sidePadding, 12);
                ColumnPolicy footerPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(8), start, composer, 6);
                int footerHash = ComposeEffects.currentKeyHash(composer);
                LocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
                NodeFactory footerFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.updateNode(composer, NodeSetters.setMeasurePolicy(), footerPolicy);
                ComposeEffects.updateNode(composer, NodeSetters.setLocalMap(), footerLocals);
                KeyHashSetter footerHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), footerHash)) {
                    NodeKeys.applyKeyHash(footerHash, composer, footerHash, footerHashSetter);
                }
                ComposeEffects.updateNode(composer, NodeSetters.setModifier(), footerMaterialized);
                Modifier agreementRow = androidx.compose.foundation.layout.c_2.f(modifierBase);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The agreement row lays out checkbox, label and title from the start edge,
                // centred vertically.
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = ComposeEffects.currentKeyHash(composer);
                LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, agreementRow);
                NodeFactory rowFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.updateNode(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                ComposeEffects.updateNode(composer, NodeSetters.setLocalMap(), rowLocals);
                KeyHashSetter rowHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), rowHash)) {
                    NodeKeys.applyKeyHash(rowHash, composer, rowHash, rowHashSetter);
                }
                ComposeEffects.updateNode(composer, NodeSetters.setModifier(), rowMaterialized);
                // The checkbox reflects the quote's agreed flag. It is enabled under the same
                // three conditions as the submit button.
                boolean agreed = stateOf(uiState).quote().isAgreed();
                boolean checkEnabled = !stateOf(uiState).isPricing() && !stateOf(uiState).isBusy() && !stateOf(uiState).isUnconfirmed();
                composer.startReplaceGroup(1500398958);
                boolean toggleKeyChanged = composer.changedInstance(rentalVm);
                Object toggleValue = composer.rememberedValue();
                if (toggleKeyChanged || toggleValue == empty) {
                    // A function reference bound to rentalVm serves as the checkbox's toggle
                    // callback and is rebuilt only for a new ViewModel.
                    toggleValue = new ViewModelReference(rentalVm);
                    composer.updateRememberedValue(toggleValue);
                }
                FunctionReference toggleReference = (FunctionReference) toggleValue;
                composer.endReplaceGroup();
                CheckoutComponents.agreementCheckbox(agreed, "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", checkEnabled, (EventSink) toggleReference, composer, 48);
                // The label text is clickable only when textEnabled is true, using the same three
                // conditions. Clicking it runs a ViewModelAction bound to rentalVm and uiState.
                boolean textEnabled = !stateOf(uiState).isPricing() && !stateOf(uiState).isBusy() && !stateOf(uiState).isUnconfirmed();
                composer.startReplaceGroup(1500402148);
                boolean textInvalid = composer.changedInstance(rentalVm) | composer.changed(uiState);
                Object agreementTextValue = composer.rememberedValue();
                if (textInvalid || agreementTextValue == empty) {
                    agreementTextValue = new ViewModelAction(rentalVm, 7, uiState);
                    composer.updateRememberedValue(agreementTextValue);
                }
                ClickAction onAgreementText = (ClickAction) agreementTextValue;
                composer.endReplaceGroup();
                Texts.text("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f",
                        androidx.compose.foundation.a_2.e(modifierBase, textEnabled, null, null, onAgreementText, 6), 0L, UiKit.sp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                // The title is read under the key agreement_str from the agreement value. A blank
                // result falls back to the fixed title that follows.
                String agreementTitle = ComposeUtils.optString(stateOf(uiState).agreement(), "agreement_str");
                if (StringUtils.isBlank(agreementTitle)) {
                    agreementTitle = "\u300a\u793a\u4f8b\u5e73\u53f0\u7528\u6237\u79df\u8d41\u534f\u8bae\u300b";
                }
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(RowScopes.base(), 5, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceGroup(1500407437);
                // Rebuilt when uiState, rentalVm or onOpen changes, because the title action needs
                // all three to handle a click.
                boolean titleInvalid = composer.changed(uiState) | composer.changedInstance(rentalVm) | openBits == 256;
                Object agreementTitleValue = composer.rememberedValue();
                if (titleInvalid || agreementTitleValue == empty) {
                    agreementTitleValue = new MultiAction(rentalVm, onOpen, uiState, 17);
                    composer.updateRememberedValue(agreementTitleValue);
                }
                ClickAction onAgreementTitle = (ClickAction) agreementTitleValue;
                composer.endReplaceGroup();
                Texts.text(agreementTitle, androidx.compose.foundation.a_2.e(titleModifier, false, null, null, onAgreementTitle, 7), ColorFactory.fromArgb(4283278320L),
                        UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072,
                        122864);
                // Closes the agreement row; the payment bar that follows is the footer column's
                // second child.
                composer.endNode();
                // A null price shows the fixed fallback text. Otherwise the value is taken as
                // hundredths: longValue() is given scale 2, so 12345 becomes "123.45" and 5
                // becomes "0.05" before the currency sign is prefixed.
                Number price = stateOf(uiState).quote().price();
                String priceText;
                if (price != null) {
                    String plainPrice = BigDecimal.valueOf(price.longValue(), 2).toPlainString();
                    priceText = "\u00a5".concat(plainPrice);
                    if (priceText == null) {
                        priceText = "\u5f85\u62a5\u4ef7";
                    }
                } else {
                    priceText = "\u5f85\u62a5\u4ef7";
                }
                // The pay label is one of two fixed strings, chosen by the pricing flag.
                String payLabel = stateOf(uiState).isPricing() ? "\u6b63\u5728\u6838\u4ef7" : "\u4fe1\u7528\u6388\u6743\u652f\u4ed8";
                // Pay additionally needs checkoutMode. For example, with checkoutMode false the
                // button stays disabled even when pricing, busy and unconfirmed are all false.
                boolean payEnabled = stateOf(uiState).checkoutMode && !stateOf(uiState).isPricing() && !stateOf(uiState).isBusy() && !stateOf(uiState).isUnconfirmed();
                composer.startReplaceGroup(-291402284);
                Object priceDetailValue = composer.rememberedValue();
                if (priceDetailValue == empty) {
                    // The price-detail action is remembered once, since its only input is the
                    // remark holder, which never changes identity.
                    priceDetailValue = new StateReset(remark, 25);
                    composer.updateRememberedValue(priceDetailValue);
                }
                ClickAction onPriceDetail = (ClickAction) priceDetailValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-291401698);
                // The pay action's key set is assembled in three steps: uiState, api, saved order
                // id, pay state and result, rentalVm, then confirmVisible, then savedState. epoch
                // and remark are captured but are not keys, since both stay fixed for the life of
                // the screen.
                boolean payInvalid = composer.changed(uiState) | composer.changedInstance(api) | composer.changed(savedOrderId) | composer.changed(savedPayState)
                        | composer.changedInstance(rentalVm) | composer.changed(savedPayResult);
                boolean payConfirmInvalid = payInvalid | composer.changed(confirmVisible);
                boolean payStateInvalid = payConfirmInvalid | composer.changed(savedState);
                Object payValue = composer.rememberedValue();
                if (payStateInvalid || payValue == empty) {
                    PayAction payAction = new PayAction(rentalVm, uiState, remark, api, epoch, savedOrderId, savedPayState,
                            savedPayResult, confirmVisible, savedState, 0);
                    composer.updateRememberedValue(payAction);
                    payValue = payAction;
                }
                ClickAction onPay = (ClickAction) payValue;
                composer.endReplaceGroup();
                CheckoutComponents.paymentBar(priceText, payLabel, payEnabled, onPriceDetail, onPay, composer, 3072);
                // Closes the footer column; the replace group for this branch ends just after.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The group is opened whether or not the notice is shown, so the slot structure around
            // the optional notice stays the same across recompositions.
            composer.startReplaceGroup(-1386851800);
            // Notice shown while the previous submission is still unconfirmed
            if (stateOf(uiState).isUnconfirmed()) {
                Modifier noticeRow = androidx.compose.foundation.layout.c_2.f(modifierBase);
                int colorMode = ColorValue.mode;
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(noticeRow, ColorFactory.panel()), 12);
                ColumnPolicy noticePolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int noticeHash = ComposeEffects.currentKeyHash(composer);
                LocalMap noticeLocals = composer.getCurrentCompositionLocalMap();
                Modifier noticeMaterialized = ComposedModifiers.materialize(composer, noticeModifier);
                NodeFactory noticeFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(noticeFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.updateNode(composer, NodeSetters.setMeasurePolicy(), noticePolicy);
                ComposeEffects.updateNode(composer, NodeSetters.setLocalMap(), noticeLocals);
                KeyHashSetter noticeHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), noticeHash)) {
                    NodeKeys.applyKeyHash(noticeHash, composer, noticeHash, noticeHashSetter);
                }
                ComposeEffects.updateNode(composer, NodeSetters.setModifier(), noticeMaterialized);
                composer.startReplaceGroup(-291394035);
                // The view-order callback is rebuilt only when onOpen changed, like the top
                // action.
                int viewOrderInvalid = openBits == 256 ? 1 : 0;
                Object viewOrderValue = composer.rememberedValue();
                if (viewOrderInvalid != 0 || viewOrderValue == empty) {
                    viewOrderValue = new OpenCallback(3, onOpen);
                    composer.updateRememberedValue(viewOrderValue);
                }
                ClickAction onViewOrder = (ClickAction) viewOrderValue;
                composer.endReplaceGroup();
                Buttons.textButton(onViewOrder, null, false, null, null, null, null, null, null, CheckoutTexts.viewOrderLabel, composer, 805306368, 510);
                Texts.text("\u4e0a\u6b21\u63d0\u4ea4\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\uff0c\u8bf7\u6838\u5bf9\u8ba2\u5355\u540e\u518d\u51b3\u5b9a\u662f\u5426\u91cd\u65b0\u4e0b\u5355\u3002",
                        null, 0L, UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131062);
                composer.startReplaceGroup(-291389706);
                // Retry is rebuilt when uiState, rentalVm or savedState changes, and captures all
                // three.
                boolean retryInvalid = composer.changed(uiState) | composer.changedInstance(rentalVm) | composer.changed(savedState);
                Object retryValue = composer.rememberedValue();
                if (retryInvalid || retryValue == empty) {
                    retryValue = new MultiAction((Object) rentalVm, (Object) uiState, (Object) savedState, 16);
                    composer.updateRememberedValue(retryValue);
                }
                ClickAction onRetry = (ClickAction) retryValue;
                composer.endReplaceGroup();
                Buttons.textButton(onRetry, null, false, null, null, null, null, null, null, CheckoutTexts.retryLabel, composer, 805306368, 510);
                // Closes the notice column; the group end and the root column's endNode follow, so
                // the overlays below sit outside the column.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(1261905867);
            // The parts sheet shows whatever detailJson holds, which starts as an empty object
            // until the detail load writes into it.
            if (Objects.equals((String) remark.getValue(), "parts")) {
                JSONObject partsJson = (JSONObject) detailJson.getValue();
                composer.startReplaceGroup(1261907602);
                Object partsDismissValue = composer.rememberedValue();
                if (partsDismissValue == empty) {
                    // The dismiss action is remembered once and bound to the remark holder.
                    partsDismissValue = new StateReset(remark, 26);
                    composer.updateRememberedValue(partsDismissValue);
                }
                ClickAction onPartsDismiss = (ClickAction) partsDismissValue;
                composer.endReplaceGroup();
                PartsSheet.show(partsJson, onPartsDismiss, composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1261915130);
            // Any other non-blank remark opens the modal sheet. Since "parts" is excluded here,
            // the parts sheet and the modal sheet are never shown together.
            if (!StringUtils.isBlank((String) remark.getValue()) && !Objects.equals((String) remark.getValue(), "parts")) {
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
                int colorMode = ColorValue.mode;
                long sheetColor = ColorFactory.panel();
                composer.startReplaceGroup(1261910390);
                Object sheetDismissValue = composer.rememberedValue();
                if (sheetDismissValue == empty) {
                    // Variant 0 of the dismiss action, taking the same holders as the back-handler
                    // variant created earlier.
                    sheetDismissValue = new SheetDismissAction(remark, addressMode, pendingAddress, sheetStep, sheetEditing, pendingRegion, statusText, 0);
                    composer.updateRememberedValue(sheetDismissValue);
                }
                ClickAction onSheetDismiss = (ClickAction) sheetDismissValue;
                composer.endReplaceGroup();
                // The sheet content receives nearly every shared holder, including the saved order
                // and payment states. Values it writes therefore land in the same holders read by
                // the list, footer and confirmation dialog.
                BottomSheets.modalBottomSheet(onSheetDismiss, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, SheetTexts.header, null,
                        ComposableLambdas.rememberLambda(1139570198,
                        new SheetContent(rentalVm, scope, deliveryApi, id, api, items, editable, remark, uiState, formJson, addressMode, pendingAddress,
                        sheetStep, sheetEditing, pendingRegion, statusText, stepIndex, pendingSlot, lastEpoch, epoch, onOpen, selectionMap, selections,
                        amount, pendingResult, statusJson, savedOrderId, savedPayState, savedPayResult, confirmVisible, savedState), composer),
                        composer, 805502982, 384, 2522);
            }
            composer.endReplaceGroup();
            // The dialog exists only while confirmVisible is true. Its remember group sits inside
            // this branch, so the action is created again each time the dialog reappears.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(1262137402);
                // Rebuilt when submitLocked, api, id, the order status, number, id, submitError or
                // confirmVisible holders change.
                boolean confirmInvalid = composer.changed(submitLocked) | composer.changedInstance(api) | idBits == 32 | composer.changed(savedOrderStatus)
                        | composer.changed(savedOrderNo) | composer.changed(savedOrderId) | composer.changed(submitError) | composer.changed(confirmVisible);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    composer.updateRememberedValue(confirmValue = new ConfirmAction(api, id, submitLocked, savedOrderStatus, savedOrderNo, savedOrderId,
                            submitError, confirmVisible, 0));
                }
                ClickAction onConfirmDismiss = (ClickAction) confirmValue;
                composer.endReplaceGroup();
                // The dialog gets its dismiss action, a title from CheckoutTexts, and three
                // content lambdas, each remembered under its own fixed key. ConfirmDialogBody is
                // the one that receives the Context and the scope.
                Buttons.alertDialog(onConfirmDismiss,
                        ComposableLambdas.rememberLambda(-567707470,
                        new ConfirmDialogBody(epoch, api, savedOrderId, submitLocked, submitError, savedOrderStatus, savedOrderInfo, savedOrderExtra,
                        savedOrderNo, confirmVisible, savedState, savedPayState, savedPayResult, savedTimestamp, context, scope, id, rentalVm), composer), null,
                        ComposableLambdas.rememberLambda(-832354960, new DismissContent(api, id, savedOrderStatus, savedOrderNo, savedOrderId, submitError,
                        submitLocked, confirmVisible), composer), null,
                        CheckoutTexts.dialogTitle, ComposableLambdas.rememberLambda(-1229326195, new DialogButtons(savedPayState, savedPayResult, submitLocked,
                        savedOrderId, uiState, submitError), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // endRestartGroup returns an updater only when this scope needs a restart hook. The
        // restart lambda then calls checkoutScreen again with the same api, id, onOpen, onBack and
        // changedFlags.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new RestartLambda(api, id, onOpen, onBack, changedFlags, 3));
        }
    }
}
