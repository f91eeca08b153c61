/*
 * Compose content that draws one of three screen pieces, chosen by kind. Kind 0 draws a benefit
 * card inside a section. Kind 1 draws a section header and nests a new kind-0 instance as the
 * section body. Kind 2 draws the error, loading, empty and load-more parts of a paged order list.
 * The payload, source and secondary fields change type with kind, so each branch casts them back
 * to what its constructor stored. Click handlers live in the composer's remembered slots and are
 * rebuilt only when the values they capture change.
 */
package app.order2;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.analytics.PaymentRepository;
import app.bitmap.load.ImageComponents;
import app.bitmap.load.UiComponents;
import app.compose.UiUtils;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.ComposeLambdaKt;
import app.compose.nodes.ComposeFn;
import app.compose.nodes.ComposeNode;
import app.compose.nodes.ComposeNodeFns;
import app.compose.nodes.ComposeSetter;
import app.contract.ContractInfo;
import app.events.ClickAction;
import app.events.ComposableContent;
import app.events.EventSink;
import app.layout.ArrangementHelper;
import app.layout.ColumnHelper;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyItemScope;
import app.rental.NavigateAction2;
import app.rental.StateResetAction;
import app.rental2.DeliveryActionFunction;
import app.rental2.DeliveryApi;
import app.rental2.RentalScreenComposables;
import app.state.BooleanStates;
import app.ui.helpers.ComposeHelpers;
import app.util.JsonUtils;
import app.util.StringSplitKt;
import app.ui.text.BasicText;
import app.ui.text.Button;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ComposeNodeHelper;

public final class BenefitListContent implements ComposableContent {
    /**
     * Picks the branch in invoke. It is set to 2 by the DeliveryApi constructor and to 1 or 0 by
     * the two JSON constructors.
     */
    public final int kind;
    public final PaymentRepository repository;
    // JSONObject for the benefit variants, MutableIntState for the list variant
    public final Object payload;
    public final ContractInfo contract;
    // String list mode for the benefit variants, DeliveryApi for the list variant
    public final Object source;
    /**
     * Read as a boolean busy flag by kind 0 and as the nullable error text by kind 2.
     */
    public final MutableState statusState;
    /**
     * Kind 2 reads this as the Boolean loading flag. Kind 0 only passes it to the reset action.
     */
    public final MutableState loadingState;
    /**
     * The list constructor stores a MutableLongState here, and kind 2 casts it back to that type.
     */
    public final MutableState extraState;
    // EventSink for the benefit variants, MutableIntState for the list variant
    public final Object secondary;
    /**
     * Kind 2 reads this as the List of loaded rows and checks whether it is empty.
     */
    public final MutableState itemsState;
    /**
     * Kind 2 reads this as a Boolean that says whether another page can be requested.
     */
    public final MutableState moreState;

    /**
     * Builds the list variant (kind 2). invoke later casts payload and secondary to
     * MutableIntState, extraState to MutableLongState and source to DeliveryApi, so these must
     * keep those types.
     */
    public BenefitListContent(PaymentRepository repository, MutableState statusState, MutableState loadingState, MutableState itemsState, MutableState moreState, MutableIntState payload, MutableIntState secondary, MutableLongState extraState, ContractInfo contract, DeliveryApi source) {
        this.kind = 2;
        this.repository = repository;
        this.payload = payload;
        this.contract = contract;
        this.source = source;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.extraState = extraState;
        this.secondary = secondary;
        this.itemsState = itemsState;
        this.moreState = moreState;
    }

    /**
     * Builds the header variant (kind 1). All of these arguments are passed on to the kind-0
     * constructor when the header composes its body.
     */
    public BenefitListContent(String source, JSONObject payload, MutableState statusState, MutableState loadingState, MutableState itemsState, ContractInfo contract, PaymentRepository repository, EventSink secondary, MutableState moreState, MutableState extraState) {
        this.kind = 1;
        this.source = source;
        this.payload = payload;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.contract = contract;
        this.repository = repository;
        this.secondary = secondary;
        this.moreState = moreState;
        this.extraState = extraState;
    }

    /**
     * Builds the card variant (kind 0). It takes the same arguments as the kind-1 constructor;
     * only the order of the first two parameters differs, and that order decides which kind is
     * created.
     */
    public BenefitListContent(JSONObject payload, String source, MutableState statusState, MutableState loadingState, MutableState itemsState, ContractInfo contract, PaymentRepository repository, EventSink secondary, MutableState moreState, MutableState extraState) {
        this.kind = 0;
        this.payload = payload;
        this.source = source;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.contract = contract;
        this.repository = repository;
        this.secondary = secondary;
        this.moreState = moreState;
        this.extraState = extraState;
    }

    /**
     * The receiver is the layout scope: ColumnScope for kind 0 and LazyItemScope otherwise.
     * composerArg is the Composer and changedArg is the change bitmask. Every branch returns Unit.
     */
    @Override // app.events.ComposableContent
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope section = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping. Example: flags 16 give 16 & 17 = 16, so the previous output is
                // kept; flags 17 give 17, so the card is redrawn.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject benefit = (JSONObject) this.payload;
                    String[] titleKeys = {"title", "msg"};
                    String rawTitle = JsonUtils.firstString(benefit, titleKeys);
                    String msg;
                    // A title of exactly "ok" counts as no title and shows as an empty string.
                    // Example: "ok" draws nothing, while "Daily bonus" is drawn as it is.
                    if (rawTitle.equals("ok")) {
                        msg = null;
                    } else {
                        msg = rawTitle;
                    }
                    String titleText = msg == null ? "" : msg;
                    // The title is drawn at the size that packIntAsFloat makes from 25.
                    BasicText.render(titleText, null, 0L, 0L, null, null, null, 0L, null, null, ComposeHelpers.packIntAsFloat(25), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
                    // The amount is looked up under four key spellings and drawn in the primary
                    // colour at the size made from 30.
                    BasicText.render(JsonUtils.firstString(benefit, "integral_money", "integralMoney", "money", "sign_money"), null, UiComponents.primaryColor, ComposeHelpers.packIntAsFloat(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Object rawFlag = benefit.opt("userIsReceiveIntegral");
                    // userIsReceiveIntegral is used only when it is a JSON boolean; a string or a
                    // number there becomes null.
                    Boolean receiveFlag = rawFlag instanceof Boolean ? (Boolean) rawFlag : null;
                    Integer isReceived = StringSplitKt.parseIntOrNull(JsonUtils.firstString(benefit, "is_received"));
                    String desId = JsonUtils.firstString(benefit, "desId");
                    Integer isReceiveFlag = StringSplitKt.parseIntOrNull(JsonUtils.firstString(benefit, "is_receive"));
                    String listMode = (String) this.source;
                    // Whether the user can receive the benefit depends on the list mode plus four
                    // flags, and any of those flags may be null. Both the button label and its
                    // enabled state follow from this result.
                    boolean canReceive = UiUtils.isModeEligible(listMode, receiveFlag, isReceived, desId, isReceiveFlag);
                    String statusLabel = canReceive ? "\u9886\u53d6\u6743\u76ca" : "\u5df2\u9886\u53d6\u6216\u6682\u4e0d\u53ef\u9886\u53d6";
                    MutableState message = this.statusState;
                    // Even when the benefit can be received, the button stays disabled while
                    // statusState holds true.
                    boolean enabled = canReceive && !BooleanStates.isTrue(message);
                    composer.startReplaceableGroup(1071844483);
                    Object resetAction = composer.rememberedValue();
                    // The reset action is created only when its remembered slot is empty. After
                    // that it is reused on every recomposition and never rebuilt.
                    if (resetAction == Composer.Companion.getEmpty()) {
                        resetAction = new StateResetAction(this.loadingState, this.itemsState, 4);
                        composer.updateRememberedValue(resetAction);
                    }
                    ClickAction onReceive = (ClickAction) resetAction;
                    composer.end(false);
                    UiComponents.showTextButton(statusLabel, enabled, onReceive, composer, 384, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // Opens a row that is laid out from the start and centred vertically. It holds
                    // the save button and, in sign mode, one more button.
                    RowMeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(ArrangementHelper.start, Alignment.centerVertically, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCompositionContext();
                    Modifier modifier = ComposedModifierKt.materialize(composer, companion);
                    ComposeNode.Companion.getClass();
                    ComposeFn constructor = ComposeNodeFns.Constructor;
                    // On first composition startNode is followed by creating the layout node;
                    // after that the existing node is reused. The setters below then write the
                    // measure policy, the locals, the key hash and the modifier onto that node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFns.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeFns.SetCompositionContext, localMap);
                    ComposeSetter setCompoundKeyHash = ComposeNodeFns.SetCompoundKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered hash differs. This avoids writing the same value again on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeFns.SetModifier, modifier);
                    // The save button depends only on the busy flag, not on whether the benefit
                    // can be received.
                    boolean enabled2 = !BooleanStates.isTrue(message);
                    composer.startReplaceableGroup(-972741554);
                    ContractInfo contractInfo = this.contract;
                    boolean contractChanged = composer.changed(contractInfo);
                    PaymentRepository paymentRepository = this.repository;
                    // The checks are joined with | rather than || so that every changed call runs.
                    // Each call reads the next remembered slot, so skipping one would shift the
                    // slots that later comparisons read.
                    boolean changedAny = contractChanged | composer.changed(paymentRepository) | composer.changedValue(listMode);
                    Object saveAction = composer.rememberedValue();
                    if (changedAny || saveAction == Composer.Companion.getEmpty()) {
                        // The save command captures the contract, the busy flag, the repository,
                        // the mode, moreState and extraState, with variant 1. It is rebuilt
                        // whenever the contract, the repository or the mode changes.
                        saveAction = new SaveRecordCommand(contractInfo, message, paymentRepository, listMode, this.moreState, this.extraState, 1);
                        composer.updateRememberedValue(saveAction);
                    }
                    ClickAction onSave = (ClickAction) saveAction;
                    composer.end(false);
                    Button.render(onSave, null, enabled2, null, null, null, null, null, null, MenuIcons.iconThree, composer, 805306368, 506);
                    // This group is opened in every mode, so the composer sees the same group
                    // structure whether or not the sign-mode button is present.
                    composer.startReplaceableGroup(-972740536);
                    // Only the mode "sign" gets the second button; every other mode shows just the
                    // save button.
                    if (listMode.equals("sign")) {
                        composer.startReplaceableGroup(-972739466);
                        EventSink eventSink = (EventSink) this.secondary;
                        boolean sinkChanged = composer.changedValue(eventSink);
                        Object navigateAction = composer.rememberedValue();
                        if (sinkChanged || navigateAction == Composer.Companion.getEmpty()) {
                            // NavigateAction2 with code 16 is built around the event sink and is
                            // rebuilt only when the sink changes.
                            navigateAction = new NavigateAction2(16, eventSink);
                            composer.updateRememberedValue(navigateAction);
                        }
                        ClickAction onNavigate = (ClickAction) navigateAction;
                        composer.end(false);
                        Button.render(onNavigate, null, false, null, null, null, null, null, null, MenuIcons.iconFour, composer, 805306368, 510);
                    }
                    // The first call closes the sign-mode group; end(true) then closes the row
                    // node that startNode opened.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String listMode = (String) this.source;
                    // The header is one of two fixed labels, chosen by whether the mode equals
                    // "sign".
                    String header = listMode.equals("sign") ? "\u7b7e\u5230\u6743\u76ca" : "\u65b0\u7528\u6237\u6743\u76ca";
                    // The section body is a new kind-0 instance built from the same fields. It is
                    // wrapped as a composable lambda under a fixed key, so the card is drawn
                    // inside this section.
                    UiComponents.showSectionHeader(header, null, ComposableLambdas.composableLambda(403070540, new BenefitListContent((JSONObject) this.payload, listMode, this.statusState, this.loadingState, this.itemsState, this.contract, this.repository, (EventSink) this.secondary, this.moreState, this.extraState), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State errorState = this.statusState;
                    // In this branch statusState holds the error text, or null when there is no
                    // error.
                    String error = (String) errorState.getValue();
                    composer.startReplaceableGroup(-301086874);
                    PaymentRepository paymentRepository = this.repository;
                    MutableIntState page = (MutableIntState) this.payload;
                    ContractInfo contractInfo = this.contract;
                    DeliveryApi deliveryApi = (DeliveryApi) this.source;
                    // The retry handler is rebuilt when the repository, the page counter, the
                    // contract or the API changes. All four checks run because they are joined
                    // with |.
                    boolean retryChanged = composer.changed(paymentRepository) | composer.changedValue(page) | composer.changed(contractInfo) | composer.changed(deliveryApi);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                        // Variant 0 of DeliveryActionFunction is handed to the error view as its
                        // retry action. It receives every list state together with the repository,
                        // the contract and the API.
                        retryAction = new DeliveryActionFunction(this.repository, contractInfo, this.loadingState, (MutableLongState) this.extraState, (MutableIntState) this.secondary, (MutableIntState) this.payload, (DeliveryApi) this.source, this.itemsState, this.moreState, this.statusState, 0);
                        composer.updateRememberedValue(retryAction);
                    }
                    ClickAction onRetry = (ClickAction) retryAction;
                    composer.end(false);
                    UiComponents.showErrorWithRetry(error, onRetry, composer, 0);
                    composer.startReplaceableGroup(-301086544);
                    State loading = this.loadingState;
                    boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
                    MutableState items = this.itemsState;
                    // The loading scaffold appears while a load is running. Its second argument is
                    // true when rows are already on screen and false when the list is still empty.
                    if (isLoading) {
                        ImageComponents.ListScaffold(null, !((List) items.getValue()).isEmpty(), composer, 0, 1);
                    }
                    // The empty message needs all three conditions: no rows, no load running and
                    // no error. Example: an empty list whose first load is still running shows the
                    // scaffold instead.
                    if (((List) ComposeLambdaKt.readValue(composer, false, -301084898, items)).isEmpty() && !((Boolean) loading.getValue()).booleanValue() && ((String) errorState.getValue()) == null) {
                        UiComponents.showEmptyState("\u6682\u65e0\u8ba2\u5355", composer, 6, 0);
                    }
                    composer.end(false);
                    // The load-more button appears only while more rows exist and no load is
                    // running, so it is hidden while any fetch runs.
                    if (((Boolean) this.moreState.getValue()).booleanValue() && !((Boolean) loading.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-301081626);
                        boolean moreChanged = composer.changed(paymentRepository) | composer.changedValue(page) | composer.changed(contractInfo) | composer.changed(deliveryApi);
                        Object loadMoreAction = composer.rememberedValue();
                        if (moreChanged || loadMoreAction == Composer.Companion.getEmpty()) {
                            // Variant 1 of the same function is used for load more, and it is
                            // rebuilt on the same four changes as the retry action.
                            loadMoreAction = new DeliveryActionFunction(this.repository, contractInfo, this.loadingState, (MutableLongState) this.extraState, (MutableIntState) this.secondary, (MutableIntState) this.payload, (DeliveryApi) this.source, this.itemsState, this.moreState, this.statusState, 1);
                            composer.updateRememberedValue(loadMoreAction);
                        }
                        ClickAction onLoadMore = (ClickAction) loadMoreAction;
                        composer.end(false);
                        Button.render(onLoadMore, null, false, null, null, null, null, null, null, RentalScreenComposables.screenLambda_0, composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
