/*
 * Static helpers for a checkout screen, covering Compose UI, address and price text, and platform
 * compatibility. They include a privacy-consent gate, address parsing and status messages, price
 * formatting, modifier builders for pointer input and scrolling, reflective Android helpers (async
 * Handler, ViewModel creation, key events, emoji set), a coroutine-call bridge and a stream
 * factory. None of the methods reads the static or instance fields, so the methods share no state
 * and can be called in any order. The composable methods each open a restart group, fold their
 * parameters into changed bits, then either skip or emit, and finally close the group and register
 * a block for recomposition.
 */
package app.checkout;

import app.analytics.Address2;
import app.analytics.PaymentRepository;
import app.analytics.PrivacyConsentStore;
import app.analytics.StateDefaults;

import app.bitmap.load.UiComponents;

import app.dispatch.Coroutines;
import app.dispatch.FailedValue;
import app.dispatch.TaskScope;

import app.privacy.ButtonStyles;
import app.privacy.ContentRecordHolder;
import app.privacy.ContextContent;
import app.privacy.ContextHolder;
import app.privacy.PrivacyDialogContent;

import app.rental.ActionHandler;
import app.rental.StateResetAction2;

import app.rental2.ProSafeLoader;
import app.rental2.RentalViewModel;

import app.ui.helpers.ComposeHelpers;

import bidi.LayoutDir;

import callbacks.BiCallable;
import callbacks.ClickAction;
import callbacks.ComposableContent;

import checks.NullChecks;
import checks.TypeChecks;

import collections.ListUtils;

import compat.HandlerApi28;

import composing.ComposeLambdaKt;

import continuations.SuspendRef;

import dialogs.ListState;

import effects.OverscrollHandler;

import failures.FailureResult;

import focusing.BringIntoViewConfig;

import gestures.DisposableHelper;
import gestures.FlingHandler;
import gestures.IndicationNode;
import gestures.ScrollModel;
import gestures.StateHolder;

import graphics.ColorFactory;

import helpers.JsonUtils;

import hosts.ContentHost;

import keyevents.KeyTag;
import keyevents.KeyTagIds;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import layouts.BoxPolicies;

import lists.ContentOwner;
import lists.ContentRecord;
import lists.InteractionHolder;
import lists.PointerElement;

import locals.LocalCompositionLocals;

import markers.SuspendMarkers;

import measure.BringIntoViewHandler;

import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierTools;

import nodes.ComposeFn;
import nodes.ComposeNode;
import nodes.ComposeNodeFns;
import nodes.ComposeSetter;

import owners.TagKeys;
import owners.ViewOwner;

import results.Results;

import runtime.ComposeFunctions;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StatePolicy;
import runtime.UiComposer;

import scrolling.ScrollBarAdapter;
import scrolling.ScrollBarAdapterImpl;
import scrolling.ScrollBarDefaults;
import scrolling.ScrollBarHost;
import scrolling.ScrollBarLocals;
import scrolling.ScrollDirection;

import sequences.ViewTreeLookup;

import streams.ElementSource;
import streams.ElementSpliterator;

import text.Strings;

import ui.ComposeNodeHelper;
import ui.ContentBlock;
import ui.StateHolderAction;

import widgets.Dialogs;
import widgets.Texts;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Spliterators;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.json.JSONObject;

/**
 * Final holder of static helpers; the methods below use only their arguments and the composer they
 * are given.
 */
public final class AddressEditor {
    public static Method reflectMethod;
    public static volatile AddressEditor instance;
    public final Object lock = new Object();

    /**
     * Composable that shows content only once the stored privacy policy is accepted. Otherwise it
     * shows a pending error through the agreement dialog, or a centered text box and a consent
     * dialog. The low bits of flags describe context (0x6), onDecline (0x30) and content (0x180),
     * in the same layout as keys.
     */
    public static final void showDeclineDialog(
            Context context,
            ClickAction onDecline,
            ContentLambda content,
            UiComposer composer,
            int flags)
    {
        // Both checks run before any composer group is opened, so a null here throws without
        // leaving the slot table half-written.
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(onDecline, "onDecline");
        composer.startRestartGroup(-1957410092);
        // For each parameter whose two flag bits are still zero, the composer is asked: bit 4, 32
        // or 256 means changed, and 2, 16 or 128 means the same as last time.
        int keys = flags;
        if ((flags & 6) == 0) {
            keys |= composer.changedInstance(context) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            keys |= composer.changedInstance(onDecline) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            keys |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 selects the three "same" bits plus bit 1, and 146 is 2+16+128, so skipping needs
        // all three parameters unchanged and bit 1 clear. For example, keys=146 gives
        // 146&0x93=146, and the body is skipped if the composer allows it.
        if ((keys & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consent store is remembered per context and rebuilt only when the context
            // instance changes or the slot is still empty.
            composer.startReplaceableGroup(-1803908928);
            boolean changed = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            StatePolicy empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new PrivacyConsentStore(context);
                composer.updateRememberedValue(rememberedValue);
            }
            PrivacyConsentStore store = (PrivacyConsentStore) rememberedValue;
            composer.endGroup(false);

            // The acceptance flag is seeded once from the store. Because it is keyed on the
            // context, a new context re-reads the store, while other recompositions keep the
            // in-memory value.
            composer.startReplaceableGroup(-1803906904);
            boolean changed2 = composer.changed(context);
            Object rememberedValue2 = composer.rememberedValue();
            StatePolicy referential = StatePolicy.REFERENTIAL;
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(
                        store.isPolicyAccepted(), referential);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableState = (MutableValue) rememberedValue2;
            composer.endGroup(false);

            // rememberSaveable gets an empty input array, and its restore callback is remembered
            // once in its own group, so the same callback instance is reused across
            // recompositions.
            Object[] args = new Object[0];
            composer.startReplaceableGroup(-1803904142);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == empty) {
                nextSlot = (ClickAction) new StateDefaults(5);
                composer.updateRememberedValue(nextSlot);
            }
            ClickAction restoreCallback = (ClickAction) nextSlot;
            composer.endGroup(false);
            // The error message state comes from rememberSaveable, while errorHolder below comes
            // from plain remember. Only this one goes through the saveable path.
            MutableValue errorMsg = (MutableValue) JsonUtils.rememberSaveable(
                    args, null, null, restoreCallback, composer, 3072, 6);

            // This group stays open across the acceptance check and is closed on both exits, at
            // 234 and at 241, so the two paths leave the same group structure.
            composer.startReplaceableGroup(-1803902662);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = ComposeFunctions.mutableStateOf(null, referential);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableValue errorHolder = (MutableValue) nextSlot2;
            boolean accepted = ((Boolean) ComposeLambdaKt.collectBoolean(
                    composer, false, -1803901359, mutableState)).booleanValue();

            // keys>>6 moves content's bits (0x380) down to bits 1 to 3, and &0xe keeps just those.
            // For example, 256 becomes 4, so content receives its own changed state as its flag.
            if (accepted) {
                // Already accepted: render the content directly.
                content.invoke(composer, (keys >> 6) & 0xe);
                composer.endGroup(false);
                // Every exit registers a restart block with the same arguments; only the final int
                // differs: 0 here, 1 after the error dialog, and 2 on the normal path.
                RestartScope te = composer.endRestartGroup();
                if (te != null) {
                    te.block = new ContextContent(context, onDecline, content, flags, 0);
                }
                return;
            }
            composer.endGroup(false);

            // The clear-error action is rebuilt whenever the errorMsg state object changes, so it
            // always points at the current state.
            composer.startReplaceableGroup(-1803899742);
            boolean changed3 = composer.changed(errorMsg);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateResetAction2(errorMsg, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction clearErrorAction = (ClickAction) rememberedValue3;
            composer.endGroup(false);

            composer.startReplaceableGroup(-1803898810);
            // (keys & 0x70)==32 means onDecline was reported as changed, which forces a new
            // dismiss action even if the composer's own checks report no change.
            boolean changed4 = composer.changed(errorMsg) | composer.changed(clearErrorAction) | (keys & 0x70) == 32;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionHandler(clearErrorAction, onDecline, errorMsg, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction dismissAction = (ClickAction) rememberedValue4;
            composer.endGroup(false);

            // The back handler receives the dismiss action, which wraps the clear-error action,
            // onDecline and the error state together.
            ComposeHelpers.BackHandler(false, dismissAction, composer, 0, 1);

            // A non-null error takes priority over the consent UI. The agreement dialog is shown
            // with the clear action, and the method returns before any box or dialog nodes are
            // emitted.
            composer.startReplaceableGroup(-1803897087);
            String existingError = (String) errorMsg.getValue();
            if (existingError != null) {
                String currentError = (String) errorMsg.getValue();
                // The value is read a second time here, and the non-null check runs on that second
                // read.
                NullChecks.checkNotNull(currentError);
                showAgreementDialog(currentError, clearErrorAction, composer, 0);
                composer.endGroup(false);
                RestartScope te2 = composer.endRestartGroup();
                if (te2 != null) {
                    te2.block = new ContextContent(context, onDecline, content, flags, 1);
                }
                return;
            }
            composer.endGroup(false);

            // The root modifier is built from the divider and default colors, and the measure
            // policy centers its child without propagating minimum constraints.
            Modifier2 then = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    UiComponents.dividerColor, ColorFactory.defaultColor);
            BringIntoViewHandler bringIntoViewHandler = BoxPolicies.create(Alignments.CENTER, false);
            // The hash and composition context are captured before the node starts, because they
            // describe where the node sits in the composition.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap localCompositionType = composer.getCompositionContext();
            Modifier2 composed = ModifierTools.materialize(composer, then);
            ComposeNode.Companion.getClass();

            ComposeFn composeFn = ComposeNodeFns.Constructor;

            composer.beginNode();
            // When the composer is inserting, a new node is created from the constructor function;
            // otherwise the existing node is reused and only its values are reset below.
            if (composer.inserting) {
                composer.createNode(composeFn);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeFns.SetMeasurePolicy, bringIntoViewHandler);
            ComposeFunctions.setNodeValue(composer, ComposeNodeFns.SetCompositionContext, localCompositionType);

            ComposeSetter commit = ComposeNodeFns.SetCompoundKey;
            // The compound key is written only when inserting, or when the remembered value
            // differs from the current hash, so unchanged recompositions avoid the update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompoundKey(
                        compoundKeyHash, composer, compoundKeyHash, commit);
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeFns.SetModifier, composed);
            long textColor = ComposeHelpers.packIntAsFloat(32);
            Texts.text("内啥", null, UiComponents.primaryColor, textColor,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // Passing true closes the node group, as opposed to the false used for the replaceable
            // groups.
            composer.endGroup(true);

            // A fresh ListState is created on every pass that reaches this point; it is not
            // remembered.
            ListState listState = new ListState(4);
            composer.startReplaceableGroup(-1803889611);
            // The confirm action has no keys, so it is built once when the slot is empty and then
            // kept for the life of this group.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateDefaults(6);
                composer.updateRememberedValue(rememberedValue5);
            }
            ClickAction confirmAction = (ClickAction) rememberedValue5;
            composer.endGroup(false);

            MutableValue errorHolder2 = errorHolder;
            // The dialog body receives the consent store, the acceptance flag and the non-saveable
            // error holder, so the body, not this method, is what changes acceptance.
            ContentLambda buildContent = ContentLambdas.create(
                    -805360244, new ContentRecordHolder(store, mutableState, errorHolder2, 1), composer);

            MutableValue mutableState3 = errorHolder2;
            // The dismiss button content wraps onDecline, and the supporting content receives both
            // error states.
            Dialogs.create(
                    confirmAction, buildContent, null,
                    ContentLambdas.create(1353723850, new ContextHolder(onDecline, 0), composer), null,
                    ButtonStyles.supportStyle,
                    ContentLambdas.create(297382695, new PrivacyDialogContent(errorMsg, mutableState3, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    listState, composer, 1772598, 3072, 8084);
        }
        // The normal path reaches here after the skip branch or after the dialog is emitted, and
        // registers a restart block with final argument 2.
        RestartScope te3 = composer.endRestartGroup();
        if (te3 != null) {
            te3.block = new ContextContent(context, onDecline, content, flags, 2);
        }
    }

    /**
     * Boxes the flag and stores it, so observers of the state see the new value on their next
     * read.
     */
    public static final void setFlagValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts one background load and uses splitter as an in-flight guard.
     */
    public static final void launchOnce(
            PaymentRepository payrep,
            MutableValue splitter,
            MutableValue contentHolder,
            MutableValue enableDragHandle,
            TaskScope scope,
            String str,
            RentalViewModel viewModel)
    {
        // While the guard is true, any further call returns immediately without launching
        // anything.
        if (((Boolean) splitter.getValue()).booleanValue()) {
            return;
        }

        // The guard is set and the previous content cleared before launching, so a call made while
        // the loader runs sees true and stops at the check above.
        splitter.setValue(Boolean.TRUE);
        contentHolder.setValue(null);

        // The account id is read once here and passed by value, so later changes to authState do
        // not reach this run.
        long jLongValue =
                payrep.authState.accountId;
        // The loader receives the repository, view model, account id and all three states, so it
        // is the part that can update content, the drag handle and the guard afterwards.
        Coroutines.launch(
                scope,
                null,
                null,
                new ProSafeLoader(payrep,
                        str,
                        viewModel,
                        jLongValue,
                        enableDragHandle,
                        contentHolder,
                        splitter,
                        null),
                3);
    }

    /**
     * Composable that renders a content block through the host given as slot. The four parameters
     * use flag fields at 0x6, 0x30, 0x180 and 0xc00.
     */
    public static final void showContent(
            ContentOwner count,
            Object slot,
            int i,
            Object viewHolder,
            UiComposer composer,
            int flags)
    {
        composer.startRestartGroup(1439843069);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changed(count) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(slot) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // The int parameter uses changedInt, avoiding boxing; the others compare with changed.
            dirty |= composer.changedInt(i) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(viewHolder) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 plus each parameter's "same" bit, and 1170 is 2+16+128+1024. So
        // skipping needs all four parameters unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ContentHost) slot).render(
                    viewHolder, ContentLambdas.create(980966366, new ContentBlock(
                            i, viewHolder, count), composer), composer, 48);
        }
        RestartScope te = composer.endRestartGroup();
        if (te != null) {
            // The restart block stores the original flags, not the dirty bits, so a restart
            // recomputes change state from scratch.
            te.block = new ContentRecord(
                    count, slot, i, viewHolder, flags);
        }
    }

    /**
     * Returns a Handler for the given looper. On API 28 and above it delegates to HandlerApi28;
     * below that it tries the three-argument constructor reflectively.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // The reflective call passes a null callback and true for the boolean parameter.
            Class[] ctorTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return (Handler) Handler.class.getDeclaredConstructor(ctorTypes).
                    newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InstantiationException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable th = e.getCause();
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            } else if (th instanceof Error) {
                throw (Error) th;
            } else {
                throw new RuntimeException(th);
            }
        }
    }

    /**
     * Builds a ViewModel through the class's no-argument constructor. The class must have one, and
     * the created object must be a ViewModel, or the cast throws.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object created = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                NullChecks.checkValueNotNull(created, "{\n            modelClass…).newInstance()\n        }");
                return (ViewModel) created;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * On API 28 and above it always returns false. Below that it keeps a per-view record, stored
     * as a view tag, of the last event and of weakly held views keyed by key code.
     */
    public static boolean consumeKeyEvent(View view, KeyEvent keyEvent) {
        int keyTag = KeyTagIds.tagId;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        boolean handled = false;
        ArrayList pending = KeyTag.pendingKeys;
        // The record is created lazily with every field null and stored back on the view, so later
        // calls find it.
        KeyTag keyTag2 = (KeyTag) view.getTag(2131034207);
        if (keyTag2 == null) {
            keyTag2 = new KeyTag();
            keyTag2.listenerViews = null;
            keyTag2.capturedKeys = null;
            keyTag2.lastEvent = null;
            view.setTag(2131034207, keyTag2);
        }
        Reference reference = keyTag2.lastEvent;
        // When the same event object was already recorded, handled stays false and nothing
        // changes. This makes a repeated dispatch of one event a no-op.
        if (reference == null || reference.get() != keyEvent) {
            keyTag2.lastEvent = new WeakReference(keyEvent);
            if (keyTag2.capturedKeys == null) {
                keyTag2.capturedKeys = new SparseArray();
            }
            SparseArray sparseArray = keyTag2.capturedKeys;
            Reference reference2 = null;
            // Action 1 is an up event: its key code entry is removed as it is read. Any other
            // action only looks the entry up and leaves it in place.
            if (keyEvent.getAction() == 1) {
                int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                if (indexOfKey >= 0) {
                    reference2 = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                }
            }
            if (reference2 == null) {
                reference2 = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
            }
            // A key code with no captured view is reported as not handled.
            if (reference2 == null) {
                return false;
            }
            View view2 = (View) reference2.get();
            if (view2 != null && view2.isAttachedToWindow()) {
                ArrayList listeners = (ArrayList) view2.getTag(2131034208);
                if (listeners != null) {
                    int last = listeners.size() - 1;
                    if (last >= 0) {
                        // Any registered listener fails the cast to the listener type.
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                    }
                }
            }
            // The event counts as handled when a captured entry exists, even if the view is gone
            // or detached.
            handled = true;
        }
        return handled;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * The receiver must be non-null. The result is the first ViewOwner found by the tagged lookups
     * and can be null when none is found.
     */
    public static final ViewOwner getOwnerFromView(View view) {
        NullChecks.checkParameterNotNull(view, "<this>");
        return (ViewOwner) ViewTreeLookup.firstOrNull(ViewTreeLookup.findParentTagged(
                ViewTreeLookup.findTagged(view, TagKeys.OWNER), TagKeys.ROOT));
    }

    /**
     * Reads the platform emoji consistency set through reflection, so a missing class or method
     * falls into the catch.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object object = Class.forName("android.text.EmojiConsistency").
                    getMethod("getEmojiConsistencySet", new Class[0]).
                    invoke(null, new Object[0]);
            // A null result, any element that is not an int[], or any throwable all produce an
            // empty set. Otherwise the returned set is handed back as it is.
            if (object == null) {
                return Collections.emptySet();
            } else {
                Set set = (Set) object;
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    if (!(iterator.next() instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                return set;
            }
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * When composer is false, the modifier is returned unchanged. When it is true, a
     * PointerElement built from the five inputs is remembered and chained onto the modifier.
     */
    public static final Modifier2 applyPointerModifier(
            Modifier2 modifier2,
            InteractionHolder initialValue,
            IndicationNode state,
            boolean isEnabled,
            LayoutDir mutableInteractionSource,
            DisposableHelper indication,
            boolean composer,
            UiComposer changed,
            int unusedFlags)
    {
        // The two branches use different group keys, so switching between them replaces the group
        // instead of misreading the other branch's slots.
        if (!composer) {
            changed.startReplaceableGroup(-1890658823);
            changed.endGroup(false);
        } else {
            changed.startReplaceableGroup(-1890632411);
            // Each input has a 3-bit field in unusedFlags. The composer is asked only when the
            // field XOR its base exceeds the midpoint, and a field equal to the "changed" value
            // counts as dirty directly. For initialValue, field 0 gives 0^48=48>32, so changed()
            // is called; field 32 gives 16, which skips the call, but (32&48)==32 marks it dirty.
            boolean dirty = ((unusedFlags & 0x70 ^48) > 32 && changed.changed(initialValue))
                    || (unusedFlags & 48) == 32;
            boolean state2 = ((unusedFlags & 0x380 ^ 384) > 256 && changed.changed(state))
                    || (unusedFlags & 384) == 256;
            boolean dirty2 = dirty | state2;
            boolean isLocked = ((unusedFlags & 0x1c00 ^ 3072) > 2048 && changed.changedBoolean(isEnabled))
                    || (unusedFlags & 3072) == 2048;
            boolean dirty3 = dirty2 | isLocked;
            boolean dirty4 = ((unusedFlags & 0xe000 ^24576) > 16384 && changed.changed(mutableInteractionSource))
                    || (unusedFlags & 24576) == 16384;
            boolean dirty5 = dirty3 | dirty4;
            boolean dirty6 = ((unusedFlags & 0x70000 ^196608) > 131072 && changed.changed(indication))
                    || (unusedFlags & 196608) == 131072;
            boolean dirty7 = dirty5 | dirty6;
            Object rememberedValue6 = changed.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The element is rebuilt only when some input is dirty or the slot is empty; otherwise
            // the remembered element is chained again.
            if (dirty7 || rememberedValue6 == obj) {
                PointerElement pointerElement =
                        new PointerElement(initialValue, state, isEnabled, mutableInteractionSource, indication);
                changed.updateRememberedValue(pointerElement);
                rememberedValue6 = pointerElement;
            }
            modifier2 = modifier2.then((PointerElement) rememberedValue6);
            changed.endGroup(false);
        }
        return modifier2;
    }

    /**
     * Turns a decimal string into a yuan price with exactly two decimals. Bad input yields a dash
     * instead of an exception.
     */
    public static final String formatCurrency(String priceStr) {
        Object value;
        long longValueExact;
        try {
            try {
                // setScale with UNNECESSARY throws when more than two non-zero decimals would be
                // lost, and longValueExact throws if the cent count overflows a long. For example,
                // "12.5" gives 12.50, then 1250 cents; "1.234" throws.
                BigDecimal decimal = new BigDecimal(priceStr);
                longValueExact = decimal.setScale(2, RoundingMode.UNNECESSARY)
                        .movePointRight(2).longValueExact();
            } catch (Exception e) {
                // Parse, scale and overflow failures are all rethrown as IllegalArgumentException,
                // which the outer catch then turns into a failure value.
                throw new IllegalArgumentException("金额格式异常", e);
            }

            // Rebuilding from the cent count with scale 2 gives a fixed two-decimal plain string.
            // For example, 1250 gives "12.50", and "1e2" gives 10000 cents, which becomes "100.00"
            // with no exponent.
            String plainString = BigDecimal.valueOf(longValueExact, 2).toPlainString();
            NullChecks.checkValueNotNull(plainString, "toPlainString(...)");
            value = "¥".concat(plainString);
        } catch (Throwable th) {
            value = Results.createFailure(th);
        }
        // Any failure, including a null or empty input, ends here and is replaced by the dash, so
        // callers always receive a string.
        if ((value instanceof FailureResult)) {
            value = "—";
        }
        return (String) value;
    }

    /**
     * The holder is built only when the slot is empty, so later calls return the same instance
     * around the same remembered state; flags is not read.
     */
    public static final StateHolder rememberStateHolder(
            ComposableContent factory,
            UiComposer composer,
            int flags)
    {
        MutableValue mutableState = ComposeFunctions.rememberState(factory, composer);

        Object rememberedValue = composer.rememberedValue();
        StatePolicy empty = ComposerEmpty.EMPTY;

        if (rememberedValue == empty) {

            rememberedValue = new StateHolder(new StateHolderAction(mutableState, 4));
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder stateHolder = (StateHolder) rememberedValue;
        return stateHolder;
    }

    /**
     * Splits the trimmed city_name text on whitespace runs into up to three region parts, and adds
     * the id and the detail line. The row must be non-null.
     */
    public static final Address2 parseAddress(JSONObject json) {
        NullChecks.checkParameterNotNull(json, "row");

        String addrInfo = Strings.trim(JsonUtils.getString(json, "address", "city_name")).toString();
        Pattern pattern = Pattern.compile("\\s+");
        NullChecks.checkValueNotNull(pattern, "compile(...)");
        NullChecks.checkParameterNotNull(addrInfo, "input");
        Strings.checkLimit(0);
        Matcher matcher = pattern.matcher(addrInfo);
        Iterable parts;
        // The split keeps the text between matches plus the tail. For example, "A  B C" gives A, B
        // and C. Without any whitespace, the whole string becomes a single part.
        if (matcher.find()) {
            int start2 = 0;
            ArrayList listComposeNode = new ArrayList(10);
            do {
                listComposeNode.add(
                        (addrInfo.subSequence(start2, matcher.start()).toString()));
                start2 = matcher.end();
            } while (matcher.find());
            listComposeNode.add(
                    (addrInfo.subSequence(start2, addrInfo.length()).toString()));
            parts = listComposeNode;
        } else {
            parts = ListUtils.singletonListOf(
                    addrInfo.toString());
        }
        // Blank parts are dropped so that doubled or edge whitespace cannot produce empty region
        // names.
        List<String> filteredParts = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String value = (String) it.next();
            if (!Strings.isBlank(
                    (value))) {
                filteredParts.add(value);
            }
        }
        List<String> validParts = filteredParts;
        String jObject = JsonUtils.getString(json, "desId");
        // Missing parts become empty strings and any part after the third is ignored. For example,
        // "A B C D" uses A, B and C, and "A" gives A, "" and "".
        return new Address2(
                jObject,
                validParts.size() > 0 ? validParts.get(0) : "",
                1 < validParts.size() ? validParts.get(1) : "",
                2 < validParts.size() ? validParts.get(2) : "",
                JsonUtils.getString(json, "address_detail"));
    }

    /**
     * Returns one fixed message when the id is blank, and an empty string when the address is
     * complete and its street is not blank. Any other case returns the second fixed message. Each
     * parseAddress call reparses the whole row.
     */
    public static final String addressStatusMessage(JSONObject json) {
        NullChecks.checkParameterNotNull(json, "row");
        if (Strings.isBlank(parseAddress(json).id)) {
            return "地址标识缺失，暂不可用";
        }
        return (parseAddress(json).isComplete() &&
                !Strings.isBlank(parseAddress(json).street)) ? "" : "地址信息不完整，请在设置中完善";
    }

    /**
     * Builds a scroll modifier with a direction modifier, an optional scroll-bar adapter and a
     * reverse flag adjusted for layout direction. Bit 0x40 of i replaces flingBehavior with null.
     */
    public static final Modifier2 createScrollable(
            Modifier2 modifier,
            ScrollModel scrollState,
            DisposableHelper initialValue,
            boolean isVertical,
            boolean disableClip, FlingHandler canScroll,
            OverscrollHandler reverseScrolling,
            BringIntoViewConfig flingBehavior,
            UiComposer overscrollEffect,
            int i
    ) {
        BringIntoViewConfig bringIntoViewSpec =
                (i & 0x40) != 0 ? (BringIntoViewConfig) null : flingBehavior;
        Context localContext = (Context) overscrollEffect.consume(AndroidCompositionLocals_androidKt.b);

        ScrollBarHost localOverscrollHost = (ScrollBarHost) overscrollEffect.consume(ScrollBarLocals.LocalScrollBarHost);

        ScrollBarAdapter scrollBarAdapter;
        // With a scroll-bar host present, the adapter is remembered and rebuilt when the context
        // or host changes. Without one, an empty group keeps the slot layout and the shared none
        // adapter is used.
        if (localOverscrollHost != null) {
            overscrollEffect.startReplaceableGroup(1586021609);
            boolean changed = overscrollEffect.changed(localContext) | overscrollEffect.changed(localOverscrollHost);
            Object rememberedValue = overscrollEffect.rememberedValue();

            Object obj = ComposerEmpty.EMPTY;

            if (changed || rememberedValue == obj) {
                rememberedValue =
                        new ScrollBarAdapterImpl(localContext, localOverscrollHost);
                overscrollEffect.updateRememberedValue(rememberedValue);
            }
            scrollBarAdapter = (ScrollBarAdapterImpl) rememberedValue;
            overscrollEffect.endGroup(false);
        } else {

            overscrollEffect.startReplaceableGroup(1586120933);
            overscrollEffect.endGroup(false);

            scrollBarAdapter = ScrollBarDefaults.none;
        }


        DisposableHelper disposableHelper = DisposableHelper.Vertical;
        // Only DisposableHelper.Vertical selects the vertical direction modifier; every other
        // value is treated as horizontal.
        Modifier2 scrollDirection = initialValue == disposableHelper ?
                ScrollDirection.vertical :
                ScrollDirection.horizontal;

        Modifier2 chainedModifier = modifier
                .then(scrollDirection)
                .then(scrollBarAdapter.createModifier());

        LayoutDir layoutDirection = (LayoutDir) overscrollEffect.consume(LocalCompositionLocals.LocalLayoutDirection);

        // The conditional covers the whole condition. A horizontal right-to-left layout keeps
        // disableClip, and every other case inverts it. For example, left-to-right with
        // disableClip false gives true.
        boolean reverseScrolling2 = layoutDirection == LayoutDir.Rtl && initialValue !=
                disposableHelper ? disableClip : !disableClip;

        return androidx.compose.foundation.gestures.a_2.c(
                chainedModifier,
                scrollState,
                initialValue,
                scrollBarAdapter,
                isVertical,
                reverseScrolling2,
                canScroll,
                reverseScrolling,
                bringIntoViewSpec);
    }

    /**
     * Calls a two-argument action and feeds its immediate result back through repository's
     * resumeWith. The suspended marker is returned whenever the work is still pending.
     */
    public static final Object runCoroutineBlock(
            SuspendRef repository,
            SuspendRef scope,
            BiCallable action)
    {
        try {
            Object result;
            try {
                // The arity check runs inside the try, so a wrong arity becomes a FailedValue like
                // any other exception from the action.
                TypeChecks.checkArity(2, action);
                result = action.invoke(scope, repository);
            } catch (Throwable e) {
                result = new FailedValue(e, false);
            }
            Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
            // A suspended action returns the marker directly and does not call resumeWith.
            if (result != suspended) {
                Object scopeResult = repository.resumeWith(result);
                if (scopeResult == Coroutines.PENDING) {
                    return suspended;
                }
                // A failed result from resumeWith is thrown as its stored exception; other values
                // go through unwrapResult.
                if (scopeResult instanceof FailedValue) {
                    throw ((FailedValue) scopeResult).exception;
                }
                return Coroutines.unwrapResult(scopeResult);
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 17|256 is DISTINCT (1), ORDERED (16) and NONNULL (256) in Spliterator terms. The spliterator
     * has unknown size and the stream is sequential, because the parallel argument is false.
     */
    public static Stream createStream(ElementSource source, Class filter) {
        int characteristics = 17 | 256;
        return StreamSupport.stream(
                Spliterators.spliteratorUnknownSize(new ElementSpliterator(source, filter), characteristics), false);
    }
}
