/*
 * Composes one of two blocks, with tag choosing which and the constructor used setting tag. Tag 0
 * shows an error message with a retry handler built over the same state. It then shows a second
 * message taken from one of two resource states, depending on whether orderState holds "orders",
 * together with a reload action, and shows a loading scaffold while either resource loads. Tag 1
 * draws an account card: a header with a toggle button, one row per account JSON with a radio
 * button, holder name and masked card number, optional per-row action buttons while the toggle
 * state reads true, and an add button at the end. Most fields hold different types for each tag,
 * and invoke casts them to match.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.analytics.ResourceState;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.rental.DetailSectionContent;
import compose.GroupHelpers;
import core.Unit;
import font.TextWeight;
import functions.ClickAction;
import functions.ComposableContent;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.ColumnHelper;
import layouts.ColumnMeasurePolicy;
import layouts.FillModifier;
import layouts.RowHelper;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;
import material.Buttons;
import material.RadioButtons;
import material.Texts;
import node.ComposeFn;
import node.ComposeNodeFns;
import node.ComposeSetter;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shapes.CornerShape;
import state.StateUtils;
import strings.StringUtils;
import support.Helpers;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.JsonUtils;

public final class OrderScreenLambda implements ComposableContent {
    /**
     * Set to 1 by the first constructor and 0 by the second. The fields below change meaning with
     * it.
     */
    public final int tag;
    /**
     * Card background colour for tag 1. For tag 0 it is passed into ReloadLambda.
     */
    public final long color;
    /**
     * Holds a CornerShape for tag 1 and the order PageViewModel for tag 0.
     */
    public final Object orderStateRef;
    /**
     * For tag 0, a String compared with "orders". For tag 1, read as a Boolean that gates the
     * per-row and footer buttons.
     */
    public final MutableState orderState;
    /**
     * Error message String for tag 0. List of account JSONObjects for tag 1.
     */
    public final MutableState showSummary;
    /**
     * ResourceState for tag 0. For tag 1, the selected account id, compared with each account's
     * desId.
     */
    public final MutableState refundFlag;
    /**
     * ResourceState for tag 0. For tag 1, a Boolean that disables the per-row action buttons while
     * true.
     */
    public final MutableState refundState;
    /**
     * Refund PageViewModel for tag 0. For tag 1, the state handed to each row's action lambda.
     */
    public final Object refundStateRef;
    /**
     * PaymentRepository for tag 0. For tag 1, the state handed to the add button's lambda.
     */
    public final Object showReviewDialog;

    /**
     * Builds the account card (tag 1), with the shape stored in orderStateRef.
     */
    public OrderScreenLambda(long color, CornerShape orderStateRef, MutableState orderState, MutableState showSummary, MutableState refundFlag, MutableState refundState, MutableState refundStateRef, MutableState showReviewDialog) {
        this.tag = 1;
        this.color = color;
        this.orderStateRef = orderStateRef;
        this.orderState = orderState;
        this.showSummary = showSummary;
        this.refundFlag = refundFlag;
        this.refundState = refundState;
        this.refundStateRef = refundStateRef;
        this.showReviewDialog = showReviewDialog;
    }

    /**
     * Builds the error and loading block (tag 0). Parameter names follow the field each one fills,
     * not the content it holds.
     */
    public OrderScreenLambda(MutableState orderState, PageViewModel orderStateRef, PaymentRepository showReviewDialog, PageViewModel refundStateRef, MutableState showSummary, MutableState refundFlag, MutableState refundState, long color) {
        this.tag = 0;
        this.orderState = orderState;
        this.orderStateRef = orderStateRef;
        this.showReviewDialog = showReviewDialog;
        this.refundStateRef = refundStateRef;
        this.showSummary = showSummary;
        this.refundFlag = refundFlag;
        this.refundState = refundState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Bit 16 set with bit 1 clear means nothing changed, so the block is skipped while
                // the composer is skipping.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState showSummary = this.showSummary;
                    String value = (String) showSummary.getValue();
                    composer.startReplaceGroup(1882170947);
                    Object retry = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The retry lambda has no keys and is remembered once. Because showSummary is
                    // a final field, the captured state stays correct.
                    if (retry == empty) {
                        retry = new StateLambda(showSummary, 15);
                        composer.updateRememberedValue(retry);
                    }
                    ClickAction onRetry = (ClickAction) retry;
                    composer.end(false);
                    UiComponents.showErrorWithRetry(value, onRetry, composer, 48);
                    MutableState orderState = this.orderState;
                    // If orderState equals "orders", the message comes from refundFlag's
                    // ResourceState. Otherwise it comes from refundState's.
                    boolean orders = Intrinsics.areEqual((String) orderState.getValue(), "orders");
                    State refundState = this.refundState;
                    State refundFlag = this.refundFlag;
                    String message = (orders ? (ResourceState) refundFlag.getValue() : (ResourceState) refundState.getValue()).message;
                    composer.startReplaceGroup(1882173480);
                    boolean orderChanged = composer.changed(orderState);
                    PageViewModel orderViewModel = (PageViewModel) this.orderStateRef;
                    // The reload lambda is rebuilt when orderState, either view model or the
                    // repository changes. color is not a key, so the lambda keeps the value
                    // captured when it was built.
                    boolean invalid = orderChanged | composer.changedInstance(orderViewModel) | composer.changedInstance((PaymentRepository) this.showReviewDialog);
                    PageViewModel refundViewModel = (PageViewModel) this.refundStateRef;
                    boolean invalidAll = invalid | composer.changedInstance(refundViewModel);
                    Object reload = composer.rememberedValue();
                    if (invalidAll || reload == empty) {
                        PaymentRepository repository = (PaymentRepository) this.showReviewDialog;
                        long color = this.color;
                        ReloadLambda reloadLambda = new ReloadLambda(color, repository, orderViewModel, refundViewModel, orderState);
                        composer.updateRememberedValue(reloadLambda);
                        reload = reloadLambda;
                    }
                    ClickAction onReload = (ClickAction) reload;
                    composer.end(false);
                    UiComponents.showErrorWithRetry(message, onReload, composer, 0);
                    // The scaffold is shown when either resource is loading, regardless of which
                    // message was chosen.
                    if (((ResourceState) refundFlag.getValue()).loading || ((ResourceState) refundState.getValue()).loading) {
                        ImageComponents.ListScaffold(null, true, composer, 48, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    CornerShape shape = (CornerShape) this.orderStateRef;
                    // Gives the column the card colour and the shape from orderStateRef. 16 and 4
                    // are passed to the outer modifier call as they stand.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                            this.color, shape), 16, 4);
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposeFn constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once and reused for the header row and the account
                    // rows' nodes.
                    ComposeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNodeFns.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setLocals, columnLocals);
                    ComposeSetter setKeyHash = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        Helpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
                    Updater.set(composer, setModifier, columnMaterialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Header row, nested inside the column node that is still open.
                    RowMeasurePolicy headerPolicy = RowHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int headerHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        Helpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    Texts.text("收款账户", FillModifier.weighted(), 0L, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    composer.startReplaceGroup(1897689513);
                    // The toggle handler is built once over orderState and never rebuilt, because
                    // orderState is a final field.
                    Object toggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    MutableState orderState = this.orderState;
                    if (toggle == empty) {
                        toggle = new StateClickLambda(orderState, 21);
                        composer.updateRememberedValue(toggle);
                    }
                    ClickAction onToggle = (ClickAction) toggle;
                    composer.end(false);
                    Buttons.button(onToggle, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(1320712845, new DetailSectionContent(orderState, 26), composer), composer, 805306374, 510);
                    // Closes the header row node. The column stays open for the account rows.
                    composer.end(true);
                    composer.startReplaceGroup(979902723);
                    State accounts = this.showSummary;
                    // Iterates the current account list. An empty list draws no rows, and the
                    // check below then shows the add button.
                    for (JSONObject account : (List<JSONObject>) accounts.getValue()) {
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, modifier);
                        ComposeFn rowConstructor = ComposeNodeFns.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter rowSetMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                        Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                        ComposeSetter rowSetLocals = ComposeNodeFns.SET_COMPOSITION_LOCALS;
                        Updater.set(composer, rowSetLocals, rowLocals);
                        ComposeSetter rowSetKeyHash = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Helpers.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                        }
                        ComposeSetter rowSetModifier = ComposeNodeFns.SET_MODIFIER;
                        Updater.set(composer, rowSetModifier, rowMaterialized);
                        MutableState selectedId = this.refundFlag;
                        // The radio is checked for every account whose desId equals the selected
                        // id. If nothing matches, all radios stay unchecked.
                        boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), JsonUtils.getString(account, "desId"));
                        composer.startReplaceGroup(-560112591);
                        // The select lambda is rebuilt when the selection state or the account
                        // instance changes, so each row's handler captures its own account.
                        boolean invalid = composer.changed(selectedId) | composer.changedInstance(account);
                        Object select = composer.rememberedValue();
                        if (invalid || select == empty) {
                            select = new JsonStateLambda(account, selectedId, 1);
                            composer.updateRememberedValue(select);
                        }
                        ClickAction onSelect = (ClickAction) select;
                        composer.end(false);
                        RadioButtons.radioButton(selected, onSelect, null, false, null, null, composer, 0);
                        Modifier detailsModifier = FillModifier.weighted();
                        // Inner column for the text, given the weighted modifier so it takes the
                        // row's spare width next to the radio.
                        ColumnMeasurePolicy detailsPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int detailsHash = composer.compoundKeyHash;
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = ComposedModifier.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowSetMeasurePolicy, detailsPolicy);
                        Updater.set(composer, rowSetLocals, detailsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            Helpers.updateCompositeKeyHash(detailsHash, composer, detailsHash, rowSetKeyHash);
                        }
                        Updater.set(composer, rowSetModifier, detailsMaterialized);
                        Texts.text("支付宝", null, 0L, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        String userName = JsonUtils.getString(account, "user_name");
                        String cardNumber = JsonUtils.getString(account, "bank_card");
                        // For "6222021234" (10 characters), head is "622" and tail is "234",
                        // giving "622****234". A number shorter than 5 characters, including an
                        // empty one, shows only "****".
                        int length = cardNumber.length();
                        // Card number masked down to its first and last three characters
                        String masked = "****";
                        if (length >= 5) {
                            int tailLength = 3;
                            String head = StringUtils.take(3, cardNumber);
                            int cardLength = cardNumber.length();
                            if (3 > cardLength) {
                                tailLength = cardLength;
                            }
                            String tail = cardNumber.substring(cardLength - tailLength);
                            masked = Helpers.concat(head, "****", tail);
                        }
                        // Name and masked number are joined with two spaces, for example the
                        // holder name followed by "  622****234".
                        String label = Helpers.concat(userName, "  ", masked);
                        long fontSize = TextUnits.sp(12);
                        Texts.text(label, null, UiComponents.SUBTITLE_COLOR, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // The per-row action button appears only while orderState reads true, and
                        // it is disabled while refundState is true.
                        if ((Boolean) GroupHelpers.readStateInGroup(composer, true, -560106198, orderState)) {
                            boolean enabled = !StateUtils.booleanValue(this.refundState);
                            composer.startReplaceGroup(-560104878);
                            boolean accountChanged = composer.changedInstance(account);
                            Object action = composer.rememberedValue();
                            // Keyed on the account alone. refundStateRef is a final field, so its
                            // captured value stays correct.
                            if (accountChanged || action == empty) {
                                MutableState target = (MutableState) this.refundStateRef;
                                action = new JsonStateLambda(account, target, 2);
                                composer.updateRememberedValue(action);
                            }
                            ClickAction onAction = (ClickAction) action;
                            composer.end(false);
                            Buttons.button(onAction, null, enabled, null, null, null, null, null, null, PaymentAccountSingletons.itemButtonContent, composer, 805306368, 506);
                        }
                        // These end calls must stay paired with the row's start calls, so each
                        // iteration leaves the composer at the depth it started at.
                        composer.end(false);
                        composer.end(true);
                    }
                    // The add button shows when orderState reads true or the account list is
                    // empty, so the card never ends up with neither rows nor the button.
                    if ((Boolean) GroupHelpers.readStateInGroup(composer, false, 979915183, orderState) || ((List) accounts.getValue()).isEmpty()) {
                        composer.startReplaceGroup(979916747);
                        Object add = composer.rememberedValue();
                        // Remembered once over showReviewDialog, which never changes for this
                        // instance.
                        if (add == empty) {
                            MutableState target = (MutableState) this.showReviewDialog;
                            add = new StateClickLambda(target, 22);
                            composer.updateRememberedValue(add);
                        }
                        ClickAction onAdd = (ClickAction) add;
                        composer.end(false);
                        Buttons.button(onAdd, null, false, null, null, null, null, null, null, PaymentAccountSingletons.footerButtonContent, composer, 805306374, 510);
                    }
                    // Closes the group around the footer, then the column node, in the reverse of
                    // their opening order.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
