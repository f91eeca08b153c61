/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 hosts a navigation route: it looks
 * up a view-model store owner by the destination's instance id, then draws RouteContentLambda's
 * route layout inside it. Kind 1 draws an identity-verification form. Both kinds share the same
 * six fields, which the two constructors fill with different objects, so each branch casts them
 * back to the types its constructor stored. Each branch skips its work when the composer says the
 * inputs are unchanged and it may skip, which leaves the previous output in place.
 */
package app.privacy;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.rental2.CheckoutState;
import app.rental2.PriceStyles;
import app.ui.helpers.ComposeHelpers;

import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import app.order2.StateSetter;

import functions.ClickAction;
import functions.EventSink;
import functions.Function2;

import json.JsonUtils;

import lambdas.ComposableLambdas;

import lang.Intrinsics;

import layout.ArrangementHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;

import material.ApiRepository;
import material.TextFields;
import material.Texts;
import material.ThemeLocals;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.Modifier2;

import node.ComposeFn;
import node.ComposeNode;
import node.ComposeNodeFns;
import node.ComposeSetter;

import runtime.Composed;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionOps;
import runtime.EmptySentinel;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ReadableState;

import text.StringUtils;

import ui.ComposeNodeHelper;

import viewmodel.ViewModelOwners;

public final class IdentityCheckLambda implements Function2 {
    /**
     * Selects the branch in invoke: 1 for the identity form, 0 for the route host. The field names
     * fit the form, but the route constructor reuses them for other values, so check the
     * constructors before changing any cast.
     */
    public final int kind;
    public final Object nameField;
    public final Object idField;
    public final Object verifying;
    public final Object resultMessage;
    public final Object userInfo;
    public final Object errorMessage;

    /**
     * Form constructor. All six values are mutable states that are read during composition, so a
     * change to any of them lets the composer redraw the form.
     */
    public IdentityCheckLambda(MutableState nameField, MutableState idField, MutableState verifying, MutableState resultMessage, MutableState userInfo, MutableState errorMessage) {
        this.kind = 1;
        this.nameField = nameField;
        this.idField = idField;
        this.verifying = verifying;
        this.resultMessage = resultMessage;
        this.userInfo = userInfo;
        this.errorMessage = errorMessage;
    }

    /**
     * Route constructor. Destination goes into nameField, the view model into idField, onBack into
     * verifying, onEvent into resultMessage, callbacks into errorMessage and onOpen into userInfo.
     * Branch 0 reads each one back from that same field.
     */
    public IdentityCheckLambda(Destination destination, ScreenViewModel screenViewModel, ClickAction onBack, EventSink onEvent, PaymentRepository callbacks, EventSink onOpen) {
        this.kind = 0;
        this.nameField = destination;
        this.idField = screenViewModel;
        this.verifying = onBack;
        this.resultMessage = onEvent;
        this.errorMessage = callbacks;
        this.userInfo = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object errorMessage = this.errorMessage;
        Object idField = this.idField;
        Object userInfo = this.userInfo;
        Object resultMessage = this.resultMessage;
        Object verifying = this.verifying;
        Object nameField = this.nameField;
        switch (this.kind) {
            case 0: {
                Composed composed = (Composed) composer;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // reports it may skip. For example, changed 2 with skipping true jumps to the
                // group end and keeps the previous output.
                if ((((Number) changed).intValue() & 3) != 2 || !composed.getSkipping()) {
                    Destination destination = (Destination) nameField;
                    // Keying the movable group on the destination lets the composer keep this
                    // route's state together with that destination object if routes are reordered.
                    composed.startMovableGroup(-1468811723, destination);
                    String storeId = destination.instance;
                    ScreenViewModel screenViewModel = (ScreenViewModel) idField;
                    screenViewModel.getClass();
                    Intrinsics.checkNotNullParameter(storeId, "id");
                    // One view-model store per route instance, created on first use
                    Object store = screenViewModel.stores.get(storeId);
                    // A new StoreHolder is stored right away, so later compositions with the same
                    // instance id get the same owner and the view models it holds.
                    if (store == null) {
                        store = new StoreHolder();
                        screenViewModel.stores.put(storeId, store);
                    }
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) store;
                    // Providing the owner as the local view-model store owner scopes any view
                    // model created inside the route content to this route instance's store.
                    ProvidedValue providedOwner = ViewModelOwners.localOwner.provides(owner);
                    PaymentRepository callbacks = (PaymentRepository) errorMessage;
                    EventSink onOpen = (EventSink) userInfo;
                    Destination routeDestination = (Destination) nameField;
                    ClickAction onBack = (ClickAction) verifying;
                    EventSink onEvent = (EventSink) resultMessage;
                    CompositionOps.compositionLocalProvider(providedOwner, ComposableLambdas.composableLambda(-1821712150, new RouteContentLambda(routeDestination, onBack, onEvent, callbacks, onOpen), composed), composed, 56);
                    // Closes the movable group opened above; each start and end must stay paired.
                    composed.end(false);
                } else {
                    composed.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composed composed = (Composed) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composed.getSkipping()) {
                    // The form column puts 12 units between its children and aligns them to the
                    // start.
                    SpacedArrangement spacing = ArrangementHelper.spacedBy(12);
                    Modifier modifier = Modifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composed, 6);
                    int keyHash = composed.compoundKeyHash;
                    CompositionContext locals = composed.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composed, modifier);
                    ComposeNode.companion.getClass();
                    ComposeFn nodeFactory = ComposeNodeFns.nodeFactory;
                    // Node emission creates the node when inserting and otherwise reuses the
                    // existing one. It then pushes the measure policy, locals, key hash and
                    // modifier to the node. The key hash is rewritten only on insert or when the
                    // remembered hash differs.
                    composed.startReusableNode();
                    if (composed.inserting) {
                        composed.createNode(nodeFactory);
                    } else {
                        composed.useNode();
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                    CompositionOps.updateNode(composed, ComposeNodeFns.setLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composed.inserting || !Intrinsics.areEqual(composed.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composed, keyHash, setKeyHash);
                    }
                    CompositionOps.updateNode(composed, ComposeNodeFns.setModifier, columnModifier);
                    MutableState nameState = (MutableState) nameField;
                    String name = (String) nameState.getValue();
                    composed.startReplaceGroup(-291150289);
                    boolean nameChanged = composed.changed(nameState);
                    // The setter is remembered across recompositions and rebuilt only when
                    // nameState itself changes or the slot is still empty, so the text field
                    // receives a stable callback.
                    Object nameSetter = composed.rememberedValue();
                    EmptySentinel empty = ComposerEmpty.EMPTY;
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetter(nameState, 15);
                        composed.updateRememberedValue(nameSetter);
                    }
                    EventSink onNameChange = (EventSink) nameSetter;
                    composed.end(false);
                    MutableState verifyingState = (MutableState) verifying;
                    boolean isVerifying = AddressEditor.getBooleanValue(verifyingState);
                    ReadableState resultState = (MutableState) resultMessage;
                    // The name can be edited only while no verification is running and the result
                    // message is blank. Once a result arrives, both fields lock.
                    boolean nameEditable = !isVerifying && StringUtils.isBlank((String) resultState.getValue());
                    ReadableState userState = (MutableState) userInfo;
                    // The fifth flag passed to the field is true when the user's detail JSON
                    // already holds a non-blank real_name.
                    TextFields.textField(name, onNameChange, null, nameEditable, !StringUtils.isBlank(JsonUtils.optString(((CheckoutState) userState.getValue()).detail, "real_name")), null, PriceStyles.amountSubtotal, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composed, 1572864, 0, 0, 8388516);
                    MutableState idState = (MutableState) idField;
                    String idNumber = (String) idState.getValue();
                    composed.startReplaceGroup(-291145617);
                    boolean idChanged = composed.changed(idState);
                    Object idSetter = composed.rememberedValue();
                    if (idChanged || idSetter == empty) {
                        idSetter = new StateSetter(idState, 16);
                        composed.updateRememberedValue(idSetter);
                    }
                    EventSink onIdChange = (EventSink) idSetter;
                    composed.end(false);
                    // Follows the same editing rule as the name field, with the lock read straight
                    // from verifyingState and the fifth flag taken from the detail's cardid entry.
                    TextFields.textField(idNumber, onIdChange, null, !((Boolean) verifyingState.getValue()).booleanValue() && StringUtils.isBlank((String) resultState.getValue()), !StringUtils.isBlank(JsonUtils.optString(((CheckoutState) userState.getValue()).detail, "cardid")), null, PriceStyles.amountTax, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composed, 1572864, 0, 0, 8388516);
                    // Shows at most one status line: a progress text while verifying, otherwise a
                    // hint when a result message exists.
                    if (((Boolean) verifyingState.getValue()).booleanValue()) {
                        composed.startReplaceGroup(-291141338);
                        Texts.text("正在核验身份信息…", null, 0L, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 3078, 0, 131062);
                        composed.end(false);
                    } else {
                        if (!StringUtils.isBlank((String) resultState.getValue())) {
                            composed.startReplaceGroup(-291139246);
                            Texts.text("返回后将自动核对认证结果，也可点击下方重试", null, 0L, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 3078, 0, 131062);
                        } else {
                            // An empty group under its own key keeps the group structure balanced
                            // when neither status line is shown.
                            composed.startReplaceGroup(-435339748);
                        }
                        composed.end(false);
                    }
                    String error = (String) ((MutableState) errorMessage).getValue();
                    composed.startReplaceGroup(-291137336);
                    // The error line appears only for a non-null message and uses the theme's
                    // error color; an empty string still adds a blank text.
                    if (error != null) {
                        Texts.text(error, null, ((ApiRepository) composed.consume(ThemeLocals.colors)).errorColor, ComposeHelpers.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composed, 3072, 0, 131058);
                    }
                    composed.end(false);
                    // end(true) closes the column node opened by startReusableNode.
                    composed.end(true);
                } else {
                    composed.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
