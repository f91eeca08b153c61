/*
 * Provides three bodies behind one Function3, chosen by variant. Variants 0 and 1 are TextButton
 * contents that colour a label with the primary colour when the shared MutableIntState holds this
 * index, and with the subtitle colour otherwise; variant 1 also fixes the font size at 12. Variant
 * 2 is a composed modifier that needs a TrackingPage from the composition. It remembers a tracking
 * total and a layout state, registers a disposable effect and a launched effect around them, and
 * attaches an onGloballyPositioned callback that writes into the same state object the launched
 * effect was given.
 */
package app.order2;

import android.view.View;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.analytics.EffectCallback;
import app.analytics.MutableBuyoutTotal;
import app.analytics.StateValueUpdater;
import app.analytics.TrackingEffect;
import app.analytics.TrackingPage;
import app.analytics.TrackingSessionFactory;
import app.bitmap.load.UiComponents;
import composition.EditDetailHelper;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import lifecycle.LocalLifecycleOwnerKt;
import material.TextKt;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RuntimeHelpers;
import app.ui.helpers.ComposeHelpers;

public final class ComposedLambda implements Function3 {
    /**
     * Picks the body in invoke. The constructor used decides which payload type that body can
     * cast, so the two must match.
     */
    public final int variant;
    public final String label;
    public final Object payload;
    public final int index;

    /**
     * Builds the modifier variant (2) with a String payload, which later serves both as a remember
     * key and as an argument to TrackingEffect.
     */
    public ComposedLambda(int index, String label, String payload) {
        this.variant = 2;
        this.label = label;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Builds a text variant. Only variants 0 and 1 cast the payload to MutableIntState; passing 2
     * here would make the default branch fail with a ClassCastException when it casts the payload
     * to String.
     */
    public ComposedLambda(String label, int index, MutableIntState selected, int variant) {
        this.variant = variant;
        this.label = label;
        this.index = index;
        this.payload = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, changed 16 gives 16 and may skip, while changed 17 or 0
                // forces the text to be drawn again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Reading the int state here ties this body to the selection, so the colour is
                    // recomputed when the selected index changes.
                    long color = ((MutableIntState) this.payload).getIntValue() == this.index ? UiComponents.primaryColor : UiComponents.subtitleColor;
                    TextKt.Text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    int selected = ((MutableIntState) this.payload).getIntValue();
                    long color = this.index == selected ? UiComponents.primaryColor : UiComponents.subtitleColor;
                    // The explicit 12 font size is the only difference from variant 0, which is
                    // why the flag argument and trailing mask in this Text call differ from the
                    // one above.
                    long fontSize = ComposeHelpers.packIntAsFloat(12);
                    TextKt.Text(this.label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens a replace group that both branches below close, so the group structure
                // stays balanced whether or not a page is present.
                composer.startReplaceGroup(769801369);
                TrackingPage page = (TrackingPage) composer.consume(TrackingSessionFactory.placementCache);
                // With no TrackingPage in the composition, the receiver modifier is returned
                // unchanged and no effects are registered.
                if (page == null) {
                    composer.end(false);
                } else {
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                    Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner)).getLifecycle();
                    composer.startReplaceGroup(1636925374);
                    // The remembered total is recreated whenever page, label, payload or index
                    // changes. A new placement therefore starts with a fresh total whose timestamp
                    // is reset to -1.
                    boolean pageChanged = composer.changed(page);
                    String label = this.label;
                    boolean labelChanged = pageChanged | composer.changed(label);
                    String payload = (String) this.payload;
                    boolean payloadChanged = labelChanged | composer.changed(payload);
                    int index = this.index;
                    boolean keysChanged = payloadChanged | composer.changed(index);
                    Object remembered = composer.rememberedValue();
                    MutationPolicy empty = ComposerEmpty.empty;
                    if (keysChanged || remembered == empty) {
                        MutableBuyoutTotal created = new MutableBuyoutTotal();
                        remembered = created;
                        created.timestamp = -1L;
                        composer.updateRememberedValue(remembered);
                    }
                    MutableBuyoutTotal total = (MutableBuyoutTotal) remembered;
                    // The nullable state is remembered with no keys, so it survives key changes
                    // and keeps the last value the positioning callback wrote.
                    Object stateValue = EditDetailHelper.restartGroupValue(composer, false, 1636927925);
                    if (stateValue == empty) {
                        stateValue = RuntimeHelpers.mutableStateOf(null, MutationPolicy.defaultPolicy);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState mutableState = (MutableState) stateValue;
                    composer.end(false);
                    // The disposable effect restarts when page, view, lifecycle or the total
                    // instance changes. Its callback object is rebuilt only when the total,
                    // lifecycle or view instance changes.
                    Object[] effectKeys = {page, view, lifecycle, total};
                    composer.startReplaceGroup(1636931333);
                    boolean effectChanged = composer.changedInstance(total) | composer.changedInstance(lifecycle) | composer.changedInstance(view);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        effectValue = new EffectCallback(lifecycle, view, total, 0);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function1 effect = (Function1) effectValue;
                    composer.end(false);
                    RuntimeHelpers.DisposableEffect(effectKeys, effect, composer);
                    // The launched effect is keyed on page, label, payload, index, view and
                    // lifecycle. The total is not a key, but any change to the first four keys
                    // also produces a new total above.
                    Object[] launchKeys = new Object[6];
                    Integer boxedIndex = index;
                    String payloadKey = (String) this.payload;
                    launchKeys[0] = page;
                    launchKeys[1] = label;
                    launchKeys[2] = payloadKey;
                    launchKeys[3] = boxedIndex;
                    launchKeys[4] = view;
                    launchKeys[5] = lifecycle;
                    composer.startReplaceGroup(1636946693);
                    boolean launchChanged = composer.changed(label) | composer.changedInstance(total) | composer.changedInstance(page)
                            | composer.changedInstance(lifecycle) | composer.changedInstance(view) | composer.changed(payload)
                            | composer.changed(index);
                    Object launchValue = composer.rememberedValue();
                    if (launchChanged || launchValue == empty) {
                        // The block gets the same state object that the positioning callback below
                        // updates. The trailing null is passed as given.
                        TrackingEffect trackingEffect = new TrackingEffect(label, total, page, lifecycle, view, (String) this.payload, this.index, mutableState, null);
                        composer.updateRememberedValue(trackingEffect);
                        launchValue = trackingEffect;
                    }
                    Function2 launchBlock = (Function2) launchValue;
                    composer.end(false);
                    RuntimeHelpers.LaunchedEffect(launchKeys, launchBlock, composer);
                    composer.startReplaceGroup(1636988307);
                    Object positionedValue = composer.rememberedValue();
                    // Created once with no keys, since the callback only captures the state
                    // object, which stays the same for this call site.
                    if (positionedValue == empty) {
                        positionedValue = new StateValueUpdater(mutableState, 0);
                        composer.updateRememberedValue(positionedValue);
                    }
                    Function1 onPositioned = (Function1) positionedValue;
                    composer.end(false);
                    // The positioning callback is appended to the receiver, and the resulting
                    // chain is what this composed modifier returns.
                    modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
                    // Closes the outer group opened before the page lookup.
                    composer.end(false);
                }
                return modifier;
            }
        }
    }
}
