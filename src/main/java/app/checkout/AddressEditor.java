/*
 * Builds two composable screens on a positional composer: a horizontal pager that assembles a lazy
 * layout from cached providers, policies and modifiers, and a password-reset form with four
 * saveable text inputs, an error message, a busy flag and a confirmation dialog. Both functions
 * fold the caller's change masks into dirty bits and skip their body when every tracked argument
 * is known unchanged. Otherwise they read cached objects back with rememberedValue in a fixed
 * order, rebuilding one only when its slot is empty or an input it captured has changed. Each then
 * ends its restart group and gives the returned scope a block that calls it again with the same
 * arguments.
 */
package app.checkout;

import app.rental.StateResetAction2;
import app.analytics.PaymentRepository;
import app.analytics.StateDefaults;
import app.analytics.StateValueUpdater;
import async.TaskScope;
import ui.ComposeNodeHelper;
import base.DerivedLambda;
import checks.Preconditions;
import app.bitmap.load.UiComponents;
import composables.ComposableLambdas;
import composables.ContentLambda;
import coroutines.CoroutineScopes;
import events.BiCallback;
import events.ClickAction;
import events.EventSink;
import app.rental2.AgreementFlow;
import forms.FormFields;
import gestures.BringIntoViewConfig;
import gestures.BringIntoViewLocals;
import gestures.ScrollOrientation;
import graphics.Shapes;
import groups.GroupHelper;
import input.PointerInputModifiers;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import json.JsonUtils;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.InputOptions;
import layout.RootModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import lazy.SemanticState;
import lazylayout.LayoutHost;
import material.Dialogs;
import material.ItemProviderLambda;
import material.StatePropertyReference;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.order2.DialogContentRenderer;
import app.order2.IconDefinitions;
import app.order2.ScreenActionLambda;
import pager.PageCountLambda;
import pager.PageSizing;
import pager.PagerBoundsState;
import pager.PagerController;
import pager.PagerFling;
import pager.PagerMeasurePolicy;
import pager.PagerPointerBlock;
import pager.PagerRestarter;
import pager.PagerSemanticsLambda;
import pager.PagerViewSpec;
import pagerstate.PagerSemanticState;
import platform.Locals;
import reflect.PropertyGetter;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.DerivedValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import runtime.ScopeHolder;
import scroll.NestedScrollHandler;
import scrolling.ScrollModifiers;
import semantics.SemanticsModifiers;
import snapping.SnapAnchor;
import snapping.SnappingFling;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Direction;

public final class AddressEditor {
    public static boolean methodFetched;
    public static Method method;
    public static volatile AddressEditor instance;
    /**
     * Set by the constructor: a plain Object for kind 1, otherwise an AddressEditor built with
     * kind 1, so the nesting is at most one level deep.
     */
    public final Object delegate;

    /**
     * Any kind other than 1 recurses exactly once, because the inner call always passes 1 and
     * takes the first branch.
     */
    public AddressEditor(int kind) {
        switch (kind) {
            case 1:
                {
                    delegate = new Object();
                    Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                    return;
                }
            default:
                delegate = new AddressEditor(1);
                return;
        }
    }

    /**
     * changed holds three-bit groups for ten values in order: modifier, state, contentPadding,
     * reverseLayout, the fixed orientation, flingBehavior, userScrollEnabled,
     * beyondViewportPageCount, pageSpacing and pageSize. changed1 holds six: the nested scroll
     * connection, key, the fixed horizontal alignment, verticalAlignment, snapPosition and
     * pageContent. Within a group, 0 means not yet known, 2 means same and 4 means changed.
     */
    public static final void Pager(UiModifier modifier, PagerController state, ContentPadding contentPadding, boolean reverseLayout,
            SnappingFling flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, PageSizing pageSize,
            NestedScrollHandler pageNestedScrollConnection, EventSink key, VerticalAlignment verticalAlignment, SnapAnchor snapPosition,
            ContentLambda pageContent, ComposeContext composer, int changed, int changed1) {
        // Orientation and horizontal alignment are locals rather than parameters, yet they still
        // own groups (dirty 0xe000, dirty1 0x380) and go through composer.changed like the
        // arguments.
        ScrollOrientation orientation = ScrollOrientation.Horizontal;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        // Opens the restart group closed by endRestartGroup below; both the skip path and the full
        // path must reach that call.
        composer.startRestartGroup(538371694);
        // Each parameter owns a bit group in the change masks: set when it differs from the last composition.
        int bit2 = 2;
        int dirty;
        // Only a group the caller left at 0 is resolved here: the stored value is compared and the
        // group becomes 4 when it differs or 2 when it matches. A non-zero caller group is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        // Same pattern three bits higher each time: userScrollEnabled lands at 0x180000,
        // beyondViewportPageCount at 0xc00000, pageSpacing at 0x6000000 and pageSize at
        // 0x30000000.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 follows the same scheme; lambdas and the connection go through
            // changedInstance, while plain values go through changed.
            dirty1 = changed1 | (composer.changedInstance(pageNestedScrollConnection) ? 4 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : bit65536;
        }
        // The mask keeps bit 0 plus the low bit of every group; 0x12492492 means bit 0 is clear
        // and every group reads 2 (same). Example: if state was found changed, its group holds
        // 0x40 instead of 0x10, the masked value differs, and the body runs even while the
        // composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A negative count is rejected before anything is cached. Example: -1 throws
            // IllegalArgumentException with the message text followed by -1.
            if (beyondViewportPageCount < 0) {
                String message = ComposeNodeHelper.concat(beyondViewportPageCount, "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            // State's group sits in place at 0x70; a value of 32 (changed in that position) forces
            // new page-count lambdas here and below.
            int stateBits = dirty & 0x70;
            int one = 1;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || cached == empty) {
                cached = new PageCountLambda(state, 1);
                composer.updateRememberedValue(cached);
            }
            ClickAction itemPageCount = (ClickAction) cached;
            // Shifting dirty right by three moves state's group into bits 1–3, the position that
            // later checks such as providerFlags and semanticStateInvalid test.
            int dirtyShift3 = dirty >> 3;
            int stateFlags = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            // Packs state at 0xe, pageContent (dirty1 0x70000 shifted right 12) at 0x70 and key
            // (dirty1 0x70 shifted left 3) at 0x380 into one word. Only state's bits are tested in
            // the check below.
            int providerFlags = stateFlags | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            // The updated-state holders are remembered objects whose values track the newest
            // content and key, so the derived provider reads current lambdas without being rebuilt
            // for each new lambda.
            MutableValue latestContent = RuntimeHelpers.rememberUpdatedState(pageContent, composer);
            MutableValue latestKey = RuntimeHelpers.rememberUpdatedState(key, composer);
            // XOR with 6 selects when to ask the composer: a group of 0 gives 6, which is above 4,
            // so composer.changed(state) decides. Groups 2 and 6 give 4 and 0, so no call is made.
            // A group of 4 matches (flags & 6) == 4 and counts as changed directly.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(itemPageCount);
            Object cachedProvider = composer.rememberedValue();
            if (providerInvalid || cachedProvider == empty) {
                Class<ObservableValue> stateClass = ObservableValue.class;
                RuntimeMarker referentialPolicy = RuntimeMarker.referentialEquality;
                // Two derived states are chained: the first builds interval content from the
                // latest content, key and page count; the second combines it with state.
                // Referential equality means dependents see a new value only when a different
                // object is produced.
                DerivedValue intervalContent = RuntimeHelpers.derivedStateOf(referentialPolicy,
                        new ItemProviderLambda(latestContent, latestKey, itemPageCount, 7));
                DerivedValue itemProviderState = RuntimeHelpers.derivedStateOf(referentialPolicy,
                        new DerivedLambda(intervalContent, 14, state));
                // The provider handed onward is a property reference to the second derived state's
                // value getter, so every read resolves the current derived value instead of a
                // snapshot.
                cachedProvider = new StatePropertyReference(0, 6, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            PropertyGetter itemProvider = (PropertyGetter) cachedProvider;
            // The coroutine scope is created once from the composition and reused afterwards; it
            // reaches the measure policy and the scroll semantics actions.
            Object cachedScope = composer.rememberedValue();
            TaskScope coroutineScope = ((ScopeHolder) (cachedScope == empty
                    ? CoroutineScopes.remember(RuntimeHelpers.createCompositionScope(composer), composer) : cachedScope)).scope;
            // A second page-count lambda, built with 0 instead of 1, feeds the measure policy; it
            // is rebuilt under the same state-changed rule.
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.rememberedValue();
            if (stateChanged2 != 0 || cachedPageCount == empty) {
                cachedPageCount = new PageCountLambda(state, 0);
                composer.updateRememberedValue(cachedPageCount);
            }
            ClickAction measurePageCount = (ClickAction) cachedPageCount;
            // reverseLayout's group is kept in place and forwarded in the flags of the
            // beyond-bounds call.
            int reverseBits = dirty & 0x1c00;
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // Regroups for the policy check: state, contentPadding, reverseLayout and orientation
            // stay in place. Shifting right by 6 moves beyondViewportPageCount to 0x70000,
            // pageSpacing to 0x380000 and pageSize to 0x1c00000. Horizontal alignment moves to
            // 0xe000000 and verticalAlignment to 0x70000000.
            int policyFlags = 0xfff0 & dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000
                    | dirty1Shift18 & 0xe000000 | dirty1Shift18 & 0x70000000;
            // Each term uses the XOR test described above on its own group. Example:
            // reverseLayout's packed group equal to 0x800 (2048) is a known change and needs no
            // composer call.
            boolean policyChangedA = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384);
            // Alignment and spacing terms are combined with |, not ||, so every composer.changed
            // call runs in the same order on every composition.
            boolean policyChangedB = ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864) | policyChangedA
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing) || (policyFlags & 0x180000) == 1048576);
            // snapPosition is read straight from dirty1 shifted right 12, where its group sits in
            // bits 1–3; the measure page-count lambda is compared by identity.
            boolean policyChangedC = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(pageSize)
                    || (policyFlags & 0xc00000) == 8388608) | policyChangedB
                    | ((dirty1Shift12 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (dirty1Shift12 & 6) == 4)
                    | composer.changed(measurePageCount);
            boolean countChanged;
            // The count's packed group at 0x30000 is tested the same way: 131072 means known
            // changed, and an unknown group defers to composer.changed.
            if (((policyFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(beyondViewportPageCount))
                    && (policyFlags & 0x30000) != 131072) {
                countChanged = false;
            } else {
                countChanged = true;
            }
            // A new coroutine scope also forces a new policy, because the policy captures the
            // scope.
            boolean policyInvalid = policyChangedC | countChanged | composer.changed(coroutineScope);
            Object cachedPolicy = composer.rememberedValue();
            TaskScope scope;
            // scope is assigned on both paths, so the semantics lambda below gets the same scope
            // object that the cached policy captured.
            if (!policyInvalid && cachedPolicy != empty) {
                scope = coroutineScope;
            } else {
                composer.updateRememberedValue(cachedPolicy = new PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing,
                        pageSize, itemProvider, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        scope = coroutineScope));
            }
            BiCallback measurePolicy = (BiCallback) cachedPolicy;
            // The constant false handed to PagerSemanticState also goes through composer.changed,
            // so a different stored value would rebuild the semantic state.
            boolean semanticStateInvalid = ((stateFlags ^ 6) > 4 && composer.changed(state) || (dirtyShift3 & 6) == 4)
                    | composer.changed(false);
            Object cachedSemanticState = composer.rememberedValue();
            if (semanticStateInvalid || cachedSemanticState == empty) {
                cachedSemanticState = new PagerSemanticState(state, false, 1);
                composer.updateRememberedValue(cachedSemanticState);
            }
            SemanticState semanticState = (SemanticState) cachedSemanticState;
            // The fling wrapper captures both flingBehavior and state; a change to either
            // (flingBehavior's group at 0x70000 equal to 131072) makes a new one.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.rememberedValue();
            if (flingInvalid != 0 || cachedFling == empty) {
                cachedFling = new PagerFling(flingBehavior, state);
                composer.updateRememberedValue(cachedFling);
            }
            PagerFling pagerFling = (PagerFling) cachedFling;
            // The bring-into-view spec comes from a composition local, so it is compared on every
            // pass rather than tracked in the masks.
            BringIntoViewConfig bringIntoViewSpec = (BringIntoViewConfig) composer.consume(BringIntoViewLocals.localSpec);
            boolean viewSpecInvalid = stateBits == 32 | composer.changed(bringIntoViewSpec);
            Object cachedViewSpec = composer.rememberedValue();
            if (viewSpecInvalid || cachedViewSpec == empty) {
                cachedViewSpec = new PagerViewSpec(state, bringIntoViewSpec);
                composer.updateRememberedValue(cachedViewSpec);
            }
            PagerViewSpec viewSpec = (PagerViewSpec) cachedViewSpec;
            // The caller's modifier comes first, followed by state's remeasurement and
            // await-layout modifiers, and only then the layout semantics built from the item
            // provider and semantic state.
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState,
                    orientation, userScrollEnabled, reverseLayout);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Pager scroll semantics, which capture the remembered scope, are attached only when
            // user scrolling is enabled; otherwise the empty modifier is appended.
            UiModifier pagerModifier = userScrollEnabled
                    ? semanticsModifier.then(SemanticsModifiers.semantics(emptyModifier, false, new PagerSemanticsLambda(false, state, scope)))
                    : semanticsModifier.then(emptyModifier);
            // Packs state into bits 1–3 and beyondViewportPageCount (dirty shifted right 18) into
            // 0x70 for the bounds-state check.
            int boundsFlags = stateFlags | dirty >> 18 & 0x70;
            int boundsInvalid = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | (((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(beyondViewportPageCount)) && (boundsFlags & 0x30) != 32
                    ? 0 : one);
            Object cachedBoundsState = composer.rememberedValue();
            if (boundsInvalid != 0 || cachedBoundsState == empty) {
                cachedBoundsState = new PagerBoundsState(state, beyondViewportPageCount);
                composer.updateRememberedValue(cachedBoundsState);
            }
            PagerBoundsState boundsState = (PagerBoundsState) cachedBoundsState;
            // Layout direction is read from a composition local and feeds the beyond-bounds
            // modifier together with reverseLayout.
            Direction layoutDirection = (Direction) composer.consume(Locals.layoutDirection);
            // Modifier order from inside out: pager semantics, beyond-bounds handling, the
            // scrolling container with fling and bring-into-view spec, pointer input keyed on
            // state, then nested scroll with the caller's connection. The layout also gets state's
            // prefetch state and the cached measure policy.
            LayoutHost.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollingContainer(beyondBoundsModifier(pagerModifier, boundsState,
                    state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled,
                    reverseLayout, pagerFling, state.interactionSource, viewSpec, composer, 0)
                    .then(PointerInputModifiers.pointerInput(emptyModifier, state, new PagerPointerBlock(state, null))),
                    pageNestedScrollConnection, null), state.prefetchState, measurePolicy, composer, 0);
        }
        // A null scope means nothing can recompose this call. Otherwise the restarter replays the
        // original arguments and masks, leaving out the two fixed locals because they are rebuilt
        // inside.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PagerRestarter(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition,
                    pageContent, changed, changed1);
        }
    }

    /**
     * i carries one three-bit group, for the repository only.
     */
    public static final void ResetPasswordForm(PaymentRepository paymentRepository, ComposeContext composer, int i) {
        // Rejects a null repository under the name api before any group is opened.
        Preconditions.checkNotNullParameter(paymentRepository, "api");
        composer.startRestartGroup(-1277390008);
        int changedInstance;
        if ((i & 6) == 0) {
            changedInstance = (composer.changedInstance(paymentRepository) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        // (x & 3) == 2 means bit 0 is clear and the repository's group reads same, so the body can
        // be skipped while the composer is skipping.
        if ((changedInstance & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No key inputs are passed, so the saved phone text comes from the factory only on
            // first creation and is then restored rather than reset.
            Object[] phoneInputs = new Object[0];
            // The factory is cached in its own replace group so it is created only once; the same
            // pattern repeats for the code, password and repeat inputs.
            composer.startReplaceGroup(1630246426);
            Object phoneInit = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (phoneInit == empty) {
                phoneInit = new StateDefaults(16);
                composer.updateRememberedValue(phoneInit);
            }
            ClickAction phoneFactory = (ClickAction) phoneInit;
            composer.end(false);
            MutableValue mutableStateRememberSaveableState = (MutableValue) JsonUtils.rememberSaveableState(phoneInputs, null, null, phoneFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.startReplaceGroup(1630247994);
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new StateDefaults(17);
                composer.updateRememberedValue(codeInit);
            }
            ClickAction codeFactory = (ClickAction) codeInit;
            composer.end(false);
            MutableValue mutableStateRememberSaveableState2 = (MutableValue) JsonUtils.rememberSaveableState(codeInputs, null, null, codeFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1630249690);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new StateDefaults(18);
                composer.updateRememberedValue(passwordInit);
            }
            ClickAction passwordFactory = (ClickAction) passwordInit;
            composer.end(false);
            MutableValue mutableStateRememberSaveableState3 = (MutableValue) JsonUtils.rememberSaveableState(passwordInputs, null, null, passwordFactory, composer, 3072, 6);
            Object[] repeatInputs = new Object[0];
            composer.startReplaceGroup(1630251386);
            Object repeatInit = composer.rememberedValue();
            if (repeatInit == empty) {
                repeatInit = new StateDefaults(19);
                composer.updateRememberedValue(repeatInit);
            }
            ClickAction repeatFactory = (ClickAction) repeatInit;
            composer.end(false);
            MutableValue mutableStateRememberSaveableState4 = (MutableValue) JsonUtils.rememberSaveableState(repeatInputs, null, null, repeatFactory, composer, 3072, 6);
            // Three plain states follow: an error message starting as null, a busy flag starting
            // as false, and a dialog flag starting as false. None of them survives saving the way
            // the text inputs do.
            composer.startReplaceGroup(1630252493);
            Object errorValue = composer.rememberedValue();
            RuntimeMarker structuralPolicy = RuntimeMarker.structuralEquality;
            if (errorValue == empty) {
                errorValue = RuntimeHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue mutableState = (MutableValue) errorValue;
            // Used like rememberedValue: the result is compared with the empty marker and filled
            // on first composition. The previous group ends before the next opens, and the final
            // end closes the dialog group.
            Object loadingValue = GroupHelper.nextReplaceGroup(composer, false, 1630254149);
            if (loadingValue == empty) {
                loadingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValue mutableState2 = (MutableValue) loadingValue;
            Object dialogValue = GroupHelper.nextReplaceGroup(composer, false, 1630255653);
            if (dialogValue == empty) {
                dialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue mutableState3 = (MutableValue) dialogValue;
            composer.end(false);
            Object cachedScope = composer.rememberedValue();
            TaskScope coroutineScope = ((ScopeHolder) (cachedScope == empty
                    ? CoroutineScopes.remember(RuntimeHelpers.createCompositionScope(composer), composer) : cachedScope)).scope;
            composer.startReplaceGroup(1630258113);
            // The repository's auth state is read only on the first composition and cached; later
            // changes to authState do not reach this form's submit action.
            Object stampValue = composer.rememberedValue();
            if (stampValue == empty) {
                stampValue = paymentRepository.authState.value;
                composer.updateRememberedValue(stampValue);
            }
            long authStamp = ((Number) stampValue).longValue();
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The root box is centered and decorated with a background built from the divider
            // colour and default shape.
            UiModifier rootModifier = RootModifiers.decorate(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, UiComponents.dividerColor, Shapes.defaultShape));
            MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposedModifiers.materialize(composer, rootModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emits or reuses a layout node: createNode on insertion, useNode otherwise. The
            // measure policy, locals and modifier are then written every time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a redundant slot update.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeHelper.updateSlot(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            // The column scrolls vertically with a remembered scroll state; the trailing 20 is
            // passed to the outer modifier call.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                    1.0F), ScrollModifiers.rememberScrollState(composer)), 20);
            // Children of the column are spaced 14 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier paddedModifier = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelper.updateSlot(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, paddedModifier);
            // Every text field is disabled while the busy flag is true, so input cannot change
            // during a submission.
            String phone = (String) mutableStateRememberSaveableState.getValue();
            composer.startReplaceGroup(-1780231635);
            boolean phoneStateChanged = composer.changed(mutableStateRememberSaveableState);
            Object phoneUpdater = composer.rememberedValue();
            if (phoneStateChanged || phoneUpdater == empty) {
                phoneUpdater = new StateValueUpdater(mutableStateRememberSaveableState, 11);
                composer.updateRememberedValue(phoneUpdater);
            }
            EventSink onPhoneChange = (EventSink) phoneUpdater;
            composer.end(false);
            FormFields.TextFormatBadge(phone, onPhoneChange, "手机号", null, !((Boolean) mutableState2.getValue()).booleanValue(), false, false, 4, composer, 12583296, 104);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places the code field and the verification control side by side, spaced 8
            // apart and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.updateSlot(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            String code = (String) mutableStateRememberSaveableState2.getValue();
            composer.startReplaceGroup(490527978);
            boolean codeStateChanged = composer.changed(mutableStateRememberSaveableState2);
            Object codeUpdater = composer.rememberedValue();
            if (codeStateChanged || codeUpdater == empty) {
                codeUpdater = new StateValueUpdater(mutableStateRememberSaveableState2, 12);
                composer.updateRememberedValue(codeUpdater);
            }
            EventSink onCodeChange = (EventSink) codeUpdater;
            composer.end(false);
            FormFields.TextFormatBadge(code, onCodeChange, "短信验证码", InputOptions.create(), !((Boolean) mutableState2.getValue()).booleanValue(), false, false, 3, composer, 12583296, 96);
            // The verification control gets the current phone text, the same enabled rule as the
            // fields, and an updater that writes into the error state. The low bits of the
            // caller's mask pass along the repository's change group.
            String phoneForCode = (String) mutableStateRememberSaveableState.getValue();
            boolean codeEnabled = !((Boolean) mutableState2.getValue()).booleanValue();
            composer.startReplaceGroup(490534349);
            Object errorUpdater = composer.rememberedValue();
            if (errorUpdater == empty) {
                errorUpdater = new StateValueUpdater(mutableState, 13);
                composer.updateRememberedValue(errorUpdater);
            }
            EventSink onError = (EventSink) errorUpdater;
            composer.end(false);
            verifyPhone(paymentRepository, phoneForCode, codeEnabled, true, onError, composer, (changedInstance & 14) | 27648);
            // Closes the row node opened above; the next two end(true) calls close the column and
            // then the box.
            composer.end(true);
            String password = (String) mutableStateRememberSaveableState3.getValue();
            composer.startReplaceGroup(-1780216230);
            boolean passwordStateChanged = composer.changed(mutableStateRememberSaveableState3);
            Object passwordUpdater = composer.rememberedValue();
            if (passwordStateChanged || passwordUpdater == empty) {
                passwordUpdater = new StateValueUpdater(mutableStateRememberSaveableState3, 14);
                composer.updateRememberedValue(passwordUpdater);
            }
            EventSink onPasswordChange = (EventSink) passwordUpdater;
            composer.end(false);
            FormFields.TextFormatBadge(password, onPasswordChange, "新密码（6~16位）", null, !((Boolean) mutableState2.getValue()).booleanValue(), true, false, 0, composer, 196992, 200);
            String passwordAgain = (String) mutableStateRememberSaveableState4.getValue();
            composer.startReplaceGroup(-1780213478);
            boolean repeatStateChanged = composer.changed(mutableStateRememberSaveableState4);
            Object repeatUpdater = composer.rememberedValue();
            if (repeatStateChanged || repeatUpdater == empty) {
                repeatUpdater = new StateValueUpdater(mutableStateRememberSaveableState4, 15);
                composer.updateRememberedValue(repeatUpdater);
            }
            EventSink onPasswordAgainChange = (EventSink) repeatUpdater;
            composer.end(false);
            FormFields.TextFormatBadge(passwordAgain, onPasswordAgainChange, "再次输入新密码", null, !((Boolean) mutableState2.getValue()).booleanValue(), true, false, 0, composer, 196992, 200);
            // The error display shows the current message; its dismiss action is cached once and
            // resets the error state.
            String errorMessage = (String) mutableState.getValue();
            composer.startReplaceGroup(-1780210864);
            Object errorReset = composer.rememberedValue();
            if (errorReset == empty) {
                errorReset = new StateResetAction2(mutableState, 23);
                composer.updateRememberedValue(errorReset);
            }
            ClickAction onErrorDismiss = (ClickAction) errorReset;
            composer.end(false);
            UiComponents.showErrorWithRetry(errorMessage, onErrorDismiss, composer, 48);
            boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
            composer.startReplaceGroup(-1780208990);
            // The submit action is rebuilt when the scope, any of the four input holders or the
            // repository changes. The busy, dialog and error holders are remembered once, so they
            // are never a reason to rebuild.
            boolean submitInvalid = composer.changedInstance(coroutineScope) | composer.changed(mutableStateRememberSaveableState) | composer.changed(mutableStateRememberSaveableState2) | composer.changed(mutableStateRememberSaveableState3) | composer.changed(mutableStateRememberSaveableState4) | composer.changedInstance(paymentRepository);
            Object submitAction = composer.rememberedValue();
            if (submitInvalid || submitAction == empty) {
                // The flow receives the scope, repository, cached auth stamp, busy flag, four
                // inputs, dialog flag and error state, which lets it read the inputs and report
                // busy, error or dialog outcomes.
                AgreementFlow flow = new AgreementFlow(coroutineScope, paymentRepository, authStamp, mutableState2, mutableStateRememberSaveableState, mutableStateRememberSaveableState2, mutableStateRememberSaveableState3, mutableStateRememberSaveableState4, mutableState3, mutableState);
                composer.updateRememberedValue(flow);
                submitAction = flow;
            }
            ClickAction onSubmit = (ClickAction) submitAction;
            composer.end(false);
            // The submit button follows the same rule as the fields and is disabled while the busy
            // flag is true.
            UiComponents.showTextButton("保存并提交", enabled, onSubmit, composer, 6, 0);
            composer.end(true);
            composer.end(true);
            // The dialog is composed only while the dialog flag is true, and its dismiss action
            // clears that flag.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(1630307061);
                Object dialogReset = composer.rememberedValue();
                if (dialogReset == empty) {
                    dialogReset = new StateResetAction2(mutableState3, 22);
                    composer.updateRememberedValue(dialogReset);
                }
                ClickAction action = (ClickAction) dialogReset;
                composer.end(false);
                Dialogs.showText(action, ComposableLambdas.rememberLambda(360976411, new DialogContentRenderer(mutableState3, 4), composer), null, null, null, IconDefinitions.iconTen, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 196662, 0, 16348);
            }
        }
        // When a scope exists, recomposition calls this screen again with the same repository and
        // mask.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenActionLambda(paymentRepository, i, 0);
        }
    }
}
