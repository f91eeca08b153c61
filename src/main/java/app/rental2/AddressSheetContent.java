/*
 * Renders the body of a modal bottom sheet and picks what to show from the string held in pageKey:
 * a calendar page, an address list for the "address" and "calendarAddress" keys, a new-address
 * form for "addressNew", or, for any other key, a header, a weighted lazy list and a footer that
 * depends on the key. The constructor captures the view model, a coroutine scope, callbacks, fixed
 * values and many MutableState holders, and invoke reads the current values from them. Invoke also
 * passes those same holders into the action objects it builds, so each action works on the state
 * the sheet reads. Each action is memoized with rememberedValue/updateRememberedValue inside its
 * own replace group and is rebuilt only when the inputs checked for it report a change. For that
 * reason the start/end calls must stay balanced and in the same order on every recomposition.
 */
package app.rental2;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.AddressEditor;
import cart.CartState;
import cart.CouponState;
import collections.CollectionsKt;
import composing.ComposeLambdaKt;
import core.Pair;
import core.Unit;
import app.dispatch.CoroutineScope;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import handlers.NewAddressSaveAction;
import app.order2.ResetStateAction2;
import app.order2.StateSetter;
import app.order2.TabSwitchAction;
import json.JsonUtils;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import material.BasicText;
import material.Button;
import app.analytics.Address2;
import app.analytics.CalendarIssue;
import app.analytics.CheckoutSelection;
import app.analytics.IssueKind;
import app.analytics.PaymentRepository;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import app.rental.CheckoutAction;
import rental.DeliveryActions;
import rental.DeliveryOptionAction;
import rental.ResetStateAction;
import rental.UpgradeConfirmAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import sheets.ConfirmDialogComposable;
import geometry.DpValue;
import strings.StringUtils;
import ui.ComposeNodeHelper;
import app.bitmap.load.UiComponents;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/** Content of the checkout bottom sheet; the page shown is chosen by {@code pageKey}. */
public final class AddressSheetContent implements Function3 {
    public final RentalViewModel viewModel;
    public final CoroutineScope router;
    public final DeliveryApi callbacks;
    public final String productId;
    public final PaymentRepository order;
    /**
     * List handed both to the address list and to DeliveryOptionAction on the calendar page, so
     * both see the same instance.
     */
    public final List options;
    /**
     * Passed to AddressList and DeliveryOptionAction and checked with changedFlag, so flipping it
     * rebuilds the option action.
     */
    public final boolean expanded;
    /**
     * Page selector that every branch of invoke compares against fixed keys. The same holder is
     * handed to most actions built here, so they share the page the sheet reads.
     */
    public final MutableState pageKey;
    /**
     * Holds a CheckoutState, from which invoke reads the selection, delivery, addressError, the
     * submitting/uncertain/busy/quoteValid flags and the addresses JSON.
     */
    public final MutableState uiState;
    public final MutableState productJson;
    public final MutableState selectedPlan;
    public final MutableState lastSelection;
    public final MutableIntState dialogState;
    /**
     * Read as a Boolean and unboxed on the calendar page, so it must hold a non-null value there.
     */
    public final MutableState isLoading;
    public final MutableState errorState;
    /**
     * Search text for the "matches" page: shown in the search field, written through StateSetter,
     * and used to count matching products.
     */
    public final MutableState searchQuery;
    public final MutableIntState scrollState;
    /**
     * Holds a DeliverySelectionState that may be null. Invoke null-checks it before reading busy
     * state or issues.
     */
    public final MutableState selectionState;
    public final LongState priceState;
    /**
     * Long value forwarded unchanged to TabSwitchAction, NewAddressSaveAction and AgreementFlow.
     */
    public final long colorValue;
    /**
     * Checked with changed() so a new dismiss callback rebuilds the list content.
     */
    public final Function1 onDismiss;
    /**
     * Forwarded to DeliveryActions and UpgradeConfirmAction, so the list and the confirm button
     * receive the same instance.
     */
    public final CartState focusManager;
    public final CouponState keyboardController;
    public final MutableState sliderValue;
    public final MutableState discountState;
    public final MutableState quantityState;
    public final MutableState insuranceState;
    public final MutableState warrantyState;
    public final MutableState bundleState;
    public final MutableState extrasState;
    public final MutableState termsState;

    /**
     * Stores each argument as given; the state holders are kept as shared references, so writes
     * made by the actions built in invoke are visible through these fields.
     */
    public AddressSheetContent(
            RentalViewModel viewModel, CoroutineScope router, DeliveryApi callbacks,
            String productId, PaymentRepository order, List options,
            boolean expanded, MutableState pageKey, MutableState uiState,
            MutableState productJson, MutableState selectedPlan, MutableState lastSelection,
            MutableIntState dialogState, MutableState isLoading, MutableState errorState,
            MutableState searchQuery, MutableIntState scrollState, MutableState selectionState,
            LongState priceState, long colorValue, Function1 onDismiss, CartState focusManager,
            CouponState keyboardController, MutableState sliderValue, MutableState discountState,
            MutableState quantityState, MutableState insuranceState, MutableState warrantyState,
            MutableState bundleState, MutableState extrasState, MutableState termsState) {
        this.viewModel = viewModel;
        this.router = router;
        this.callbacks = callbacks;
        this.productId = productId;
        this.order = order;
        this.options = options;
        this.expanded = expanded;
        this.pageKey = pageKey;
        this.uiState = uiState;
        this.productJson = productJson;
        this.selectedPlan = selectedPlan;
        this.lastSelection = lastSelection;
        this.dialogState = dialogState;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.searchQuery = searchQuery;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.priceState = priceState;
        this.colorValue = colorValue;
        this.onDismiss = onDismiss;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sliderValue = sliderValue;
        this.discountState = discountState;
        this.quantityState = quantityState;
        this.insuranceState = insuranceState;
        this.warrantyState = warrantyState;
        this.bundleState = bundleState;
        this.extrasState = extrasState;
        this.termsState = termsState;
    }

    /**
     * Called by the sheet with the column scope, the composer and the changed-flags integer. All
     * work happens during composition and the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // Throws at once if the sheet passes a null scope, before any group is started.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and the composer reports it may skip, nothing is
        // re-emitted and the previous content is kept.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState pageKey = this.pageKey;
            boolean isCalendar = Intrinsics.areEqual((String) pageKey.getValue(), "calendar");
            // Sentinel that rememberedValue returns when no value has been stored in the current
            // slot yet; every memo check below compares against it.
            EmptyMarker empty = ComposerEmpty.MARKER;
            MutableState uiState = this.uiState;
            RentalViewModel viewModel = this.viewModel;
            State selectionState = this.selectionState;
            String productId = this.productId;
            DeliveryApi callbacks = this.callbacks;
            CoroutineScope router = this.router;
            PaymentRepository order = this.order;
            if (isCalendar) {
                // Each branch opens a replace group with its own key, so moving between pages
                // replaces the stored slots instead of reusing them for different content.
                composer.startReplaceGroup(-1386828978);
                CheckoutSelection checkoutSelection = ((CheckoutState) uiState.getValue()).selection;
                int delivery = ((CheckoutState) uiState.getValue()).delivery;
                JSONObject productData = (JSONObject) this.productJson.getValue();
                composer.startReplaceGroup(-1386828299);
                // The close action checks no inputs, so it is created on the first composition of
                // this group and reused afterwards.
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    ActionRunner actionRunner = new ActionRunner(pageKey, this.selectedPlan, this.lastSelection,
                            this.dialogState, this.isLoading, this.errorState, this.searchQuery, 2);
                    composer.updateRememberedValue(actionRunner);
                    closeValue = actionRunner;
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                composer.startReplaceGroup(-1386827742);
                // The submit handler depends only on the view model instance. A new view model
                // replaces it; other recompositions reuse the stored one.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object submitValue = composer.rememberedValue();
                if (viewModelChanged || submitValue == empty) {
                    SubmitHandler submitHandler = new SubmitHandler(this.errorState, viewModel, pageKey,
                            this.selectedPlan, this.lastSelection, this.dialogState, this.isLoading, this.searchQuery);
                    composer.updateRememberedValue(submitHandler);
                    submitValue = submitHandler;
                }
                Function3 onSubmit = (Function3) submitValue;
                composer.end(false);
                // Reading the int state here during composition ties this content to scroll
                // changes, and the value is passed down as a plain int.
                int scroll = this.scrollState.getIntValue();
                composer.startReplaceGroup(-1386823690);
                // Uses non-short-circuit | so every changed()/changedInstance() call runs; each
                // call also records its input in a slot, and skipping one would shift later slots.
                boolean pageInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(router)
                        | composer.changedInstance(callbacks) | composer.changed(productId)
                        | composer.changedInstance(order);
                Object pageValue = composer.rememberedValue();
                if (pageInputsChanged || pageValue == empty) {
                    pageValue = new PageChangeHandler(this.order, this.selectionState, this.lastSelection,
                            this.errorState, this.isLoading, this.productJson, this.dialogState, this.priceState,
                            this.router, this.productId, viewModel, this.callbacks);
                    composer.updateRememberedValue(pageValue);
                }
                Function1 onPageChange = (Function1) pageValue;
                composer.end(false);
                // The value is unboxed directly, so a null in isLoading would throw a
                // NullPointerException here.
                boolean loading = (Boolean) this.isLoading.getValue();
                DeliverySelectionState deliverySelectionState = (DeliverySelectionState) selectionState.getValue();
                composer.startReplaceGroup(-1386817119);
                List options = this.options;
                boolean optionsChanged = composer.changedInstance(options);
                boolean expanded = this.expanded;
                // The option action is rebuilt when the options list instance, the expanded flag
                // or the view model changes.
                boolean optionInputsChanged = optionsChanged | composer.changedFlag(expanded)
                        | composer.changedInstance(viewModel);
                Object optionValue = composer.rememberedValue();
                if (optionInputsChanged || optionValue == empty) {
                    // The new action is assigned and stored in the same expression, so optionValue
                    // holds the fresh instance for the cast below.
                    composer.updateRememberedValue(
                            optionValue = new DeliveryOptionAction(options, expanded, viewModel, pageKey, 1));
                }
                Function0 onOption = (Function0) optionValue;
                composer.end(false);
                composer.startReplaceGroup(-1386816009);
                // Same five inputs as the page-change handler, so both handlers are rebuilt
                // together and capture the same router, callbacks, product id and order.
                boolean resetInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(router)
                        | composer.changedInstance(callbacks) | composer.changed(productId)
                        | composer.changedInstance(order);
                Object resetValue = composer.rememberedValue();
                if (resetInputsChanged || resetValue == empty) {
                    resetValue = new StateResetAction(this.order, this.lastSelection, this.errorState, this.isLoading,
                            this.productJson, this.selectionState, this.dialogState, this.priceState, this.router,
                            this.productId, viewModel, this.callbacks);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                composer.end(false);
                composer.startReplaceGroup(-1386815104);
                boolean formViewModelChanged = composer.changedInstance(viewModel);
                Object formValue = composer.rememberedValue();
                if (formViewModelChanged || formValue == empty) {
                    // The third argument is null, and the form action is rebuilt only when the
                    // view model instance changes.
                    formValue = new FormStateAction(viewModel, this.errorState, null);
                    composer.updateRememberedValue(formValue);
                }
                Function3 onFormState = (Function3) formValue;
                composer.end(false);
                composer.startReplaceGroup(-1386811774);
                // Checkout is rebuilt when either the order repository or the view model instance
                // changes.
                boolean checkoutInputsChanged = composer.changedInstance(order) | composer.changedInstance(viewModel);
                Object checkoutValue = composer.rememberedValue();
                if (checkoutInputsChanged || checkoutValue == empty) {
                    composer.updateRememberedValue(checkoutValue = new CheckoutAction(this.order, viewModel, pageKey,
                            this.priceState, this.selectionState, this.errorState));
                }
                Function0 onCheckout = (Function0) checkoutValue;
                composer.end(false);
                // Hands the current selection, delivery, product JSON, scroll, loading flag,
                // selection state and all seven memoized actions to the calendar sheet in one
                // call.
                ConfirmDialogComposable.calendarSheet(
                        checkoutSelection, delivery, productData, onClose, onSubmit, scroll, onPageChange, loading,
                        deliverySelectionState, onOption, onReset, onFormState, onCheckout, composer, 3072, 0);
                // Closes the calendar replace group opened at the start of this branch.
                composer.end(false);
            } else {
                Pair highlight = null;
                // Both address keys lead to the same address list, and the other keys fall through
                // to the new-address or generic layout.
                if (CollectionsKt.listOf(new String[]{"address", "calendarAddress"})
                        .contains((String) pageKey.getValue())) {
                    composer.startReplaceGroup(-1386802346);
                    // The selection may have no address, so addressId stays null and the list
                    // shows no selected entry.
                    Address2 selectedAddress = ((CheckoutState) uiState.getValue()).selection.address;
                    String addressId;
                    if (selectedAddress != null) {
                        addressId = selectedAddress.id;
                    } else {
                        addressId = null;
                    }
                    String addressError = ((CheckoutState) uiState.getValue()).addressError;
                    boolean busy;
                    // Busy when the checkout is submitting or uncertain. Otherwise it is busy only
                    // if a selection state exists and reports isBusy; for example,
                    // submitting=false, uncertain=false and a null state give busy=false.
                    if (!((CheckoutState) uiState.getValue()).submitting && !((CheckoutState) uiState.getValue()).uncertain) {
                        DeliverySelectionState busyState = (DeliverySelectionState) selectionState.getValue();
                        if (busyState == null || !busyState.isBusy()) {
                            busy = false;
                        } else {
                            busy = true;
                        }
                    } else {
                        busy = true;
                    }
                    // Highlight the address only when the current delivery has a delivery issue
                    DeliverySelectionState issueState = (DeliverySelectionState) selectionState.getValue();
                    // The highlight is built only when the selection type matches the current
                    // delivery and its error kind is DELIVERY. For example, delivery 1, type 1 and
                    // kind DELIVERY with address id "a1" give the Pair("a1", reason); a different
                    // type or kind clears issueState and leaves highlight null.
                    if (issueState != null) {
                        if (issueState.type.getIntValue() == ((CheckoutState) uiState.getValue()).delivery) {
                            CalendarIssue issue = issueState.getError();
                            if ((issue != null ? issue.kind : null) != IssueKind.DELIVERY) {
                                issueState = null;
                            }
                        } else {
                            issueState = null;
                        }
                        if (issueState != null) {
                            // Even with a matching issue, a null address in the state leaves
                            // highlight null.
                            Address2 issueAddress = (Address2) issueState.address.getValue();
                            if (issueAddress != null) {
                                String issueAddressId = issueAddress.id;
                                CalendarIssue issue = issueState.getError();
                                // The issue was non-null when its kind was compared above; this
                                // check throws if getError now returns null.
                                Intrinsics.checkNotNull(issue);
                                String reason = issue.reason;
                                highlight = new Pair(issueAddressId, reason);
                            }
                        }
                    }
                    composer.startReplaceGroup(-1386792523);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new ActionRunner(pageKey, this.selectedPlan, this.lastSelection, this.dialogState,
                                this.isLoading, this.errorState, this.searchQuery, 3);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1386791781);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object addValue = composer.rememberedValue();
                    if (viewModelChanged || addValue == empty) {
                        // The add action wraps only the view model, so it is rebuilt only when the
                        // view model instance changes.
                        addValue = new ValueAction(viewModel, 2);
                        composer.updateRememberedValue(addValue);
                    }
                    Function0 onAdd = (Function0) addValue;
                    // The onAdd group opened above has no explicit end before this point. This
                    // helper takes that place and yields the stored value for the onBack slot, so
                    // the two must stay paired when editing.
                    Object backValue = ComposeLambdaKt.restartGroup(composer, false, -1386790892);
                    if (backValue == empty) {
                        backValue = new ResetStateAction(pageKey, this.selectedPlan, 12);
                        composer.updateRememberedValue(backValue);
                    }
                    Function0 onBack = (Function0) backValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1386788800);
                    // The tab-switch action depends on the order, view model, router, callbacks
                    // and product id. Each check runs because of the non-short-circuit |.
                    boolean orderInputsChanged = composer.changedInstance(order) | composer.changedInstance(viewModel)
                            | composer.changedInstance(router);
                    boolean selectInputsChanged = composer.changedInstance(callbacks) | orderInputsChanged
                            | composer.changed(productId);
                    Object selectValue = composer.rememberedValue();
                    if (selectInputsChanged || selectValue == empty) {
                        // Receives nearly every shared state holder plus colorValue, so selecting
                        // an address can update selection, errors, loading, product JSON and price
                        // through the same holders the sheet reads.
                        selectValue = new TabSwitchAction(this.order, this.colorValue, viewModel, pageKey,
                                this.selectionState, this.router, this.lastSelection, this.dialogState, this.errorState,
                                this.isLoading, this.productJson, this.callbacks, this.productId, this.priceState);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    composer.end(false);
                    boolean expanded = this.expanded;
                    // The address list gets the options, current id, expanded flag, error text,
                    // busy flag, optional highlight pair and four actions.
                    AddressEditor.AddressList(
                            this.options, addressId, expanded, addressError, busy, highlight, onClose, onAdd, onBack,
                            onSelect, composer, 102236160);
                    composer.end(false);
                } else {
                    boolean isNewAddress = Intrinsics.areEqual((String) pageKey.getValue(), "addressNew");
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalAlignment start = Alignment.start;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (isNewAddress) {
                        composer.startReplaceGroup(-1386775597);
                        // Column height is 0.8 of the screen height in dp read from the current
                        // Configuration; for example, an 800dp screen gives a 640dp column.
                        Modifier columnModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                                ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                                        .screenHeightDp * 0.8F);
                        // Emits a layout node by hand: a measure policy, composition locals, a key
                        // hash and a modifier are set on a node that is created while inserting or
                        // reused otherwise.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeFields.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeFields.setCompositionLocalMap;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeFields.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeFields.setModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        // The header row is full width, padded and centered vertically, and holds
                        // the title and the close button.
                        Modifier rowModifier = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifier, 1.0F), 20,
                                0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Weight one makes the title take the free width, which places the close
                        // button at the row's end.
                        Modifier titleModifier = RowScopeModifiers.weightOne();
                        long titleSize = ComposeHelpers.sp(17);
                        FontWeight titleWeight = FontWeight.bold;
                        BasicText.text("\u65b0\u589e\u6536\u8d27\u5730\u5740", titleModifier, 0L, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131028);
                        composer.startReplaceGroup(1500510835);
                        Object closeValue = composer.rememberedValue();
                        MutableState selectedPlan = this.selectedPlan;
                        // The new-address close action checks no inputs and is kept once created
                        // for this group.
                        if (closeValue == empty) {
                            closeValue = new ActionRunner(pageKey, selectedPlan, this.lastSelection, this.dialogState,
                                    this.isLoading, this.errorState, this.searchQuery, 4);
                            composer.updateRememberedValue(closeValue);
                        }
                        Function0 onClose = (Function0) closeValue;
                        composer.end(false);
                        Button.textButton(onClose, null, false, null, null, null, null, null, null,
                                SheetComposables.newAddressClose, composer, 805306374, 510);
                        // end(true) closes the header row node, not just a group, before the form
                        // is composed below it in the column.
                        composer.end(true);
                        composer.startReplaceGroup(-291308394);
                        boolean saveInputsChanged = composer.changedInstance(order) | composer.changedInstance(viewModel);
                        Object saveValue = composer.rememberedValue();
                        // The save action is rebuilt when the order repository or view model
                        // changes, and it captures selectedPlan and pageKey.
                        if (saveInputsChanged || saveValue == empty) {
                            NewAddressSaveAction saveAction = new NewAddressSaveAction(order, this.colorValue, viewModel,
                                    selectedPlan, pageKey);
                            composer.updateRememberedValue(saveAction);
                            saveValue = saveAction;
                        }
                        Function0 onSave = (Function0) saveValue;
                        composer.end(false);
                        // The form gets the order repository and the save action; the second
                        // argument is null.
                        AddressEditor.ShowAddressForm(order, null, onSave, composer, 0, 2);
                        // Closes the column node first and then the replace group that wraps this
                        // page.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1386755420);
                        // Generic pages use a full-width column with inset padding, a height
                        // capped at 640 and symmetric padding, so long lists scroll instead of
                        // growing the sheet.
                        Modifier columnModifier = PaddingKt.symmetricPadding(
                                SizeKt.heightIn(LayoutHelpers.insetsPadding(SizeKt.fillMaxWidth(modifier, 1.0F)), 0.0F,
                                        640, 1), 20, 0.0F, 2);
                        // This single spacing value is reused for the column, the lazy list, the
                        // agreement button row and the bottom spacer.
                        float spacing = 12;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                                start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeFields.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeFields.setCompositionLocalMap;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeFields.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeFields.setModifier;
                        Updater.set(composer, setModifier, columnMaterialized);
                        // Full-width header row with edge padding, laid out like the new-address
                        // header.
                        Modifier headerModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 10,
                                0.0F, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowMaterialized);
                        // Sheet title for the current page
                        String page = (String) pageKey.getValue();
                        String title;
                        // A switch on a String throws a NullPointerException for null, so pageKey
                        // must hold a non-null key here. Any key not listed, "fees" included, gets
                        // the default title.
                        switch (page) {
                            case "address":
                                title = "\u9009\u62e9\u6536\u8d27\u5730\u5740";
                                break;
                            case "calendarAddress":
                                title = "\u9009\u62e9\u6536\u8d27\u5730\u5740";
                                break;
                            case "safe":
                                title = "\u65e0\u5fe7\u4fdd\u969c";
                                break;
                            case "matches":
                                title = "\u70ed\u95e8\u642d\u914d";
                                break;
                            case "agreement":
                                title = "\u8bf7\u786e\u8ba4\u79df\u8d41\u534f\u8bae";
                                break;
                            case "upgrades":
                                title = "\u914d\u4ef6\u5347\u7ea7\uff08\u9700\u5f52\u8fd8\uff09";
                                break;
                            default:
                                title = "\u8d39\u7528\u660e\u7ec6";
                                break;
                        }
                        BasicText.text(title, RowScopeModifiers.weightOne(), 0L, ComposeHelpers.sp(17), null,
                                FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131028);
                        composer.startReplaceGroup(1500531521);
                        // A small rounded badge in the price color is drawn only for "upgrades"
                        // and "matches", with one of two texts depending on which key it is.
                        if (CollectionsKt.listOf(new String[]{"upgrades", "matches"})
                                .contains((String) pageKey.getValue())) {
                            BasicText.text(
                                    Intrinsics.areEqual((String) pageKey.getValue(), "upgrades")
                                            ? "\u8d85\u503c\u4e13\u4eab"
                                            : "\u7ec4\u5408\u4f18\u60e0",
                                    PaddingKt.padding(BackgroundKt.background(modifier, SheetColors.colorPrice,
                                            DpValue.roundedCorner(3)), 5, 2),
                                    ColorValues.white, ComposeHelpers.sp(11), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        // Like the onBack slot above, this helper takes the place of ending the
                        // badge group and yields the stored close action for the next slot.
                        Object closeValue = ComposeLambdaKt.restartGroup(composer, false, 1500539123);
                        MutableState searchQuery = this.searchQuery;
                        if (closeValue == empty) {
                            closeValue = new ActionRunner(pageKey, this.selectedPlan, this.lastSelection,
                                    this.dialogState, this.isLoading, this.errorState, searchQuery, 5);
                            composer.updateRememberedValue(closeValue);
                        }
                        Function0 onClose = (Function0) closeValue;
                        composer.end(false);
                        Button.textButton(onClose, null, false, null, null, null, null, null, null,
                                SheetComposables.headerClose, composer, 805306374, 510);
                        // This read also closes the header row node (true) before the matches-only
                        // group that ends after the search summary.
                        if (Intrinsics.areEqual(
                                (String) ComposeLambdaKt.restartGroupAndRead(composer, true, -291280803, pageKey),
                                "matches")) {
                            String query = (String) searchQuery.getValue();
                            composer.startReplaceGroup(-291279663);
                            Object queryValue = composer.rememberedValue();
                            if (queryValue == empty) {
                                // Writes typed text into searchQuery, and the count below reads it
                                // on the next composition.
                                queryValue = new StateSetter(searchQuery, 14);
                                composer.updateRememberedValue(queryValue);
                            }
                            Function1 onQueryChange = (Function1) queryValue;
                            composer.end(false);
                            ComposeHelpers.searchField(query, onQueryChange,
                                    "\u641c\u7d22\u54c1\u724c\u3001\u578b\u53f7\u6216\u7126\u6bb5", null, false, false,
                                    false, 0, composer, 432, 248);
                            // Count products whose name contains the search text
                            List products = JsonUtils.objectList("moneyLevel1Array",
                                    ((CheckoutState) uiState.getValue()).addresses);
                            int matchCount;
                            // The products come from the "moneyLevel1Array" entry of the addresses
                            // JSON. An empty list gives 0 without iterating.
                            if (products.isEmpty()) {
                                matchCount = 0;
                            } else {
                                Iterator iterator = products.iterator();
                                matchCount = 0;
                                while (iterator.hasNext()) {
                                    // Counts entries whose productName contains the current query.
                                    // For example, names "A1", "B2", "A3" with query "A" give 2.
                                    if (StringUtils.contains(
                                            JsonUtils.optString((JSONObject) iterator.next(), "productName"),
                                            (String) searchQuery.getValue(), true) && ++matchCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // Builds the summary line from the match count and two fixed text
                            // fragments.
                            String summary = ComposeLambdaKt.wrapCount(matchCount,
                                    "\u5f53\u524d\u6863\u671f\u53ef\u9009 ",
                                    " \u6b3e \u00b7 \u5df2\u9009\u642d\u914d\u4f1a\u4fdd\u7559");
                            long summarySize = ComposeHelpers.sp(11);
                            long summaryColor = UiComponents.subtitleColor;
                            BasicText.text(summary, null, summaryColor, summarySize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 without fill lets the lazy list take the height left between
                        // the header and the footer.
                        float weight = JsonUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, false);
                        SpacedArrangement listArrangement = Arrangement.spacedBy(spacing);
                        composer.startReplaceGroup(-291267504);
                        // The list content is rebuilt when uiState, the order repository, the
                        // router, the product id, the view model or the dismiss callback changes.
                        boolean stateChanged = composer.changed(uiState);
                        boolean orderChanged = stateChanged | composer.changedInstance(order);
                        boolean routerChanged = orderChanged | composer.changedInstance(router);
                        boolean productChanged = routerChanged | composer.changed(productId)
                                | composer.changedInstance(viewModel);
                        Function1 onDismiss = this.onDismiss;
                        boolean itemsInputsChanged = productChanged | composer.changed(onDismiss);
                        Object itemsValue = composer.rememberedValue();
                        CartState focusManager = this.focusManager;
                        CouponState keyboardController = this.keyboardController;
                        if (itemsInputsChanged || itemsValue == empty) {
                            // The list actions receive the page key, search text, focus and
                            // keyboard holders, slider, discount and quantity states, so item rows
                            // share state with the header and footer.
                            itemsValue = new DeliveryActions(pageKey, uiState, searchQuery, focusManager,
                                    keyboardController, this.sliderValue, this.discountState, order, router, productId,
                                    viewModel, this.quantityState, onDismiss);
                            composer.updateRememberedValue(itemsValue);
                        }
                        Function1 itemsContent = (Function1) itemsValue;
                        composer.end(false);
                        // The lazy column uses the weight element and the same spacing as the
                        // outer column, and its items come from the memoized content function.
                        ConfirmDialogComposable.lazyColumn(element, null, null, false, listArrangement, null, null,
                                false, itemsContent, composer, 24576, 238);
                        // The footer depends on the key: "upgrades"/"matches" get an end-aligned
                        // confirm button, "agreement" gets decline and accept buttons,
                        // "safe"/"fees" get a full-width acknowledge button, and other keys get an
                        // empty group.
                        if (CollectionsKt.listOf(new String[]{"upgrades", "matches"})
                                .contains((String) pageKey.getValue())) {
                            composer.startReplaceGroup(-291179284);
                            composer.startReplaceGroup(-291178902);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object confirmValue = composer.rememberedValue();
                            // The confirm action is rebuilt only for a new view model, though it
                            // also captures the focus, keyboard, page and search holders.
                            if (viewModelChanged || confirmValue == empty) {
                                composer.updateRememberedValue(confirmValue = new UpgradeConfirmAction(viewModel,
                                        focusManager, keyboardController, pageKey, searchQuery));
                            }
                            Function0 onConfirm = (Function0) confirmValue;
                            composer.end(false);
                            HorizontalAlignment end = Alignment.end;
                            Button.button(onConfirm, new HorizontalAlignElement(end), false, DpValue.roundedCorner(6),
                                    null, null, null, null, null, SheetComposables.confirmSelection, composer,
                                    805306368, 500);
                            composer.end(false);
                        } else if (Intrinsics.areEqual((String) pageKey.getValue(), "agreement")) {
                            composer.startReplaceGroup(-291172775);
                            // Emits a row node that holds the two agreement buttons side by side
                            // with the shared spacing.
                            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                    Alignment.top, composer, 6);
                            int actionsKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap actionsLocals = composer.currentLocalMap();
                            Modifier actionsMaterialized = ComposedModifier.materialize(composer, modifier);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory actionsFactory = NodeFields.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(actionsFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeFields.setMeasurePolicy, actionsPolicy);
                            Updater.set(composer, NodeFields.setCompositionLocalMap, actionsLocals);
                            NodeSetter actionsKeySetter = NodeFields.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash,
                                        actionsKeySetter);
                            }
                            Updater.set(composer, NodeFields.setModifier, actionsMaterialized);
                            composer.startReplaceGroup(1500651599);
                            Object declineValue = composer.rememberedValue();
                            if (declineValue == empty) {
                                // The decline action wraps only pageKey and is kept once created
                                // for this group.
                                declineValue = new ResetStateAction2(pageKey, 28);
                                composer.updateRememberedValue(declineValue);
                            }
                            Function0 onDecline = (Function0) declineValue;
                            composer.end(false);
                            Button.outlinedButton(onDecline, RowScopeModifiers.weightOne(), false, null, null, null,
                                    null, null, null, SheetComposables.agreementDecline, composer, 805306374, 508);
                            boolean canAccept;
                            // Accept is enabled only when the quote is valid and the checkout is
                            // not busy, submitting or uncertain. For example, quoteValid=true with
                            // busy=true disables the button.
                            if (((CheckoutState) uiState.getValue()).quoteValid && !((CheckoutState) uiState.getValue()).busy
                                    && !((CheckoutState) uiState.getValue()).submitting
                                    && !((CheckoutState) uiState.getValue()).uncertain) {
                                canAccept = true;
                            } else {
                                canAccept = false;
                            }
                            Modifier acceptModifier = RowScopeModifiers.weightOne();
                            composer.startReplaceGroup(1500656136);
                            // The accept flow is rebuilt when the view model, uiState, the order
                            // repository or any of the five agreement-related state holders
                            // changes.
                            boolean baseInputsChanged = composer.changedInstance(viewModel) | composer.changed(uiState)
                                    | composer.changedInstance(order);
                            MutableState insuranceState = this.insuranceState;
                            boolean insuranceChanged = baseInputsChanged | composer.changed(insuranceState);
                            MutableState warrantyState = this.warrantyState;
                            boolean warrantyChanged = insuranceChanged | composer.changed(warrantyState);
                            MutableState bundleState = this.bundleState;
                            boolean bundleChanged = warrantyChanged | composer.changed(bundleState);
                            MutableState extrasState = this.extrasState;
                            boolean extrasChanged = bundleChanged | composer.changed(extrasState);
                            MutableState termsState = this.termsState;
                            boolean acceptInputsChanged = extrasChanged | composer.changed(termsState);
                            Object acceptValue = composer.rememberedValue();
                            if (acceptInputsChanged || acceptValue == empty) {
                                acceptValue = new AgreementFlow(viewModel, pageKey, uiState, order, this.colorValue,
                                        insuranceState, warrantyState, bundleState, extrasState, termsState, 1);
                                composer.updateRememberedValue(acceptValue);
                            }
                            Function0 onAccept = (Function0) acceptValue;
                            composer.end(false);
                            Button.button(onAccept, acceptModifier, canAccept, null, null, null, null, null, null,
                                    SheetComposables.agreementAccept, composer, 805306368, 504);
                            // end(true) closes the button row node, then the agreement replace
                            // group is closed.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (CollectionsKt.listOf(new String[]{"safe", "fees"})
                                    .contains((String) pageKey.getValue())) {
                                composer.startReplaceGroup(-291159941);
                                composer.startReplaceGroup(-291159408);
                                Object acknowledgeValue = composer.rememberedValue();
                                if (acknowledgeValue == empty) {
                                    acknowledgeValue = new ResetStateAction2(pageKey, 29);
                                    composer.updateRememberedValue(acknowledgeValue);
                                }
                                Function0 onAcknowledge = (Function0) acknowledgeValue;
                                composer.end(false);
                                Button.textButton(onAcknowledge, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                                        null, null, null, null, SheetComposables.acknowledge, composer, 805306422, 508);
                            } else {
                                // Keys outside the listed sets still open a group with a distinct
                                // key, so the end call below stays balanced on every path.
                                composer.startReplaceGroup(-435941892);
                            }
                            composer.end(false);
                        }
                        // Adds bottom space equal to the shared spacing below the footer before
                        // the column node is closed.
                        LayoutHelpers.spacer(composer, SizeKt.height(modifier, spacing));
                        // Closes the column node and then the generic page's replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                }
            }
        }
        // Returns Unit on every path, skipped or composed, as the Function3 contract requires.
        return Unit.INSTANCE;
    }
}
