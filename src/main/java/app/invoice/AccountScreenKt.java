/*
 * Builds the payment and settings screens as composable functions that drive the composer
 * directly. It also holds small helpers for state access, starting a payment activity, the
 * location permission flow, span lookup, pointer sample caching, scroll offsets and angles.
 * PaymentPage keeps a saveable tab index and a back stack of destinations. It also keeps a view
 * model whose stores are reset when the repository's auth version changes, and a nullable payment
 * result that keys a launched effect. SettingsPage holds two dialog flags and hands them to its
 * list content. Each composable records per-argument change bits, skips when nothing changed, and
 * gives any restart scope a callback that re-invokes it with the same arguments.
 */
package app.invoice;

import app.analytics.DispatchingAction;
import analytics.IndexedFunction;
import app.analytics.PaymentPurpose;
import app.analytics.PaymentRepository;
import app.analytics.PendingPayment;
import app.analytics.StateDefaults;
import app.analytics.StateValueUpdater;
import ui.ComposeNodeHelper;
import rental.LaunchUrlHandler;
import rental.PaymentBackAction;
import app.rental.SaverFunction;
import rental.StateResetAction;

import saving.ActionWrapper;
import app.bitmap.load.DelegatingContent;
import theme.Palette;
import material.BasicText;
import material.Controls;
import material.ScreenScaffold;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;

import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.UiComposer;

import holders.LazyState;
import holders.Savers;

import layout.Alignment;
import layout.ComposedModifierKt;
import layout.Modifier;
import layout.Modifier2;
import layout.VerticalAlignment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j_2;

import activity.ExtrasProvider;

import cc.gardavex.rental.dev.integrations.AlipayActivity;

import graphics.ColorFactory;
import graphics.ColorValues;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

import input.HistoricalPoint;
import input.PointerChange;
import input.PointerChanges;
import velocity.LineCache;
import velocity.LineCacheEntry;
import velocity.LineCacheSide;
import foundation.ArrangementHelper;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.FillModifier;
import foundation.InsetsHolder;
import foundation.InsetsHolders;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.SpacedArrangement;

import app.privacy.Destination;
import app.privacy.LoginCoroutine;
import screens.PaymentPageRestart;
import app.privacy.ScreenContentSlots;
import app.privacy.ScreenViewModel;
import app.privacy.ServiceEntryContent;
import app.privacy.TabScreen;
import settings.ComposableLambdas;
import app.order2.DialogContentRenderer;
import app.order2.LocationConsentStore;
import app.order2.PermissionNoteContent;
import app.order2.ScreenContentLambda;
import settings.SettingsPageRenderer;
import app.order2.TimedRequestLoader;

import functions.ClickAction;
import functions.EventSink;
import functions.TwoArgFunction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import checks.Checks;
import checks.KotlinClasses;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import remember.RememberHelper;
import state.SaveableState;
import viewmodel.ViewModels;
import flows.FlowStates;
import extras.Extras;
import extras.ExtrasDefaults;
import owners.StoreOwners;
import app.ui.helpers.ComposeHelpers;
import results.ActivityHost;
import contracts.ContractInfo;
import vectors.SpanArray;
import text.TextSpan;
import strings.StringUtils;
import lists.LazyLists;

public abstract class AccountScreenKt {
    public static long lastTimestamp;
    public static Method cachedMethod;

    /**
     * Composes the payment screen for one destination and must run inside composition, because
     * every step reads and writes composer slots in a fixed order. The 0x6 bits of i carry the
     * caller's change state for paymentRepository and the 0x30 bits carry it for destination. When
     * a pair is zero the composer is asked, and 4 or 2 (32 or 16) is recorded for changed or
     * unchanged.
     */
    public static final void PaymentPage(PaymentRepository paymentRepository, Destination destination, UiComposer composer, int i) {
        composer.startRestartGroup(-769253872);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(paymentRepository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int flags = (i & 0x30) == 0 ? dirty | (composer.changed(destination) ? 32 : 16) : dirty;
        // Skips only when both arguments are marked unchanged (2 | 16 = 18) and bit 0x1 is clear.
        // For example, i = 0 with both changed() calls false gives flags 18, so the body is
        // skipped if the composer allows it.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] tabInputs = new Object[0];
            composer.startReplaceGroup(949356591);
            Object initialTabValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot that has never been written, so the initial-tab
            // provider is created once and then reused on later passes.
            if (initialTabValue == empty) {
                initialTabValue = new StateDefaults(4);
                composer.updateRememberedValue(initialTabValue);
            }
            ClickAction initialTab = (ClickAction) initialTabValue;
            composer.endGroup(false);
            // The tab index goes through the saveable registry, with the remembered provider
            // passed as the source of its starting value.
            MutableIntState selectedTab = (MutableIntState) SaveableState.rememberIntSaveable(tabInputs, null, null, initialTab, composer, 3072, 6);
            composer.startReplaceGroup(949359395);
            Object saveValue = composer.rememberedValue();
            if (saveValue == empty) {
                // The save and restore functions are remembered so that the saver built below
                // wraps the same instances on every pass.
                saveValue = new SaverFunction(10);
                composer.updateRememberedValue(saveValue);
            }
            TwoArgFunction save = (TwoArgFunction) saveValue;
            Object restoreValue = RememberHelper.nextRemembered(composer, false, 949364294);
            if (restoreValue == empty) {
                restoreValue = new IndexedFunction(13);
                composer.updateRememberedValue(restoreValue);
            }
            EventSink restore = (EventSink) restoreValue;
            composer.endGroup(false);
            ActionWrapper autoSaver = Savers.AUTO;
            // A new saver object is built on each pass, but it only wraps the remembered save and
            // restore functions.
            ActionWrapper backStackSaver = new ActionWrapper(save, 7, restore);
            Object[] backStackInputs = new Object[0];
            composer.startReplaceGroup(949373682);
            int destinationFlags = flags & 0x70;
            boolean destinationChanged = destinationFlags == 32;
            Object initialStackValue = composer.rememberedValue();
            // destinationChanged is true only when the 0x30 bits equal 32, meaning destination was
            // reported changed. A new destination therefore replaces the initial-stack provider,
            // while an unchanged one keeps it.
            if (destinationChanged || initialStackValue == empty) {
                initialStackValue = new DispatchingAction(destination, 3);
                composer.updateRememberedValue(initialStackValue);
            }
            ClickAction initialStack = (ClickAction) initialStackValue;
            composer.endGroup(false);
            // Later lines read the back stack as a List of destinations: an empty list disables
            // back handling, and the last entry is the visible destination.
            MutableState backStack = SaveableState.rememberSaveable(backStackInputs, backStackSaver, initialStack, composer);
            composer.startReplaceableGroup(1729797275);
            X_2 owner = StoreOwners.current(composer);
            // Fails fast when composition has no store owner in scope, because the view model
            // below cannot be obtained without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner only when it passes the instanceof check; otherwise the
            // empty default is used.
            Extras extras = owner instanceof j_2 ? ((ExtrasProvider) (j_2) owner).getExtras() : ExtrasDefaults.EMPTY;
            T_2 viewModel = ViewModels.obtain(KotlinClasses.get(ScreenViewModel.class), owner, null, null, extras, composer);
            composer.endGroup(false);
            ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
            MutableState authVersion = FlowStates.collect(paymentRepository.authVersion, composer);
            // Keying this movable group by the current auth version means a version change yields
            // a freshly remembered lazy state instead of the previous one.
            composer.startMovableGroup(949379719, ((Number) authVersion.getValue()).longValue());
            LazyState lazyState = ComposeHelpers.rememberLazyState(composer);
            composer.endGroup(false);
            long version = ((Number) authVersion.getValue()).longValue();
            composer.startReplaceGroup(949381845);
            // The block below runs on first composition and whenever the collected version differs
            // from the last pass. The remembered value is the view model itself, so nothing new is
            // allocated.
            boolean versionChanged = composer.changedLong(version);
            Object modelValue = composer.rememberedValue();
            if (versionChanged || modelValue == empty) {
                long currentVersion = ((Number) authVersion.getValue()).longValue();
                Long storedVersion = screenViewModel.authVersion;
                // A new auth version drops every store kept for the previous one
                if (storedVersion == null || storedVersion.longValue() != currentVersion) {
                    LinkedHashMap storeOwners = screenViewModel.storeOwners;
                    for (X_2 storeOwner : (Collection<X_2>) storeOwners.values()) {
                        storeOwner.c().g();
                    }
                    storeOwners.clear();
                    // Storing the version means a later pass with the same version skips the
                    // clearing, even if this remembered slot starts empty again.
                    screenViewModel.authVersion = currentVersion;
                }
                composer.updateRememberedValue(screenViewModel);
                modelValue = screenViewModel;
            }
            ScreenViewModel currentModel = (ScreenViewModel) modelValue;
            composer.endGroup(false);
            composer.startReplaceGroup(949385072);
            // Uses | rather than || so that every changed() call runs on every pass. Each call
            // compares against and stores a slot value, and short-circuiting would leave later
            // slots misaligned. The URL handler is rebuilt when the stack, view model, lazy state
            // or tab changes.
            boolean launchKeysChanged = composer.changed(backStack) | composer.changedInstance(screenViewModel) | composer.changedInstance(lazyState) | composer.changed(selectedTab);
            Object launchValue = composer.rememberedValue();
            if (launchKeysChanged || launchValue == empty) {
                LaunchUrlHandler launchUrlHandler = new LaunchUrlHandler(screenViewModel, lazyState, backStack, selectedTab, 1);
                composer.updateRememberedValue(launchUrlHandler);
                launchValue = launchUrlHandler;
            }
            EventSink onLaunchUrl = (EventSink) launchValue;
            composer.endGroup(false);
            composer.startReplaceGroup(949397487);
            // Unlike the URL handler, the back action does not take the selected tab as a key.
            boolean backKeysChanged = composer.changed(backStack) | composer.changedInstance(screenViewModel) | composer.changedInstance(lazyState);
            Object backValue = composer.rememberedValue();
            if (backKeysChanged || backValue == empty) {
                backValue = new PaymentBackAction(screenViewModel, lazyState, backStack, 4);
                composer.updateRememberedValue(backValue);
            }
            ClickAction onBackFromPayment = (ClickAction) backValue;
            Object resultValue = RememberHelper.nextRemembered(composer, false, 949405511);
            if (resultValue == empty) {
                // The payment result starts as null and lives as long as this slot;
                // onPaymentResult below writes into it.
                resultValue = RuntimeFunctions.mutableStateOf(null, MutationPolicy.DEFAULT);
                composer.updateRememberedValue(resultValue);
            }
            MutableState paymentResult = (MutableState) resultValue;
            Object resultSetterValue = RememberHelper.nextRemembered(composer, false, 949408201);
            if (resultSetterValue == empty) {
                resultSetterValue = new StateValueUpdater(paymentResult, 4);
                composer.updateRememberedValue(resultSetterValue);
            }
            EventSink onPaymentResult = (EventSink) resultSetterValue;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            JSONObject result = (JSONObject) paymentResult.getValue();
            composer.startReplaceGroup(949412329);
            // destinationFlags == 32 stands in for a changed() call on destination, reusing the
            // bit computed at the top instead of asking the composer again.
            boolean effectKeysChanged = composer.changed(backStack) | composer.changed(onBackFromPayment) | (destinationFlags == 32) | composer.changed(selectedTab) | composer.changedInstance(paymentRepository) | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            ReadableState backStackState = backStack;
            if (effectKeysChanged || effectValue == empty) {
                // The effect captures the context, the result state, the back action, the
                // destination, the stack, the tab and the repository.
                LoginCoroutine loginCoroutine = new LoginCoroutine(context, paymentResult, onBackFromPayment, destination, backStack, selectedTab, paymentRepository, null);
                composer.updateRememberedValue(loginCoroutine);
                effectValue = loginCoroutine;
            }
            TwoArgFunction resultEffect = (TwoArgFunction) effectValue;
            composer.endGroup(false);
            // The current JSON result is passed as the effect's key, so moving from null to an
            // object, or to a different object, gives the effect a new key.
            RuntimeFunctions.launchedEffect(composer, resultEffect, result);
            // Back handling is enabled only while the stack has entries, and it runs the same
            // action used after a payment.
            ComposeHelpers.backHandler(!((List) backStackState.getValue()).isEmpty(), onBackFromPayment, composer, 0, 0);
            // lastOrNull yields null for an empty stack, and both the top bar and the content
            // receive that null.
            Destination currentDestination = (Destination) CollectionUtils.lastOrNull((List) backStackState.getValue());
            // Keyed by the auth version like the earlier group, so the scaffold's remembered
            // content is rebuilt when the version changes.
            composer.startMovableGroup(949437414, ((Number) authVersion.getValue()).longValue());
            long background = ColorValues.background;
            WeakHashMap insetHolders = InsetsHolder.holders;
            InsetsHolder insetsHolder = InsetsHolders.current(composer);
            // Fixed keys let the composer track the top bar and the content as the same lambdas
            // across passes while their captured values are refreshed.
            ComposableLambda topBar = ComposableLambdaFactory.create(375105310, new ServiceEntryContent(currentDestination, selectedTab), composer);
            ComposableLambda content = ComposableLambdaFactory.create(-895766636, new TabScreen(currentDestination, lazyState, onLaunchUrl, selectedTab, currentModel, authVersion, paymentRepository, onBackFromPayment, onPaymentResult), composer);
            // Passes the current insets and the shared background colour; the trailing int carries
            // precomputed change flags for this call.
            ScreenScaffold.show(null, null, topBar, null, null, 0, background, 0L, insetsHolder.insets, content, composer, 806879616);
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart callback re-invokes PaymentPage with the same repository, destination and
        // original flags.
        if (restartScope != null) {
            restartScope.updateScope = new PaymentPageRestart(paymentRepository, destination, i, 1);
        }
    }

    /**
     * Composes one row holding the title text, which takes the leftover width, followed by a
     * single-character text at 22 sp. The change bits use the same scheme as PaymentPage: 0x6 for
     * title and 0x30 for onClick.
     */
    public static final void ArrowRow(String title, ClickAction onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-277631953);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged (2 | 16 = 18) and bit 0x1 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier chain is built on each pass from a fill fraction of 1.0F, the
            // shared background colour and default shape, onClick, and a final value of 20.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(Modifier.INSTANCE,
                    1.0F), ColorValues.background, ColorFactory.DEFAULT_SHAPE), false, null, null, onClick, 7), 20);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Children are placed from the start and centred vertically; 48 is the precomputed
            // flag value for this call.
            RowMeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementHelper.START, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeFn factory = ComposeNodeFns.factory;
            // Creates a layout node on first insertion and reuses the existing node afterwards.
            // The setters that follow push the measure policy, locals, key hash and modifier onto
            // it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(composer, ComposeNodeFns.setMeasurePolicy, rowMeasurePolicy);
            RuntimeFunctions.setNode(composer, ComposeNodeFns.setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs,
            // avoiding a write on every recomposition.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(composer, ComposeNodeFns.setModifier, materialized);
            Modifier2 titleModifier = FillModifier.weighted();
            long titleSize = ComposeHelpers.sp(16);
            // dirty & 0xe forwards the title's own change bits to the text call as its
            // first-argument bits, so the text can skip when the title is unchanged.
            BasicText.text(title, titleModifier, Palette.text, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            long arrowSize = ComposeHelpers.sp(22);
            BasicText.text("\u203a", null, Palette.secondaryText, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            // Closes the row node opened by startReusableNode; true marks the end of a node group.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback re-invokes ArrowRow with the same title, onClick and flags.
            restartScope.updateScope = new DelegatingContent(title, onClick, i, 3);
        }
    }

    /**
     * Composes the settings screen: a header row with a back button and a title, a weighted lazy
     * list whose items come from ScreenContentLambda, and up to two alert dialogs. The change bits
     * are 0x6 for the repository, 0x30 for eventSink and 0x180 for clickAction, where 4/2, 32/16
     * and 256/128 mean changed/unchanged.
     */
    public static final void SettingsPage(PaymentRepository paymentRepository, EventSink eventSink, ClickAction clickAction, UiComposer composer, int i) {
        composer.startRestartGroup(95145894);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(paymentRepository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(eventSink) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        // 0x93 keeps the unchanged bit of each argument plus bit 0x1. 2 | 16 | 128 = 146 means all
        // three arguments are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-170332500);
            Object firstDialogValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (firstDialogValue == empty) {
                // Both dialog flags start false and are remembered in plain slots rather than
                // through the saveable registry.
                firstDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstDialogValue);
            }
            MutableState firstDialog = (MutableState) firstDialogValue;
            Object secondDialogValue = RememberHelper.nextRemembered(composer, false, -170330836);
            if (secondDialogValue == empty) {
                secondDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondDialogValue);
            }
            MutableState secondDialog = (MutableState) secondDialogValue;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier modifier = Modifier.INSTANCE;
            // The column modifier applies the palette background with the default shape.
            Modifier2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Palette.background, ColorFactory.DEFAULT_SHAPE);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementHelper.TOP, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, screenModifier);
            ComposeFn factory = ComposeNodeFns.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            RuntimeFunctions.setNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFns.setLocals;
            RuntimeFunctions.setNode(composer, setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFns.setModifier;
            RuntimeFunctions.setNode(composer, setModifier, materialized);
            // The header row modifier chains a fill fraction of 1.0F and a value of 52.
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementHelper.START, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            // This node is nested inside the column and reuses the factory and setters already
            // fetched for the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(composer, setMeasurePolicy, rowMeasurePolicy);
            RuntimeFunctions.setNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(composer, setModifier, rowMaterialized);
            // dirty >> 6 & 0xe moves clickAction's change bits from the 0x180 position down to the
            // button's first-argument position. For example, 256 >> 6 = 4 (changed) and 128 >> 6 =
            // 2 (unchanged).
            Controls.iconButton(clickAction, null, false, null, null, null, null, null, null, ComposableLambdas.backIcon, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            long titleSize = ComposeHelpers.sp(18);
            BasicText.text("\u8bbe\u7f6e", null, Palette.text, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // Closes the header row node, so the list that follows is added to the column rather
            // than to the row.
            composer.endGroup(true);
            // The list takes the column's remaining space by weight, with a spacing of 1 between
            // items.
            Modifier2 listModifier = ColumnScope.weighted();
            SpacedArrangement spacing = ArrangementHelper.spacedBy(1);
            composer.startReplaceGroup(-1921420309);
            // openChanged reads eventSink's 0x30 bits, where 32 means it changed; this saves
            // another changed() call.
            boolean openChanged = (dirty & 0x70) == 32;
            // The dialog states are not keys because they are remembered once above and never
            // replaced; the content lambda captures them directly.
            boolean contentKeysChanged = composer.changedInstance(context) | openChanged | composer.changedInstance(paymentRepository);
            Object contentValue = composer.rememberedValue();
            MutableState firstDialogState = firstDialog;
            if (contentKeysChanged || contentValue == empty) {
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(eventSink, context, secondDialog, paymentRepository, firstDialogState);
                composer.updateRememberedValue(screenContentLambda);
                contentValue = screenContentLambda;
            }
            EventSink listContent = (EventSink) contentValue;
            composer.endGroup(false);
            // listContent captures eventSink, context, both dialog states and the repository;
            // 24576 and 238 are precomputed flags for this call.
            LazyLists.column(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
            // The first dialog is composed only while its flag holds true.
            if ((Boolean) RememberHelper.nextValue(composer, true, -170282293, firstDialogState)) {
                composer.startReplaceGroup(-170281086);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built once per slot around the first flag's state.
                    dismissValue = new StateResetAction(firstDialogState, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickAction onDismiss = (ClickAction) dismissValue;
                composer.endGroup(false);
                // The dialog's two lambda slots are built from ScreenContentSlots, which captures
                // the repository, clickAction and the first flag, and from DialogContentRenderer,
                // which captures the first flag.
                Controls.alertDialog(onDismiss, ComposableLambdaFactory.create(-190237901, new ScreenContentSlots(paymentRepository, clickAction, firstDialogState, 2), composer), null,
                        ComposableLambdaFactory.create(-120590027, new DialogContentRenderer(firstDialogState, 1), composer), null, ComposableLambdas.firstDialogTitle, ComposableLambdas.firstDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            // Follows the same pattern as the first dialog but reads its flag directly from the
            // state.
            if ((Boolean) secondDialog.getValue()) {
                composer.startReplaceGroup(-170271903);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(secondDialog, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                ClickAction onDismiss = (ClickAction) dismissValue;
                composer.endGroup(false);
                // This dialog's slots capture eventSink and the second flag instead of the
                // repository and clickAction.
                Controls.alertDialog(onDismiss, ComposableLambdaFactory.create(-1214238244, new PermissionNoteContent(eventSink, secondDialog, 0), composer), null,
                        ComposableLambdaFactory.create(1292859230, new DialogContentRenderer(secondDialog, 2), composer), null, ComposableLambdas.secondDialogTitle, ComposableLambdas.secondDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SettingsPageRenderer(paymentRepository, eventSink, clickAction, i, 0);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
    public static final long packFloats(float f, float f2) {
        // The mask on the low half is required. A negative raw int, such as 0x80000000 for -0.0f,
        // would otherwise sign-extend to 0xFFFFFFFF80000000 and overwrite the high 32 bits. With
        // the mask, packFloats(1.0f, -0.0f) gives 0x3F80000080000000.
        long jFloatToRawIntBits = (long) Float.floatToRawIntBits(f) << 32;
        return (Float.floatToRawIntBits(f2) & 4294967295L) | jFloatToRawIntBits;
    }

    public static final void setTextState(MutableState mutableState, String value) {
        mutableState.setValue(value);
    }

    /**
     * A value of another type throws ClassCastException, while null passes through the cast
     * unchanged.
     */
    public static final JSONObject readJsonObject(MutableState mutableState) {
        return (JSONObject) mutableState.getValue();
    }

    /**
     * Unboxing throws NullPointerException when the state holds null, and ClassCastException when
     * it holds a non-Boolean.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same cast as readJsonObject: a null value is returned as null.
     */
    public static final JSONObject readOrderJson(MutableState mutableState) {
        return (JSONObject) mutableState.getValue();
    }

    /**
     * A non-String value throws ClassCastException; null is returned as null.
     */
    public static final String readString(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void writeString(MutableState mutableState, String value) {
        mutableState.setValue(value);
    }

    /**
     * Same rules as readBoolean: a null or non-Boolean value throws.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * The boxed Long is stored as given, so a null argument is written as null.
     */
    public static final void writeLong(MutableState mutableState, Long l) {
        mutableState.setValue(l);
    }

    /**
     * Records a pending payment, then starts the payment activity with alipayOrderString as the
     * "order" extra. A blank order string throws IllegalStateException before anything is
     * recorded, so that failure leaves the repository's current pending payment in place. The new
     * PendingPayment carries the repository's current identity, orderInfo, purpose and
     * transactionId.
     */
    public static final void launchAlipay(String orderInfo, PaymentRepository paymentRepository, ActivityHost activityHost, Context context, String alipayOrderString, PaymentPurpose purpose, String transactionId) {
        if (StringUtils.isBlank(alipayOrderString)) {
            throw new IllegalStateException("服务端未返回支付凭据");
        }
        // Stored before the launch, so the record already exists when the launched activity
        // reports back.
        paymentRepository.replacePendingPayment(new PendingPayment(paymentRepository.getIdentity(), orderInfo, purpose, transactionId, null, null, false, 240));
        Intent intentPutExtra = new Intent(context, AlipayActivity.class).putExtra("order", alipayOrderString);
        activityHost.launch(intentPutExtra);
    }

    /**
     * Runs the location flow in priority order. It returns if the first or second flag is set or
     * the auth state is not enabled for j. Without consent it raises the third flag. If coarse
     * location is already granted it starts the region load, and otherwise it raises the second
     * flag and requests the permission.
     */
    public static final void requestLocationPermission(long j, PaymentRepository paymentRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, SharedPreferences sharedPreferences, androidx.lifecycle.v_2 lifecycleOwner, ActivityHost activityHost, ContractInfo contractInfo, TimedRequestLoader timedRequestLoader, LocationConsentStore locationConsentStore) {
        if (((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue() || !paymentRepository.authState.isEnabled(j)) {
            return;
        }
        if (!locationConsentStore.hasConsent()) {
            mutableState3.setValue(Boolean.TRUE);
            return;
        }
        // 0 is PackageManager.PERMISSION_GRANTED, so only an already granted permission goes
        // straight to the region load.
        if (ComposeHelpers.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            startRegionLoad(locationConsentStore, paymentRepository, j, lifecycleOwner, contractInfo, mutableState, timedRequestLoader, context, sharedPreferences, mutableState4, mutableState5, mutableState6);
        } else {
            // The second flag is set before the request, so another call made while the request is
            // outstanding returns at the first check.
            mutableState2.setValue(Boolean.TRUE);
            activityHost.launch("android.permission.ACCESS_COARSE_LOCATION");
        }
    }

    // Finds the index of the span whose start is the last one not greater than the given value
    public static final int binarySearchIndex(int value, SpanArray spanArray) {
        // Assumes span starts are sorted ascending. With starts [0, 5, 10], value 7 gives mid 1;
        // since 5 < 7, low becomes 2, and 7 < 10 returns 1. Value 10 moves low to 2, ends the loop
        // and returns 2. An empty array, or a value below the first start, returns 0.
        int high = spanArray.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (((high - low) / 2) + low) - 0;
            int midStart = ((TextSpan) spanArray.items[mid]).start;
            if (midStart == value) {
                return mid;
            }
            if (midStart >= value) {
                high = mid - 1;
            } else {
                low = mid + 1 + 0;
                // After low moves past mid, checking the next start ends the search early when
                // value lies between mid's start and the following one.
                if (value < ((TextSpan) spanArray.items[low]).start) {
                    return mid;
                }
            }
        }
        return low;
    }

    /**
     * Feeds one pointer change into the x and y sample sides of the cache. A press first clears
     * both sides, so samples from an earlier gesture do not mix in. A change that is not a release
     * adds every historical point in list order, then the current position. A release adds
     * nothing.
     */
    public static final void updateLineCaches(LineCache lineCache, PointerChange pointerChange) {
        PointerChange change = pointerChange;
        boolean pressed = PointerChanges.pressed(change);
        LineCacheSide lineCacheSide = lineCache.xSide;
        LineCacheSide lineCacheSide2 = lineCache.ySide;
        if (pressed) {
            LineCacheEntry[] lineCacheEntryArr = lineCacheSide.entries;
            ArrayUtils.fill(lineCacheEntryArr, 0, lineCacheEntryArr.length);
            lineCacheSide.count = 0;
            LineCacheEntry[] lineCacheEntryArr2 = lineCacheSide2.entries;
            ArrayUtils.fill(lineCacheEntryArr2, 0, lineCacheEntryArr2.length);
            lineCacheSide2.count = 0;
            // Because lastTime is 0 after a press, a release in the same change sees its whole
            // uptime as the gap.
            lineCache.lastTime = 0L;
        }
        boolean released = PointerChanges.released(change);
        long uptime = change.uptime;
        if (!released) {
            List list = change.historical;
            if (list == null) {
                // A null history list is treated as empty, so only the current position is added.
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) list.get(index);
                long pointUptime = point.uptime;
                long pointPosition = point.position;
                lineCacheSide.add(GeometryUtils.getX(pointPosition), pointUptime);
                lineCacheSide2.add(GeometryUtils.getY(pointPosition), pointUptime);
            }
            long position = change.position;
            lineCacheSide.add(GeometryUtils.getX(position), uptime);
            lineCacheSide2.add(GeometryUtils.getY(position), uptime);
        }
        // A release long after the last event clears the stale samples
        if (PointerChanges.released(change) && uptime - lineCache.lastTime > 40L) {
            LineCacheEntry[] lineCacheEntryArr3 = lineCacheSide.entries;
            ArrayUtils.fill(lineCacheEntryArr3, 0, lineCacheEntryArr3.length);
            lineCacheSide.count = 0;
            LineCacheEntry[] lineCacheEntryArr4 = lineCacheSide2.entries;
            ArrayUtils.fill(lineCacheEntryArr4, 0, lineCacheEntryArr4.length);
            lineCacheSide2.count = 0;
            lineCache.lastTime = 0L;
        }
        // This write comes last because the release check above compares against the previous
        // event's time. For example, a previous event at 950 and a release at 1000 give a gap of
        // 50 > 40, so both sides are cleared, while a release at 980 keeps them.
        lineCache.lastTime = uptime;
    }

    /**
     * Returns offset, offset - start, 0 or end - start depending on where offset sits relative to
     * start and to the span length end - start. Not reversed, with start 10 and end 30: offset 15
     * gives 5, and offset 5 gives 5 because 20 > 5. Start 10, end 15, offset 8 gives 0. Reversed,
     * with start 10 and end 30: offset 15 gives 15, and offset 25 gives 15. Start 10, end 15,
     * offset 7 gives 5.
     */
    public static final int computeScrollDelta(int offset, int start, int end, boolean reversed) {
        int delta = 0;
        if (start < end) {
            if (reversed ? end - start > offset : start <= offset) {
                if (reversed) {
                    return offset;
                }
                return offset - start;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                return offset - start;
            }
            if (!reversed) {
                return delta;
            }
        } else if (reversed) {
            return delta;
        }
        delta = end - start;
        return delta;
    }

    // Angle of the offset in degrees, measured from the y axis; zero for a zero offset
    public static final float angleFromOffset(long j) {
        // atan2 takes x first, so the angle is measured from the positive y axis; the sign is then
        // flipped and radians are scaled by 180/π. Examples: (0, 1) gives 0, (1, 0) gives -90 and
        // (-1, 0) gives 90. The zero check returns +0.0f where negating atan2(0, 0) would give
        // -0.0f.
        return GeometryUtils.getX(j) != 0.0f || GeometryUtils.getY(j) != 0.0f
                ? -(float) Math.atan2(GeometryUtils.getX(j), GeometryUtils.getY(j)) * 180.0f / 3.1415927f
                : 0.0f;
    }
}
