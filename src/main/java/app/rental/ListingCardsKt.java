/*
 * Builds the rental listing screens as composable functions that work through the UiComposer slot
 * API. categoryPicker remembers the screen's state holders: lists, flags, selections and reload
 * counters. It starts two loader effects keyed on the selection and the counters. It then provides
 * a TrackingPage to its content lambda, and every state holder goes to that lambda and to the
 * loaders. featuredCard and feedCard draw one Product each and read that provided TrackingPage.
 * Each composable opens a restart group, reads remembered values in a fixed group order that must
 * stay the same across recompositions, and registers a restart block when it ends.
 */
package app.rental;

import app.analytics.AnalyticsApi;
import app.analytics.StateDefaults;
import app.analytics.TrackingPage;
import app.analytics.TrackingSessionFactory;
import app.bitmap.load.UiComponents;
import app.compose.UiUtils;
import app.contract.ContractInfo;
import app.dispatch.Coroutines;
import app.invoice.AccountScreenKt;
import app.product.ProductRepo;
import app.ui.helpers.ComposeHelpers;
import checks.Checks;
import collections.EmptyList;
import collections.ListIndexes;
import collections.ListUtils;
import composehelpers.GroupHelpers;
import functions.ClickAction;
import functions.EffectBlock;
import functions.EventSink;
import graphics.ColorFactory;
import graphics.Palette;
import lambdas.ComposableLambdas;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.Rows;
import layouts.Spacing;
import node.LayoutNodeApi;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.IntValueState;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import runtime.UiComposer;
import runtime.ValueState;
import scopes.ScopeFactory;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import style.FontWeights;
import style.ShapeStyle;
import support.UtilsKt;
import shapes.CornerShapes;
import ui.ComposeNodeHelper;
import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.ModifierChain;
import uikit.ModifierMaterializer;
import uikit.VerticalAlignment;
import widgets.TextLabel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds packed ARGB color constants and static composables; it is never instantiated.
 */
public abstract class ListingCardsKt {
    /**
     * Color of the price line in both featuredCard and feedCard.
     */
    public static final long priceColor = ColorFactory.fromArgb(4278229738L);
    /**
     * Color of the product name in both cards.
     */
    public static final long titleColor = ColorFactory.fromArgb(4280429366L);
    /**
     * Color of the integral line in feedCard.
     */
    public static final long subtitleColor = ColorFactory.fromArgb(4287271582L);
    public static final long accentColor = ColorFactory.fromArgb(4285035650L);
    public static final long badgeColor = ColorFactory.fromArgb(4293457663L);

    public static final long highlightColor = ColorFactory.fromArgb(4294375674L);
    public static final int noFlags = 0;

    /**
     * Composable for the category screen. Bit 8 of defaults marks closePage as omitted, and in
     * that case the body receives null as close. composerChanged carries the caller's change bits,
     * two per argument, starting at bit 1 in the order api, initial, open, closePage.
     */
    public static final void categoryPicker(
            final AnalyticsApi api,
            final String initial,
            final EventSink open,
            ClickAction closePage,
            UiComposer c,
            final int composerChanged,
            final int defaults) {
        try {
            c.startRestartGroup(-1735229548);
            // bit flags telling which arguments changed since the last composition
            int dirty;
            // When the caller left an argument's bits at zero, the composer decides instead: 4
            // means changed and 2 means unchanged for api; initial uses 32 and 16, open 256 and
            // 128, closePage 2048 and 1024.
            if ((composerChanged & 6) == 0) {
                dirty = (c.changedInstance(api) ? 4 : 2) | composerChanged;
            } else {
                dirty = composerChanged;
            }
            if ((composerChanged & 0x30) == 0) {
                dirty |= c.changed(initial) ? 32 : 16;
            }
            if ((composerChanged & 0x180) == 0) {
                dirty |= c.changedInstance(open) ? 256 : 128;
            }
            // An omitted closePage counts as static (0xc00), so the composer never compares it.
            final int closeDefaulted = defaults & 8;
            if (closeDefaulted != 0) {
                dirty |= 0xc00;
            } else if ((composerChanged & 0xc00) == 0) {
                dirty |= c.changedInstance(closePage) ? 2048 : 1024;
            }
            ClickAction usedClose;
            // 0x493 keeps bit 0 and the low "unchanged" bit of each argument. If all four are
            // unchanged, the value is 2|16|128|1024 = 1170 and the body can be skipped. A changed
            // argument, or bit 0 set by the caller, makes the comparison fail and runs the body.
            if ((dirty & 0x493) != 1170 || !c.getSkipping()) {
                final ClickAction close = closeDefaulted != 0 ? null : closePage;
                c.startReplaceGroup(-144382164);
                // The repository wraps api, so a new api instance yields a new ApiRepository;
                // otherwise the same one is reused across recompositions.
                final boolean apiChanged = c.changed(api);
                Object repository = c.rememberedValue();
                final RuntimeMarker empty = ComposerDefaults.EMPTY;
                if (apiChanged || repository == empty) {
                    repository = new ApiRepository(api);
                    c.updateRememberedValue(repository);
                }
                final ApiRepository myApis = (ApiRepository) repository;
                c.end(false);
                // Reuses the remembered scope holder when one exists; otherwise ScopeFactory
                // creates one from the composition's coroutine context.
                final Object scopeHolder = c.rememberedValue();
                final ContractInfo scope = ((ScopeHolder) (scopeHolder == empty
                        ? ScopeFactory.create(ComposeRuntime.coroutineContext(c), c) : scopeHolder)).scope;
                final ProductRepo invoiceStore = AccountScreenKt.rememberInvoiceStore(c);
                c.startReplaceGroup(-144377930);
                Object desItemsValue = c.rememberedValue();
                final EmptyList emptyList = EmptyList.INSTANCE;
                final RuntimeMarker policy = RuntimeMarker.structuralPolicy;
                // Each list state starts as the shared EmptyList and is created only on the first
                // composition. Later compositions read back the same ValueState.
                if (desItemsValue == empty) {
                    desItemsValue = ComposeRuntime.stateOf(emptyList, policy);
                    c.updateRememberedValue(desItemsValue);
                }
                final ValueState desItems = (ValueState) desItemsValue;
                c.end(false);
                final Object[] deviceInputs = new Object[0];
                c.startReplaceGroup(-144375298);
                // (dirty & 0x70) == 32 means initial changed, so the initializer handed to
                // rememberSaveable is rebuilt with the new value.
                final boolean initialChanged = (dirty & 0x70) == 32;
                Object initialFactory = c.rememberedValue();
                if (initialChanged || initialFactory == empty) {
                    initialFactory = new KeyLookupAction(initial, 0);
                    c.updateRememberedValue(initialFactory);
                }
                final ClickAction initialDevice = (ClickAction) initialFactory;
                c.end(false);
                // Selected device id, kept through rememberSaveable with no extra inputs;
                // initialDevice supplies its starting value.
                final ValueState selectedDevice = (ValueState) UtilsKt.rememberSaveable(deviceInputs, null, null, initialDevice, c, 0, 6);
                final Object[] categoryInputs = new Object[0];
                c.startReplaceGroup(-144373479);
                Object categoryFactory = c.rememberedValue();
                if (categoryFactory == empty) {
                    categoryFactory = new StateDefaults(1);
                    c.updateRememberedValue(categoryFactory);
                }
                final ClickAction initialCategory = (ClickAction) categoryFactory;
                c.end(false);
                // Selected category id, kept the same way; its initializer is remembered once
                // because it takes no arguments.
                final ValueState selectedCategory = (ValueState) UtilsKt.rememberSaveable(categoryInputs, null, null, initialCategory, c, 3072, 6);
                c.startReplaceGroup(-144372234);
                Object categoriesValue = c.rememberedValue();
                if (categoriesValue == empty) {
                    categoriesValue = ComposeRuntime.stateOf(emptyList, policy);
                    c.updateRememberedValue(categoriesValue);
                }
                final ValueState categories = (ValueState) categoriesValue;
                // Each nextGroup call ends the current replace group, opens the next one under the
                // given key, and returns that group's remembered value. The value is compared with
                // empty just like rememberedValue, so these states must keep this order.
                Object proListValue = GroupHelpers.nextGroup(c, false, -144370093);
                if (proListValue == empty) {
                    proListValue = ComposeRuntime.stateOf(emptyList, policy);
                    c.updateRememberedValue(proListValue);
                }
                final ValueState proList = (ValueState) proListValue;
                Object deviceListValue = GroupHelpers.nextGroup(c, false, -144368045);
                if (deviceListValue == empty) {
                    deviceListValue = ComposeRuntime.stateOf(emptyList, policy);
                    c.updateRememberedValue(deviceListValue);
                }
                final ValueState deviceList = (ValueState) deviceListValue;
                Object resTypeValue = GroupHelpers.nextGroup(c, false, -144366100);
                if (resTypeValue == empty) {
                    resTypeValue = ComposeRuntime.stateOf(null, policy);
                    c.updateRememberedValue(resTypeValue);
                }
                final ValueState resType = (ValueState) resTypeValue;
                Object currentDeviceIdValue = GroupHelpers.nextGroup(c, false, -144364244);
                if (currentDeviceIdValue == empty) {
                    currentDeviceIdValue = ComposeRuntime.stateOf(null, policy);
                    c.updateRememberedValue(currentDeviceIdValue);
                }
                final ValueState currentDeviceId = (ValueState) currentDeviceIdValue;
                Object scanLoadingValue = GroupHelpers.nextGroup(c, false, -144362332);
                if (scanLoadingValue == empty) {
                    scanLoadingValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
                    c.updateRememberedValue(scanLoadingValue);
                }
                final ValueState scanLoading = (ValueState) scanLoadingValue;
                Object filterDialogOpenValue = GroupHelpers.nextGroup(c, false, -144360893);
                if (filterDialogOpenValue == empty) {
                    // The filter dialog flag starts true; the status dialog and every loading flag
                    // start false.
                    filterDialogOpenValue = ComposeRuntime.stateOf(Boolean.TRUE, policy);
                    c.updateRememberedValue(filterDialogOpenValue);
                }
                final ValueState filterDialogOpen = (ValueState) filterDialogOpenValue;
                Object statusDialogOpenValue = GroupHelpers.nextGroup(c, false, -144359388);
                if (statusDialogOpenValue == empty) {
                    statusDialogOpenValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
                    c.updateRememberedValue(statusDialogOpenValue);
                }
                final ValueState statusDialogOpen = (ValueState) statusDialogOpenValue;
                Object itemLoadingValue = GroupHelpers.nextGroup(c, false, -144357756);
                if (itemLoadingValue == empty) {
                    itemLoadingValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
                    c.updateRememberedValue(itemLoadingValue);
                }
                final ValueState itemLoading = (ValueState) itemLoadingValue;
                Object loadStateValue = GroupHelpers.nextGroup(c, false, -144356349);
                if (loadStateValue == empty) {
                    // LoadState is a plain remembered object rather than a ValueState. Its single
                    // instance is shared with the products loader and the content lambda.
                    loadStateValue = new LoadState();
                    c.updateRememberedValue(loadStateValue);
                }
                final LoadState equipmentLoadState = (LoadState) loadStateValue;
                Object selectedDeviceDataValue = GroupHelpers.nextGroup(c, false, -144354839);
                if (selectedDeviceDataValue == empty) {
                    selectedDeviceDataValue = ComposeRuntime.stateOf(null, policy);
                    c.updateRememberedValue(selectedDeviceDataValue);
                }
                final ValueState selectedDeviceData = (ValueState) selectedDeviceDataValue;
                Object listLoadingValue = GroupHelpers.nextGroup(c, false, -144353180);
                if (listLoadingValue == empty) {
                    listLoadingValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
                    c.updateRememberedValue(listLoadingValue);
                }
                final ValueState listLoading = (ValueState) listLoadingValue;
                Object deviceTitleValue = GroupHelpers.nextGroup(c, false, -144351455);
                if (deviceTitleValue == empty) {
                    deviceTitleValue = ComposeRuntime.stateOf("", policy);
                    c.updateRememberedValue(deviceTitleValue);
                }
                final ValueState deviceTitle = (ValueState) deviceTitleValue;
                Object productsKeyValue = GroupHelpers.nextGroup(c, false, -144350077);
                if (productsKeyValue == empty) {
                    // Reload counters start at 0. Their current values are used as effect keys
                    // below, so any change to a counter relaunches the matching loader.
                    productsKeyValue = ComposeRuntime.intStateOf(0);
                    c.updateRememberedValue(productsKeyValue);
                }
                final IntValueState productsReloadKey = (IntValueState) productsKeyValue;
                Object devicesKeyValue = GroupHelpers.nextGroup(c, false, -144348509);
                if (devicesKeyValue == empty) {
                    devicesKeyValue = ComposeRuntime.intStateOf(0);
                    c.updateRememberedValue(devicesKeyValue);
                }
                final IntValueState devicesReloadKey = (IntValueState) devicesKeyValue;
                // Closes the last group opened by nextGroup.
                c.end(false);
                // Linear search for the first desItems entry whose "desId" equals the selected
                // device id. It leaves found null when the list is empty or nothing matches.
                final Iterator iterator = ((List) desItems.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!UtilsKt.optString((JSONObject) found, "desId").equals((String) selectedDevice.getValue()));
                final JSONObject device = (JSONObject) found;
                String proName;
                if (device != null) {
                    proName = UtilsKt.optString(device, "pro_name");
                } else {
                    proName = null;
                }
                // No matching device, or a device without "pro_name", yields an empty name. That
                // empty name then makes the title fall back to the fixed label on the next line.
                if (proName == null) {
                    proName = "";
                }
                final String title = StringUtils.isBlank(proName) ? "\u5668\u6750" : proName;
                // Puts a synthetic entry with an empty "category_id" in front of the loaded
                // categories. allCategories therefore has at least one element even before any
                // categories load.
                final ArrayList allCategories = ListUtils.plus(UiUtils.listOfOne(new JSONObject().put("category_id", "")
                        .put("category_name", "\u5168\u90e8")), (List) categories.getValue());
                // First category whose id equals the selected category id; selectedCat stays null
                // when no entry matches.
                final Iterator categoryIterator = allCategories.iterator();
                Object match;
                while (true) {
                    if (!categoryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    final Object candidate = categoryIterator.next();
                    if (UtilsKt.optString((JSONObject) candidate, "category_id").equals((String) selectedCategory.getValue())) {
                        match = candidate;
                        break;
                    }
                }
                final JSONObject selectedCat = (JSONObject) match;
                // Shows at most the first four entries. Example: the synthetic entry plus six
                // loaded ones, with the sixth loaded one selected (index 6). The shown list is
                // indices 0 to 3, none matches, so slot 3 is replaced and the result is 0, 1, 2
                // and the selected one.
                final ArrayList shownCategories = ListUtils.toMutableList(ListUtils.take(4, allCategories));
                // a selected category outside the first four takes the place of the last shown one
                shown: {
                    if (selectedCat != null) {
                        for (Object item : shownCategories) {
                            if (UtilsKt.optString((JSONObject) item, "category_id").equals((String) selectedCategory.getValue())) {
                                break shown;
                            }
                        }
                        if (!shownCategories.isEmpty()) {
                            shownCategories.set(ListIndexes.lastIndex(shownCategories), selectedCat);
                        }
                    }
                }
                // Reading the counter here makes this composition depend on it, so a change to the
                // counter takes effect in a recomposition.
                final Integer devicesKey = devicesReloadKey.currentValue();
                c.startReplaceGroup(-144326559);
                final boolean repoChanged = c.changedInstance(myApis);
                // The device loader is rebuilt only when the repository instance or the
                // selectedDevice state object changes. Its other captured states are remembered
                // once, so they stay the same objects.
                final boolean devicesLoaderChanged = repoChanged | c.changed(selectedDevice);
                Object devicesLoader = c.rememberedValue();
                if (devicesLoaderChanged || devicesLoader == empty) {
                    devicesLoader = new ProductTemplateLoader(myApis, scanLoading, currentDeviceId, desItems, selectedDevice, itemLoading, null);
                    c.updateRememberedValue(devicesLoader);
                }
                final EffectBlock devicesEffect = (EffectBlock) devicesLoader;
                c.end(false);
                // Runs the device loader keyed on the device reload counter; a new counter value
                // restarts it.
                ComposeRuntime.launchedEffect(c, devicesEffect, devicesKey);
                c.startReplaceGroup(-144312927);
                Object loadedKeyValue = c.rememberedValue();
                // Records which "device:category" pair the products were last loaded for, starting
                // as "", so the tracking condition below can check it.
                if (loadedKeyValue == empty) {
                    loadedKeyValue = ComposeRuntime.stateOf("", policy);
                    c.updateRememberedValue(loadedKeyValue);
                }
                final ValueState loadedKey = (ValueState) loadedKeyValue;
                c.end(false);
                final String deviceId = (String) selectedDevice.getValue();
                final String categoryId = (String) selectedCategory.getValue();
                final Integer productsKey = productsReloadKey.currentValue();
                c.startReplaceGroup(-144307075);
                // The products loader is rebuilt when the load state, either id, the invoice store
                // or the repository changes. The lambda is rebuilt with the new values.
                final boolean keysChanged = c.changedInstance(equipmentLoadState) | c.changed(deviceId) | c.changed(categoryId);
                final boolean productsLoaderChanged = keysChanged | c.changedInstance(invoiceStore) | c.changedInstance(myApis);
                Object productsLoader = c.rememberedValue();
                if (productsLoaderChanged || productsLoader == empty) {
                    productsLoader = new HomeLoader(equipmentLoadState, deviceId, categoryId, invoiceStore, loadedKey, selectedDeviceData,
                            statusDialogOpen, resType, itemLoading, deviceList, filterDialogOpen, myApis, categories, proList, null);
                    c.updateRememberedValue(productsLoader);
                }
                final EffectBlock productsEffect = (EffectBlock) productsLoader;
                c.end(false);
                // Keyed on device id, category id and the products counter, so changing the
                // selection or bumping the counter relaunches product loading.
                ComposeRuntime.launchedEffectWithKeys(deviceId, categoryId, productsKey, productsEffect, c);
                // tracking is active only once the products for the current device and category have loaded
                final TrackingPage page = TrackingSessionFactory.rememberTrackingPage(api, "category",
                        ComposeNodeHelper.join((String) selectedDevice.getValue(), ":", (String) selectedCategory.getValue()),
                        !(Boolean) listLoading.getValue() && !(Boolean) itemLoading.getValue()
                        && Checks.areEqual((String) loadedKey.getValue(),
                        (String) selectedDevice.getValue() + ":" + (String) selectedCategory.getValue()), c, dirty & 0xe | 0x30, 0);
                // Provides the tracking page through localTrackingPage, so featuredCard and
                // feedCard read the same page. The content lambda receives every state holder, the
                // computed title, the shown categories and close.
                ComposeRuntime.provide(TrackingSessionFactory.localTrackingPage.provides(page),
                        ComposableLambdas.composableLambda(911459028,
                        new CategoryPickerContent(selectedCategory, open, close, desItems, selectedDevice, listLoading, categories,
                        proList, title, deviceTitle, shownCategories, scope, invoiceStore, scanLoading, currentDeviceId,
                        devicesReloadKey, itemLoading, productsReloadKey, selectedCat, equipmentLoadState, myApis, deviceList,
                        resType, statusDialogOpen, filterDialogOpen, selectedDeviceData, allCategories), c), c, 56);
                // The restart block stores close, which is null when closePage was defaulted,
                // together with the defaults bits.
                usedClose = close;
            } else {
                // Nothing relevant changed, so the composer keeps the previous output and the
                // caller's closePage is passed on unchanged.
                c.skipToGroupEnd();
                usedClose = closePage;
            }
            // A null scope means nothing in this group was read for recomposition. Otherwise the
            // block is rebuilt from the original arguments and the same flags.
            final RestartScope restartScope = c.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new EventSinkWrapper(api, initial, open, usedClose, composerChanged, defaults, 0);
            }
        } catch (Throwable thrown) {
            // Every throwable from the body is rethrown unchanged. sneakyThrow throws, so the
            // throw here only satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when str equals the current value, so repeated identical input never launches
     * another job. Otherwise it stores str first and then launches FilmWarmupJob on the given
     * scope.
     */
    public static final void updateSearchText(
            final ContractInfo contractInfo,
            final ValueState mutableState,
            final ProductRepo productRepo,
            final String str) {
        if (!Checks.areEqual((String) mutableState.getValue(), str)) {
            mutableState.setValue(str);
            Coroutines.launch(contractInfo, null, null, new FilmWarmupJob(productRepo, null), 3);
        }
    }

    /**
     * Builds a semantics modifier from a SemanticsModifier carrying enabled, hands it with onClick
     * to a_2.e, and appends the result after the incoming modifier.
     */
    public static final ModifierChain withClickableArea(final ModifierChain modifier, final boolean enabled, final ClickAction onClick) {
        return modifier.then(
                androidx.compose.foundation.a_2.e(
                        SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, new SemanticsModifier(0, enabled)),
                        false,
                        null,
                        null,
                        onClick,
                        7
                )
        );
    }

    /**
     * Stores b boxed in the state; setOpenState below does the same.
     */
    public static final void setBooleanState(final ValueState mutableState, final boolean b) {
        mutableState.setValue(b);
    }

    public static final void setOpenState(final ValueState mutableState, final boolean b) {
        mutableState.setValue(b);
    }

    /**
     * Composable horizontal card: a network image on the left and, on the right, a column with the
     * name, the price line and an optional label. Bits in changedFlags cover product (from bit 1),
     * the page index (bits 4 to 5) and clickAction (bits 7 to 8).
     */
    public static final void featuredCard(final Product product, final int windowTokenDefaultPageIndex, final ClickAction clickAction, UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(-1527488811);
        // bit flags telling which arguments changed since the last composition
        int dirty;
        // 4 and 2 mark product changed or unchanged, 0x20 and 0x10 the index, 0x100 and 0x80 the
        // click action.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.changed(product) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= composer.changedInt(windowTokenDefaultPageIndex) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= composer.changedInstance(clickAction) ? 0x100 : 0x80;
        }
        // 0x93 keeps bit 0 and each argument's "unchanged" bit. All three unchanged gives
        // 2|0x10|0x80 = 0x92, which allows skipping while the composer is skipping.
        if ((dirty & 0x93) != 0x92 || !composer.getSkipping()) {
            // Reads the page provided by an enclosing composition, such as categoryPicker's
            // provider.
            final TrackingPage trackingPage = (TrackingPage) composer.consume(TrackingSessionFactory.localTrackingPage);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // When product.kind is 0, the chain starts from a placement modifier built from the
            // index, the product id and "featured"; any other kind starts from the empty modifier.
            // The chain is then clipped with 14 corner radius and given the card background.
            final ModifierChain modifier = androidx.compose.foundation.a_2.a(UiUtils.clip(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(product.kind == 0
                    ? TrackingSessionFactory.createPlacement(windowTokenDefaultPageIndex, product.id, "featured") : base, 186), 76),
                    CornerShapes.withCorners(14)), Palette.cardBackground, ColorFactory.defaultShape);
            composer.startReplaceGroup(138314789);
            // The click action is rebuilt when clickAction changed (0x380 == 256), product changed
            // (0xe == 4), the page index changed (0x70 == 32) or the tracking page is a different
            // instance.
            final boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.changedInstance(trackingPage) | (dirty & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerDefaults.EMPTY) {
                // Variant 1 of FeedLoadAction; feedCard uses variant 0 with the same captured
                // values.
                final FeedLoadAction action = new FeedLoadAction(product, trackingPage, windowTokenDefaultPageIndex, clickAction, 1);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            final ClickAction onClick = (ClickAction) rememberedValue;
            composer.end(false);
            final ModifierChain modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false, null,
                    null, onClick, 7), 10, 7);
            final VerticalAlignment rowAlignment = Alignments.rowAlignment;
            final RowPolicy rowPolicy = Rows.rowPolicy(Spacing.spacedBy(8), rowAlignment, composer, 54);
            final int keyHash = composer.compoundKeyHash;
            final LocalMap localMap = composer.currentLocalMap();
            final ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier2);
            LayoutNodeApi.COMPANION.getClass();
            final NodeFactory factory = NodeOps.constructor;
            // A layout node is created on first insertion and reused on later compositions. Its
            // measure policy, locals and modifier are then written through the update calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(composer, setPolicy, rowPolicy);
            final NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.update(composer, setLocals, localMap);
            final NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(composer, setModifier, materialized);
            // Product image on the left edge of the row.
            UiComponents.showNetworkImage(product.image, androidx.compose.foundation.layout.c_2.m(base, 62), false, false, null, composer, 48, 28);
            // The column takes the row width left after the image.
            final ModifierChain weighted = RowWeights.fill();
            final ColumnPolicy columnPolicy = Columns.columnPolicy(Spacing.spacedBy(5), Alignments.columnAlignment, composer, 6);
            final int columnKeyHash = composer.compoundKeyHash;
            final LocalMap columnLocalMap = composer.currentLocalMap();
            final ModifierChain columnModifier = ModifierMaterializer.materialize(composer, weighted);
            // Same node pattern as the row, for the text column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setPolicy, columnPolicy);
            ComposeRuntime.update(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, columnModifier);
            TextLabel.render(product.name, null, titleColor, ComposeHelpers.packIntAsFloat(12), null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            final Number price = product.price;
            String str;
            // price counts hundredths: BigDecimal.valueOf(12345, 2) gives "123.45" and 500 gives
            // "5.00". longValue drops any fraction of a non-integral Number. A null price, or a
            // null result from surround, falls back to the fixed text.
            if (price != null) {
                final String plain = BigDecimal.valueOf(price.longValue(), 2).toPlainString();
                str = ComposeNodeHelper.surround("\u00a5", plain, "/\u5929\u8d77");
                if (str == null) {
                    str = "\u67e5\u770b\u79df\u91d1";
                }
            }
            else {
                str = "\u67e5\u770b\u79df\u91d1";
            }
            TextLabel.render(str, null, priceColor, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // The label sits in its own replace group, so showing or hiding it does not shift the
            // slots of what follows.
            composer.startReplaceGroup(12137912);
            final String label = product.label;
            if (!StringUtils.isBlank(label)) {
                TextLabel.render(label, null, ColorFactory.fromArgb(4288375586L), ComposeHelpers.packIntAsFloat(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            // Ends the label group and then the column and row nodes, in that order.
            ComposeNodeHelper.endNodes(composer, false, true, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block with variant 1 and the original flags; feedCard registers variant 0.
            restartScope.updateBlock = new ScreenLambda(product, windowTokenDefaultPageIndex, clickAction, changedFlags, 1);
        }
    }

    /**
     * Composable vertical card: an image, the name, an optional label chip, an optional integral
     * line and a larger bold price. The arguments, flag bits and skip rule are the same as in
     * featuredCard.
     */
    public static final void feedCard(final Product product, final int windowTokenDefaultPageIndex, final ClickAction clickAction, UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(-1431698612);
        // bit flags telling which arguments changed since the last composition
        int dirty;
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.changed(product) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= composer.changedInt(windowTokenDefaultPageIndex) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= composer.changedInstance(clickAction) ? 0x100 : 0x80;
        }
        // Same skip rule as featuredCard: all three arguments unchanged gives 0x92.
        if ((dirty & 0x93) != 0x92 || !composer.getSkipping()) {
            final TrackingPage trackingPage = (TrackingPage) composer.consume(TrackingSessionFactory.localTrackingPage);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // Placement tracking uses "feed" instead of "featured", and again only for kind 0.
            final ModifierChain clipped = UiUtils.clip(androidx.compose.foundation.layout.c_2.e(product.kind == 0
                    ? TrackingSessionFactory.createPlacement(windowTokenDefaultPageIndex, product.id, "feed") : base, 1.0F),
                    CornerShapes.withCorners(14));
            final long color = Palette.cardBackground;
            final ShapeStyle shape = ColorFactory.defaultShape;
            final ModifierChain modifier = androidx.compose.foundation.a_2.a(clipped, color, shape);
            composer.startReplaceGroup(-156647408);
            // Same rebuild conditions as in featuredCard, with variant 0 of FeedLoadAction.
            final boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.changedInstance(trackingPage) | (dirty & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerDefaults.EMPTY) {
                final FeedLoadAction action = new FeedLoadAction(product, trackingPage, windowTokenDefaultPageIndex, clickAction, 0);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            final ClickAction onClick = (ClickAction) rememberedValue;
            composer.end(false);
            final ModifierChain modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
            // One value of 10 serves as both the inner padding and the image corner size.
            final float padding = 10;
            final ModifierChain padded = androidx.compose.foundation.layout.a_2.i(modifier2, padding);
            final ColumnPolicy columnPolicy = Columns.columnPolicy(Spacing.spacedBy(7), Alignments.columnAlignment, composer, 6);
            final int keyHash = composer.compoundKeyHash;
            final LocalMap localMap = composer.currentLocalMap();
            final ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeApi.COMPANION.getClass();
            final NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeRuntime.update(composer, NodeOps.setLocals, localMap);
            final NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, NodeOps.setModifier, materialized);
            // The image spans the card width and gets the same background and shape as the card.
            final ModifierChain imageModifier = androidx.compose.foundation.a_2.a(UiUtils.clip(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 128), CornerShapes.withCornerSize(padding)), color, shape);
            UiComponents.showNetworkImage(product.image, imageModifier, false, false, null, composer, 0, 28);
            final ModifierChain nameModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 36,
                    0.0F, 2);
            TextLabel.render(product.name, nameModifier, titleColor, ComposeHelpers.packIntAsFloat(13), null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
            // Optional label chip with its own background and rounded corners; it is drawn only
            // when the label is not blank.
            composer.startReplaceGroup(1273110511);
            final String label = product.label;
            if (!StringUtils.isBlank(label)) {
                final ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(base,
                        ColorFactory.fromArgb(4294964709L), CornerShapes.withCorners(4)), 6, 3);
                TextLabel.render(label, labelModifier, ColorFactory.fromArgb(4288375586L), ComposeHelpers.packIntAsFloat(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
            }
            composer.end(false);
            // The integral line gets its own replace group, for the same reason as the label
            // group.
            composer.startReplaceGroup(1273116970);
            final String integral = product.integral;
            if (!StringUtils.isBlank(integral)) {
                TextLabel.render(integral, null, subtitleColor, ComposeHelpers.packIntAsFloat(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.end(false);
            // Same hundredths rule as featuredCard (price 500 gives "5.00"), but with a different
            // suffix and a 17 size bold style.
            final Number price = product.price;
            String str;
            if (price != null) {
                final String plain = BigDecimal.valueOf(price.longValue(), 2).toPlainString();
                str = ComposeNodeHelper.surround("\u00a5", plain, "\u8d77");
                if (str == null) {
                    str = "\u67e5\u770b\u79df\u91d1";
                }
            }
            else {
                str = "\u67e5\u770b\u79df\u91d1";
            }
            TextLabel.render(str, null, priceColor, ComposeHelpers.packIntAsFloat(17), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // end(true) closes the column node opened above.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block with variant 0, rebuilt from the original arguments and flags.
            restartScope.updateBlock = new ScreenLambda(product, windowTokenDefaultPageIndex, clickAction, changedFlags, 0);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped.
        // The RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
