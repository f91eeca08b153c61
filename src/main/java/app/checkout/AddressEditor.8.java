/*
 * Holds the state helpers and composable screens behind an address picker, an
 * identity-verification dialog and a contact-information page. The helpers read and write
 * MutableState holders that the caller creates and shares across calls. A request counter and a
 * stored Job let loadAddress and navigateBack cancel and outdate running loads, while a busy or
 * submitting flag gates cancelRequest and submitVerification. Long-running work goes to
 * LoadAddressTask and SubmitVerifyTask through Launcher.launch on the caller's scope.
 * ContactScreen parses a block string, merges label and link pairs, and lays the result out as
 * images, headings and label/value rows; FadeContent crossfades content over a Boolean target.
 */
package app.checkout;

import account.AccountRepository;
import account.AccountState;
import account.AccountViewModel;
import account.LoadAddressTask;
import account.SubmitVerifyTask;

import animation.CrossfadeRestart;

import app.bitmap.load.RestartLambdas;
import app.bitmap.load.UiComponents;

import app.order2.DismissButtonLambda;
import app.order2.OrderSingletons;
import app.order2.StateResetAction;
import app.order2.TextContent;

import collections.EmptyList;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.dispatch.CoroutineScope;
import coroutines.Job;
import coroutines.Launcher;

import events.Action;
import events.EventSink;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

import fonts.TextWeights;

import json.JsonHelpers;

import lang.Intrinsics;

import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacing;

import links.LinkClickActions;

import material.BasicText;
import material.Button;

import model.AddressInfo;
import model.AppViewModel;
import app.analytics.ArticleBlock;

import modifiers.AlignmentValues;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierMaterializer;

import navigation.LinkDialogLambdas;
import navigation.NavEvent;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import result.ResultFailure;
import results.Failures;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.LongState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import text.StringExtensions;

import transition.AnimationSpec;
import transition.Transitions;

import ui.ComposeNodeHelper;

import units.Converters;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class AddressEditor {
    public static volatile AddressEditor instance;

    /**
     * Does nothing while busy holds true. Otherwise it reports a "cancelled" event with the
     * current order id and token, then hides the dialog and clears the message, result and
     * confirmation. busy must hold a non-null Boolean, because readFlag unboxes it.
     */
    public static final void cancelRequest(AppViewModel viewModel, String source, MutableState busy, MutableState orderId,
            MutableState dialogVisible, MutableState message, MutableState result, MutableState confirmed) {
        if (!readFlag(busy)) {
            viewModel.tracker.report(source, (String) orderId.getValue(), "cancelled", viewModel.getToken());
            Boolean off = Boolean.FALSE;
            dialogVisible.setValue(off);
            message.setValue("");
            result.setValue(null);
            confirmed.setValue(off);
        }
    }

    /**
     * Sets mode to "calendarAddress" when opened from the calendar and to "address" otherwise. The
     * account list is hidden only when there are no addresses and keepList is false; with keepList
     * true, an empty list leaves visibility as it was.
     */
    public static final void openAddressPicker(List addresses, boolean keepList, AccountViewModel accountViewModel,
            MutableState mode, boolean fromCalendar) {
        mode.setValue(fromCalendar ? "calendarAddress" : "address");
        if (addresses.isEmpty() && !keepList) {
            accountViewModel.setListVisible(false);
        }
    }

    /**
     * Steps back one level based on the current mode. From "addressNew" it returns to
     * previousMode; for example, previousMode "address" gives mode "address". From
     * "calendarAddress" it goes to "calendar", and from any other mode it leaves the address
     * screens entirely. The search query is cleared in all three cases.
     */
    public static final void navigateBack(MutableState mode, MutableState previousMode, MutableState job,
            MutableIntState requestCounter, MutableState loading, MutableState result, MutableState query) {
        String value;
        if (Intrinsics.areEqual((String) mode.getValue(), "addressNew")) {
            value = (String) previousMode.getValue();
            mode.setValue(value);
        } else if (!Intrinsics.areEqual((String) mode.getValue(), "calendarAddress")) {
            // Leaving entirely cancels the running load and bumps requestCounter, so the number
            // handed to that load no longer equals the counter. Loading and result are then reset
            // before mode becomes empty.
            Job running = (Job) job.getValue();
            if (running != null) {
                running.cancel(null);
            }
            requestCounter.setIntValue(requestCounter.getIntValue() + 1);
            setLoading(loading, false);
            result.setValue(null);
            mode.setValue("");
        } else {
            value = "calendar";
            mode.setValue(value);
        }
        query.setValue("");
    }

    public static final AccountState getAccountState(MutableState state) {
        return (AccountState) state.getValue();
    }

    public static final void setLoading(MutableState state, boolean loading) {
        state.setValue(loading);
    }

    public static final JSONObject getAddressJson(MutableState state) {
        return (JSONObject) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a state holding null throws a NullPointerException; every
     * flag passed here must start as a Boolean.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts a fresh address load and replaces any load still running. The new Job is written back
     * into job at the end, so navigateBack or the next call can cancel it.
     */
    public static final void loadAddress(AppViewModel viewModel, MutableState job, MutableState errorState,
            MutableState loading, MutableState addressJson, MutableState resultState, MutableIntState requestCounter,
            LongState longState, CoroutineScope scope, String source, AccountViewModel accountViewModel,
            AccountRepository repository) {
        Job running = (Job) job.getValue();
        if (running != null) {
            running.cancel(null);
        }
        // Each load gets a new request number so that late answers of older loads can be told apart.
        requestCounter.setIntValue(requestCounter.getIntValue() + 1);
        int requestId = requestCounter.getIntValue();
        errorState.setValue(null);
        // The address comes from the account view model's current state. With no address there is
        // nothing to load, so loading is switched off and no job starts. The counter has already
        // been bumped by then, so an earlier load stays outdated.
        AccountState state = (AccountState) ((StateFlowImpl) accountViewModel.uiState.state).getValue();
        AddressInfo address = state.addressResult.address;
        if (address == null) {
            setLoading(loading, false);
            return;
        }
        setLoading(loading, true);
        // addressJson is reset to an empty object before launching, so values from the previous
        // load are dropped before the new one begins.
        addressJson.setValue(new JSONObject());
        job.setValue(Launcher.launch(scope, null, null, new LoadAddressTask(repository, source, address, state, requestId,
                viewModel, requestCounter, longState, addressJson, resultState, loading, null), 3));
    }

    /**
     * Runs action directly when a token is present. With a blank token (empty or whitespace only),
     * it sends a navigation event to the "login" route instead and does not run the action.
     */
    public static final void requireLogin(AppViewModel viewModel, EventSink eventSink, Action action) {
        if (StringExtensions.isBlank(viewModel.getToken())) {
            eventSink.send(new NavEvent(8, "login", "", "\u767b\u5f55"));
        } else {
            action.run();
        }
    }

    /**
     * Returns without any change when clickGuard.allow rejects clickTime. Otherwise the dialog is
     * shown, after the fields are prefilled if needed.
     */
    public static final void openVerifyDialog(AppViewModel viewModel, long clickTime, AccountViewModel accountViewModel,
            MutableState verifyResult, MutableState realName, MutableState idNumber, MutableState dialogVisible) {
        if (!viewModel.clickGuard.allow(clickTime)) {
            return;
        }
        // Prefill name and ID number from the profile while the result is still blank.
        if (StringExtensions.isBlank((String) verifyResult.getValue())) {
            // Each profile value is trimmed and used only when non-blank. A blank "real_name" or
            // "cardid" keeps what the field already held; for example, a blank profile name leaves
            // a previously typed name in place.
            ReadonlyStateFlow uiState = accountViewModel.uiState;
            String name = StringExtensions.trim(JsonHelpers.optString(
                    ((AccountState) ((StateFlowImpl) uiState.state).getValue()).profile, "real_name")).toString();
            realName.setValue(StringExtensions.isBlank(name) ? (String) realName.getValue() : name);
            String cardId = StringExtensions.trim(JsonHelpers.optString(
                    ((AccountState) ((StateFlowImpl) uiState.state).getValue()).profile, "cardid")).toString();
            idNumber.setValue(StringExtensions.isBlank(cardId) ? (String) idNumber.getValue() : cardId);
        }
        dialogVisible.setValue(Boolean.TRUE);
    }

    /**
     * Launches the verification task only when no submission is running and the input is
     * non-blank. submitting is set to true before the launch, so a call made while it is still
     * true returns without starting another task. The error is cleared so an earlier failure does
     * not stay set during the new attempt.
     */
    public static final void submitVerification(AppViewModel viewModel, MutableState submitting, MutableState input,
            MutableState errorState, MutableState responseState, MutableState nameState, MutableState cardState,
            MutableState photoState, MutableState resultState, MutableState dialogState, LongState longState,
            CoroutineScope scope, String source, AccountViewModel accountViewModel) {
        if (!readFlag(submitting) && !StringExtensions.isBlank((String) input.getValue())) {
            submitting.setValue(Boolean.TRUE);
            errorState.setValue(null);
            Launcher.launch(scope, null, null,
                    new SubmitVerifyTask(viewModel, source, accountViewModel, longState, responseState, input, nameState,
                            cardState, photoState, resultState, dialogState, errorState, submitting, null), 3);
        }
    }

    /**
     * Renders a contact page from blockId. The low bits of i carry the caller's change information
     * for each parameter. When a parameter's bits are zero, the composer is asked directly:
     * blockId sets 4 when changed and 2 when unchanged, and eventSink sets 32 and 16.
     */
    public static final void ContactScreen(String blockId, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(-109678998);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(blockId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(eventSink) ? 32 : 16) : i2;
        // 0x13 selects the force bit and the unchanged bit of both parameters. The value 18 means
        // both parameters are unchanged and no forced recomposition was requested, so the whole
        // body is skipped when the composer allows it.
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutationPolicy empty = ComposerConstants.EMPTY;
            composer.startReplaceGroup(1077696420);
            // Holds the URL for the link dialog, with null meaning no dialog. It is remembered
            // without keys, so it survives recompositions and is shared by the click actions and
            // the dialog below.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = RuntimeHelpers.mutableStateOf(null, MutationPolicy.structural);
                composer.updateRememberedValue(dialogState);
            }
            MutableState dialogUrl = (MutableState) dialogState;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1077700147);
            // Bit 4 in the first slot means blockId changed, which forces a new parse. Otherwise
            // the list remembered from the previous pass is reused.
            int blockChanged = (i3 & 0xe) == 4 ? 1 : 0;
            Object parsed = composer.rememberedValue();
            if (blockChanged != 0 || parsed == empty) {
                Object result;
                // An exception from parsing is wrapped as a failure, and a failure becomes an
                // empty list, so a malformed block string renders an empty column instead of
                // throwing.
                try {
                    result = Converters.parseBlocks(blockId);
                } catch (Throwable e1) {
                    result = Failures.createFailure(e1);
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                parsed = (List) (result instanceof ResultFailure ? emptyList : result);
                composer.updateRememberedValue(parsed);
            }
            List blocks = (List) parsed;
            composer.end(false);
            composer.startReplaceGroup(1077703690);
            // The merged list is rebuilt whenever the composer reports the parsed list as changed,
            // and also on first composition.
            boolean blocksChanged = composer.changed(blocks);
            Object merged = composer.rememberedValue();
            if (blocksChanged || merged == empty) {
                ArrayList mergedBlocks = new ArrayList<>();
                merged = mergedBlocks;
                int index = 0;
                String lastHeading = "";
                while (index < blocks.size()) {
                    ArticleBlock block = (ArticleBlock) blocks.get(index);
                    // Blocks whose text equals the contact heading string are replaced by a single
                    // heading block. lastHeading is set on the first one and never reset, so any
                    // later block with that text, adjacent or not, is dropped.
                    if (Intrinsics.areEqual(block.text, "\u8054\u7cfb\u6211\u4eec")) {
                        if (lastHeading.equals("\u8054\u7cfb\u6211\u4eec")) {
                            index++;
                            continue;
                        }
                        mergedBlocks.add(new ArticleBlock("heading", "\u8054\u7cfb\u6211\u4eec", null, 1, 4));
                        index++;
                        lastHeading = "\u8054\u7cfb\u6211\u4eec";
                        continue;
                    }
                    String text = block.text;
                    String trimmed = StringExtensions.trim(text).toString();
                    int nextIndex;
                    int step;
                    // A label ending in a full-width colon is joined with the link that follows it.
                    if (trimmed.endsWith("\uff1a") && (nextIndex = index + 1) < blocks.size()
                            && Intrinsics.areEqual(((ArticleBlock) blocks.get(nextIndex)).kind, "link")) {
                        // For example, a text block "Phone：" followed by a link block
                        // "010-12345678" becomes one block with text "Phone：010-12345678", the
                        // link's kind and the link's URL, and the index skips both. A colon label
                        // at the end of the list, or one followed by a non-link, is kept
                        // unchanged.
                        ArticleBlock link = (ArticleBlock) blocks.get(nextIndex);
                        String joined = ComposeNodeHelper.concat(text, link.text);
                        String linkKind = link.kind;
                        String url = link.url;
                        mergedBlocks.add(new ArticleBlock(link.order, linkKind, joined, url));
                        step = 2;
                    } else {
                        mergedBlocks.add(block);
                        step = 1;
                    }
                    index += step;
                }
                composer.updateRememberedValue(merged);
            }
            Iterable items = (List) merged;
            composer.end(false);
            // The blocks are laid out in a column with 16 units between children, aligned to the
            // start.
            SpacedArrangement spacing = Spacing.spacedBy(16);
            Modifier2 modifier = Modifier.INSTANCE;
            ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(spacing, AlignmentValues.horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // The layout node is created on first composition and reused afterwards. The key hash
            // is written only when inserting or when it differs from the remembered value, and the
            // modifier is set last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, columnModifier);
            composer.startReplaceGroup(1837086505);
            // Blocks of kind "image" and "heading" get their own rendering. Every other kind,
            // including merged links, is shown as a label/value row.
            for (ArticleBlock block : (Iterable<ArticleBlock>) items) {
                String kind = block.kind;
                if (Intrinsics.areEqual(kind, "image")) {
                    composer.startReplaceGroup(456519602);
                    Modifier2 imageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    UiComponents.image(block.url, imageModifier, false, true, null, composer, 3120, 20);
                    composer.end(false);
                } else if (Intrinsics.areEqual(kind, "heading")) {
                    composer.startReplaceGroup(456521841);
                    long fontSize = Converters.sp(24);
                    TextWeights weight = TextWeights.heading;
                    BasicText.text(block.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1267365674);
                    char[] delimiters = {'\uff1a'};
                    String value = block.text;
                    List parts = StringExtensions.split(value, delimiters, 2, 2);
                    String label;
                    if (parts.size() == 2) {
                        label = (String) parts.get(0);
                    } else {
                        label = "";
                    }
                    if (parts.size() == 2) {
                        value = (String) parts.get(1);
                    }
                    String linkUrl = block.url;
                    // Without a given URL, phone numbers, e-mail addresses and the website become links.
                    if (StringExtensions.isBlank(linkUrl)) {
                        // The phone pattern needs a leading 0, two or three more digits, a hyphen,
                        // and seven or eight digits. So "010-12345678" becomes "tel:010-12345678",
                        // while "12345678" does not match. Failing that, any value containing "@"
                        // becomes a mailto link, one fixed website string maps to its https
                        // address, and anything else gets no link.
                        Pattern pattern = Pattern.compile("^0[0-9]{2,3}-[0-9]{7,8}$");
                        String input = StringExtensions.trim(value).toString();
                        String target;
                        StringBuilder builder;
                        if (pattern.matcher(input).matches()) {
                            target = StringExtensions.trim(value).toString();
                            builder = new StringBuilder("tel:");
                            linkUrl = builder.append(target).toString();
                        } else if (!StringExtensions.contains(value, '@')) {
                            if (Intrinsics.areEqual(StringExtensions.trim(value).toString(), "www.company.example")) {
                                linkUrl = "https://www.company.example";
                            } else {
                                linkUrl = "";
                            }
                        } else {
                            target = StringExtensions.trim(value).toString();
                            builder = new StringBuilder("mailto:");
                            linkUrl = builder.append(target).toString();
                        }
                    }
                    Modifier2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.startReplaceGroup(456536830);
                    Modifier2 plain;
                    // Only rows with a link get a click action. The action is remembered and
                    // rebuilt when the URL, the event sink (bit 32 in the second slot) or the
                    // context changes. modifier is switched to the clickable chain here and set
                    // back to plain further down, so the next block starts without this row's
                    // click.
                    if (!StringExtensions.isBlank(linkUrl)) {
                        composer.startReplaceGroup(456538088);
                        boolean invalid = composer.changed(linkUrl) | (i3 & 0x70) == 32 | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        plain = modifier;
                        if (invalid || onClick == empty) {
                            LinkClickActions openLink = new LinkClickActions(linkUrl, eventSink, dialogUrl, context, 4);
                            composer.updateRememberedValue(openLink);
                            onClick = openLink;
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        modifier = androidx.compose.foundation.a_2.e(plain, false, null, null, action, 7);
                    } else {
                        plain = modifier;
                    }
                    composer.end(false);
                    // The row fills the width, with any click action chained after the width
                    // modifier.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth.then(modifier), 0.0F, 4, 1);
                    RowMeasurePolicy rowPolicy = ColumnHelper.rowMeasurePolicy(Spacing.rowStart,
                            AlignmentValues.rowAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                    KeyHashSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, rowMaterialized);
                    composer.startReplaceGroup(-1563063284);
                    // The label text is drawn only when a label was split off, at 14 sp in the
                    // secondary text color.
                    if (!StringExtensions.isBlank(label)) {
                        Modifier2 labelModifier = androidx.compose.foundation.layout.c_2.q(plain, 92);
                        long labelSize = Converters.sp(14);
                        long labelColor = UiComponents.secondaryText;
                        modifier = plain;
                        BasicText.text(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 131056);
                    } else {
                        modifier = plain;
                    }
                    composer.end(false);
                    Modifier2 valueModifier = FillModifier.fill();
                    long valueSize = Converters.sp(16);
                    long lineHeight = Converters.sp(26);
                    // The value uses the link color when a URL was given or derived and the
                    // primary color otherwise, at 16 sp with a 26 sp line height.
                    BasicText.text(value, valueModifier,
                            !StringExtensions.isBlank(linkUrl) ? UiComponents.linkColor : UiComponents.primaryText,
                            valueSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130032);
                    // end(true) closes the row node opened above, and the next end closes this
                    // block's replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Closes the column node, after the preceding end closed the group wrapping the loop.
            composer.end(true);
            // A non-null dialogUrl shows an alert dialog for that URL. Its content, dismiss button
            // and dismiss action all receive the same dialogUrl state.
            String value = (String) dialogUrl.getValue();
            if (value != null) {
                composer.startReplaceGroup(1837122311);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is remembered without keys because dialogUrl itself stays the
                // same remembered object for the whole screen.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(dialogUrl, 7);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                composer.end(false);
                Button.alertDialog(onDismiss,
                        ComposableLambdas.composableLambda(1166185568, new LinkDialogLambdas(context, value, dialogUrl, 3),
                                composer),
                        null, ComposableLambdas.composableLambda(-336912738, new DismissButtonLambda(dialogUrl, 12), composer),
                        null, OrderSingletons.icon,
                        ComposableLambdas.composableLambda(1703407099, new TextContent(value, 0), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // The restart block keeps i and both arguments, so the runtime can call this screen again
        // on its own when state it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(i, 1, blockId, eventSink);
        }
    }

    /**
     * Crossfades content according to targetState. The change bits for the modifier and label
     * slots are forced to fixed values (0x30 and 0xc00), so only targetState, animationSpec and
     * content can stop the body from being skipped. The body passes the default Modifier and the
     * label "Crossfade".
     */
    public static final void FadeContent(Boolean targetState, Modifier2 modifier, AnimationSpec animationSpec, String label,
            ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-310686752);
        // When bit 8 is set, targetState is checked with changedInstance; otherwise it is checked
        // with changed.
        int i2 = ((i & 6) == 0
                ? (((i & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | i
                : i) | 0x30;
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changedInstance(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 usedModifier;
        String usedLabel;
        // 0x2493 picks the force bit and the unchanged bit of all five slots. 9362 is the sum of
        // those unchanged bits (2, 16, 128, 1024 and 8192), so skipping needs every slot unchanged
        // and no force.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            Modifier defaultModifier = Modifier.INSTANCE;
            // i3 >> 6 & 0x70 moves the label slot's bits into updateTransition's second slot; for
            // example, the fixed 0xc00 becomes 0x30. i3 & 0xe3f0 forwards the modifier,
            // animationSpec and content bits to crossfade in the same positions.
            crossfade(Transitions.updateTransition(targetState, "Crossfade", composer, i3 & 0xe | i3 >> 6 & 0x70, 0),
                    defaultModifier, animationSpec, null, content, composer, i3 & 0xe3f0);
            usedModifier = defaultModifier;
            usedLabel = "Crossfade";
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a skip, the passed modifier and label are stored for the restart; otherwise
            // the default Modifier and "Crossfade" that the body used are stored.
            scope.block = new CrossfadeRestart(targetState, usedModifier, animationSpec, usedLabel, content, i, 1);
        }
    }
}
