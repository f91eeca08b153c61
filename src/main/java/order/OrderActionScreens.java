/*
 * Renders the screen for one order and one action string, keeping its form, loading, upload,
 * selection and dialog state in remembered holders that are built only when their slot is still
 * `empty`. A LoadOrderEffect receives the API, action, id, session id and many of those holders,
 * and is keyed on the action, the id and two integer counters. The rows shown come from a
 * different array of the `detail` JSON depending on the action. For "buy", the selected ids are
 * priced against those rows into a BuyoutAmounts or a failure outcome, which drives the price
 * rows, the payable text and whether the submit button is enabled. The list content, the bottom
 * button and up to three dialogs all capture the same state objects, so a value changed in one is
 * read by the others on the next pass.
 */
package order;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.BuyoutAmounts;
import api.BuyoutItemPrice;
import api.LauncherCallbacks;
import api.OrderApi;
import common.ComposableRestarts;
import common.StateCallbacks;
import common.StateToggles;
import groups.GroupOutlines;
import nodes.NodeUpdates;
import orderui.ActionComposables;
import orderui.ActionDialogConfirm;
import orderui.LoadOrderEffect;
import orderui.OrderListContent;
import orderui.StateActions;
import orderui.SubmitConfirm;
import scopes.ScopeOutlines;
import screens.DismissActions;
import ui.Widgets;
import util.JsonUtils;
import widgets.OrderDialogText;
import widgets.StateComposables;
import widgets.StateInitializers;

import H.G2;
import H.M0_2;

import H1.EmptyList;

import L.MutableIntState;
import L.MutableState;
import L.W_2;
import L.l_2;
import L.n0_2;
import L.r0_2;

import S1.Function0;
import S1.Function1;
import S1.Function2;

import T1.Intrinsics;

import X.Modifier;

import e0.K_2;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import s.f0_2;
import s.k0_2;
import s.k_2;
import s.l0_2;
import s.m0_2;
import s.v_2;
import s.x_2;
import s.y_2;

/**
 * Holds the panel as a static composable function and is not meant to be instantiated.
 */
public abstract class OrderActionScreens {
    public static long cachedValue;

    /**
     * Composable entry point: `action` picks the row source, the bottom panel, the button label
     * and the buyout logic; `id` identifies the order; `open` is only forwarded to
     * OrderListContent; `changed` carries the caller's per-parameter change bits.
     */
    public static final void OrderActionPanel(OrderApi api, String action, String id, Function1 open, L.p_2 composer, int changed) {
        composer.W(-11152750);
        int dirty;
        // Each parameter owns a bit field in `changed` (api 0x6, action 0x30, id 0x180, open
        // 0xc00). When the caller left a field at zero, the parameter is compared here instead,
        // giving the "differs" value (4, 32, 256, 2048) or the "same" value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(id) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(open) ? 2048 : 1024) : dirty;
        // 0x493 masks one bit of each field plus bit 0, and 1170 is 2 + 16 + 128 + 1024, so the
        // body is skipped only when all four parameters report "same", bit 0 is clear and
        // composer.B() holds; one "differs" value, such as action giving 32, runs the whole body.
        if ((dirtyFlags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The scope is remembered once and taken from `.d()`. The list content,
            // ActionDialogConfirm and SubmitConfirm all receive this same scope.
            Object scopeHolder = composer.K();
            W_2 empty = l_2.a;
            c2.u_2 scope = ((L.y_2) (scopeHolder == empty ? ScopeOutlines.rememberScope(L.d_2.A(composer), composer) : scopeHolder)).d();
            // The Android Context is read at this point because ActionDialogConfirm needs it when
            // the dialog is built.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-981388427);
            // The session id is read from the API only on the first pass and then reused from the
            // slot. A later session change is not picked up while this slot lives.
            Object sessionSlot = composer.K();
            if (sessionSlot == empty) {
                sessionSlot = api.session().id();
                composer.e0(sessionSlot);
            }
            long sessionId = ((Number) sessionSlot).longValue();
            composer.s();
            composer.U(-981387136);
            // `detail`, `extra` and `info` begin as empty JSONObjects, so the row extraction below
            // has an object to read before anything else is stored in them.
            Object detailSlot = composer.K();
            if (detailSlot == empty) {
                detailSlot = L.d_2.Q(new JSONObject());
                composer.e0(detailSlot);
            }
            MutableState detail = (MutableState) detailSlot;
            // From here on each holder repeats the same pattern: a value is created only when the
            // slot equals `empty` and is then stored, so later passes reuse the same object and
            // keep its current value.
            Object extraSlot = GroupOutlines.nextRemembered(-981385472, composer);
            if (extraSlot == empty) {
                extraSlot = L.d_2.Q(new JSONObject());
                composer.e0(extraSlot);
            }
            MutableState extra = (MutableState) extraSlot;
            Object infoSlot = GroupOutlines.nextRemembered(-981383616, composer);
            if (infoSlot == empty) {
                infoSlot = L.d_2.Q(new JSONObject());
                composer.e0(infoSlot);
            }
            MutableState info = (MutableState) infoSlot;
            Object loadingSlot = GroupOutlines.nextRemembered(-981381895, composer);
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object submittingSlot = GroupOutlines.nextRemembered(-981380487, composer);
            if (submittingSlot == empty) {
                submittingSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            Object pickedFileSlot = GroupOutlines.nextRemembered(-981379039, composer);
            if (pickedFileSlot == empty) {
                pickedFileSlot = L.d_2.Q(null);
                composer.e0(pickedFileSlot);
            }
            MutableState pickedFile = (MutableState) pickedFileSlot;
            Object messageSlot = GroupOutlines.nextRemembered(-981377322, composer);
            if (messageSlot == empty) {
                messageSlot = L.d_2.Q("");
                composer.e0(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object refreshSlot = GroupOutlines.nextRemembered(-981375912, composer);
            if (refreshSlot == empty) {
                // `refreshKey` and `reloadKey` are integer counters. Both are part of the effect
                // key array built further down, so raising either one gives a new key set for the
                // same action and id.
                refreshSlot = L.d_2.N(0);
                composer.e0(refreshSlot);
            }
            MutableIntState refreshKey = (MutableIntState) refreshSlot;
            Object confirmSlot = GroupOutlines.nextRemembered(-981374375, composer);
            if (confirmSlot == empty) {
                confirmSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(confirmSlot);
            }
            MutableState showConfirm = (MutableState) confirmSlot;
            Object reloadSlot = GroupOutlines.nextRemembered(-981372904, composer);
            if (reloadSlot == empty) {
                reloadSlot = L.d_2.N(0);
                composer.e0(reloadSlot);
            }
            MutableIntState reloadKey = (MutableIntState) reloadSlot;
            composer.s();
            // The three saved text states share one shape: an empty input array, an initializer
            // created once (variants 27, 28 and 29), and JsonUtils.rememberSaved returning the
            // MutableState. They are passed together to the effect, the list content and
            // ActionDialogConfirm.
            Object[] textInputs = new Object[0];
            composer.U(-981370962);
            Object textInitSlot = composer.K();
            if (textInitSlot == empty) {
                textInitSlot = new StateInitializers(27);
                composer.e0(textInitSlot);
            }
            Function0 textInit = (Function0) textInitSlot;
            composer.s();
            MutableState savedText = (MutableState) JsonUtils.rememberSaved(textInputs, null, null, textInit, composer, 3072, 6);
            Object[] remarkInputs = new Object[0];
            composer.U(-981369298);
            Object remarkInitSlot = composer.K();
            if (remarkInitSlot == empty) {
                remarkInitSlot = new StateInitializers(28);
                composer.e0(remarkInitSlot);
            }
            Function0 remarkInit = (Function0) remarkInitSlot;
            composer.s();
            MutableState savedRemark = (MutableState) JsonUtils.rememberSaved(remarkInputs, null, null, remarkInit, composer, 3072, 6);
            Object[] entryInputs = new Object[0];
            composer.U(-981367602);
            Object entryInitSlot = composer.K();
            if (entryInitSlot == empty) {
                entryInitSlot = new StateInitializers(29);
                composer.e0(entryInitSlot);
            }
            Function0 entryInit = (Function0) entryInitSlot;
            composer.s();
            MutableState savedEntry = (MutableState) JsonUtils.rememberSaved(entryInputs, null, null, entryInit, composer, 3072, 6);
            composer.U(-981366343);
            Object returnReadySlot = composer.K();
            if (returnReadySlot == empty) {
                returnReadySlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(returnReadySlot);
            }
            MutableState returnReady = (MutableState) returnReadySlot;
            // Holds the ids picked for a buyout. The pricing loop walks it, and its emptiness
            // affects the payable text, the error line and the buy button.
            Object selectedSlot = GroupOutlines.nextRemembered(-981364896, composer);
            if (selectedSlot == empty) {
                selectedSlot = new V.s_2();
                composer.e0(selectedSlot);
            }
            V.s_2 selectedIds = (V.s_2) selectedSlot;
            Object agreedSlot = GroupOutlines.nextRemembered(-981363207, composer);
            if (agreedSlot == empty) {
                agreedSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(agreedSlot);
            }
            MutableState agreed = (MutableState) agreedSlot;
            Object dialogSlot = GroupOutlines.nextRemembered(-981361703, composer);
            if (dialogSlot == empty) {
                dialogSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            Object payIdSlot = GroupOutlines.nextRemembered(-981360266, composer);
            if (payIdSlot == empty) {
                payIdSlot = L.d_2.Q("");
                composer.e0(payIdSlot);
            }
            MutableState pendingPayId = (MutableState) payIdSlot;
            Object submittedSlot = GroupOutlines.nextRemembered(-981358747, composer);
            if (submittedSlot == empty) {
                // `submitted` starts false for "buy". For other actions it asks the API with a key
                // made of action and id, for example "cancel:42". It is computed only when the
                // slot is first filled.
                submittedSlot = L.d_2.Q(!Intrinsics.a(action, "buy") && api.hasSubmitted(action + ":" + id));
                composer.e0(submittedSlot);
            }
            MutableState submitted = (MutableState) submittedSlot;
            Object remarkSlot = GroupOutlines.nextRemembered(-981355786, composer);
            if (remarkSlot == empty) {
                remarkSlot = L.d_2.Q("");
                composer.e0(remarkSlot);
            }
            MutableState remark = (MutableState) remarkSlot;
            Object monthSlot = GroupOutlines.nextRemembered(-981354429, composer);
            if (monthSlot == empty) {
                // The month starts at the current YearMonth when first remembered, and is shared
                // by the load effect and the list content.
                monthSlot = L.d_2.Q(YearMonth.now());
                composer.e0(monthSlot);
            }
            MutableState month = (MutableState) monthSlot;
            Object scoreSlot = GroupOutlines.nextRemembered(-981352520, composer);
            if (scoreSlot == empty) {
                scoreSlot = L.d_2.N(0);
                composer.e0(scoreSlot);
            }
            MutableIntState score = (MutableIntState) scoreSlot;
            Object confirmedSlot = GroupOutlines.nextRemembered(-981350951, composer);
            if (confirmedSlot == empty) {
                confirmedSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(confirmedSlot);
            }
            MutableState confirmed = (MutableState) confirmedSlot;
            // Two separate maps, one for files and one for photos. Both go to ActionDialogConfirm,
            // and the photo map is also given to the pick callback and the list content.
            Object fileMapSlot = GroupOutlines.nextRemembered(-981349530, composer);
            if (fileMapSlot == empty) {
                fileMapSlot = new V.v_2();
                composer.e0(fileMapSlot);
            }
            V.v_2 fileMap = (V.v_2) fileMapSlot;
            Object photoMapSlot = GroupOutlines.nextRemembered(-981347543, composer);
            if (photoMapSlot == empty) {
                photoMapSlot = new V.v_2();
                composer.e0(photoMapSlot);
            }
            V.v_2 photoMap = (V.v_2) photoMapSlot;
            Object uploadPathSlot = GroupOutlines.nextRemembered(-981345354, composer);
            if (uploadPathSlot == empty) {
                uploadPathSlot = L.d_2.Q("");
                composer.e0(uploadPathSlot);
            }
            MutableState uploadPath = (MutableState) uploadPathSlot;
            Object uploadingSlot = GroupOutlines.nextRemembered(-981343879, composer);
            if (uploadingSlot == empty) {
                uploadingSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(uploadingSlot);
            }
            MutableState uploading = (MutableState) uploadingSlot;
            Object paidSlot = GroupOutlines.nextRemembered(-981342151, composer);
            if (paidSlot == empty) {
                paidSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(paidSlot);
            }
            MutableState paid = (MutableState) paidSlot;
            // A quoted amount, stored in the same minor units as the buyout totals. When non-null
            // it takes priority over the computed buyout payable.
            Object quotedSlot = GroupOutlines.nextRemembered(-981340353, composer);
            if (quotedSlot == empty) {
                quotedSlot = L.d_2.Q(null);
                composer.e0(quotedSlot);
            }
            MutableState quotedAmount = (MutableState) quotedSlot;
            // When true, the payable text is forced to the second placeholder and the buy button
            // is disabled, whatever the selection is.
            Object reviewSlot = GroupOutlines.nextRemembered(-981338151, composer);
            if (reviewSlot == empty) {
                reviewSlot = L.d_2.Q(Boolean.FALSE);
                composer.e0(reviewSlot);
            }
            MutableState needsReview = (MutableState) reviewSlot;
            composer.s();
            // The pick launcher's callback is remembered once and handed photoMap, pickedFile and
            // uploadPath. The launcher itself goes to the list content.
            f.b_2 pickContract = new f.b_2(1);
            composer.U(-981334135);
            Object pickCallbackSlot = composer.K();
            if (pickCallbackSlot == empty) {
                pickCallbackSlot = new LauncherCallbacks(photoMap, pickedFile, uploadPath, 4);
                composer.e0(pickCallbackSlot);
            }
            Function1 pickCallback = (Function1) pickCallbackSlot;
            composer.s();
            c.i_2 pickLauncher = JsonUtils.rememberLauncher(pickContract, pickCallback, composer, 48);
            // The result launcher's callback is tied to `message` and `submitting`. The launcher
            // is passed only to ActionDialogConfirm.
            f.b_2 resultContract = new f.b_2(3);
            composer.U(-981328664);
            Object resultCallbackSlot = composer.K();
            if (resultCallbackSlot == empty) {
                resultCallbackSlot = new StateCallbacks(message, submitting, 5);
                composer.e0(resultCallbackSlot);
            }
            Function1 resultCallback = (Function1) resultCallbackSlot;
            composer.s();
            c.i_2 resultLauncher = JsonUtils.rememberLauncher(resultContract, resultCallback, composer, 48);
            // The key array holds the current counter values, read during this pass.
            Object[] effectKeys = {action, id, reloadKey.g(), refreshKey.g()};
            composer.U(-981321993);
            // `actionBits` and `idBits` are kept because the list content check below tests them
            // again. A value of 32 or 256 means that parameter changed.
            int actionBits = dirtyFlags & 0x70;
            boolean actionOrApiChanged = actionBits == 32 | composer.h(api);
            int idBits = dirtyFlags & 0x380;
            boolean effectChanged = actionOrApiChanged | idBits == 256 | composer.f(savedEntry);
            Object effectSlot = composer.K();
            // The effect object is rebuilt only when action, api, id or savedEntry changed.
            // Otherwise the stored LoadOrderEffect, with its captured states, is reused.
            if (effectChanged || effectSlot == empty) {
                LoadOrderEffect effect = new LoadOrderEffect(action, api, id, sessionId, loading, submitting, pickedFile, paid,
                        confirmed, extra, reloadKey, detail, info, month, savedEntry, null);
                composer.e0(effect);
                effectSlot = effect;
            }
            Function2 loadEffect = (Function2) effectSlot;
            composer.s();
            L.d_2.i(effectKeys, loadEffect, composer);
            List items;
            // Row source by action: "logistics" reads "data" inside the "wl" object, or falls back
            // to EmptyList when "wl" is absent; "relet" reads "mainArray"; "return" reads
            // "jsonArray"; any other action reads "items".
            if (action.equals("logistics")) {
                JSONObject logistics = ((JSONObject) detail.getValue()).optJSONObject("wl");
                if (logistics != null) {
                    items = JsonUtils.objectList("data", logistics);
                } else {
                    items = EmptyList.a;
                }
            } else if (action.equals("relet")) {
                items = JsonUtils.objectList("mainArray", (JSONObject) detail.getValue());
            } else if (action.equals("return")) {
                items = JsonUtils.objectList("jsonArray", (JSONObject) detail.getValue());
            } else {
                items = JsonUtils.objectList("items", (JSONObject) detail.getValue());
            }
            G1.j_2 buyoutResult;
            // Buyout pricing runs on every pass for "buy" only. For any other action
            // `buyoutResult` stays null, which later disables the amount rows and the failure
            // line.
            if (Intrinsics.a(action, "buy")) {
                Object outcome;
                try {
                    Iterable selected = H1.l_2.h0(selectedIds);
                    ArrayList prices = new ArrayList<>(H1.n_2.c0(selected));
                    for (String selectedId : (Iterable<String>) selected) {
                        // A selected device has to match exactly one listed item.
                        JSONObject match = null;
                        boolean found = false;
                        // The scan continues after the first hit. A second row with the same
                        // des_item_id clears `match` and stops, so a selected id found in two rows
                        // is handled like one found in none.
                        for (Object element : items) {
                            if (!Intrinsics.a(JsonUtils.optText((JSONObject) element, "des_item_id"), selectedId)) {
                                continue;
                            }
                            if (found) {
                                match = null;
                                break;
                            }
                            match = (JSONObject) element;
                            found = true;
                        }
                        // Throws for a missing or duplicated match. The throw is caught below, so
                        // one bad id fails the whole pricing result instead of being skipped.
                        if (match == null) {
                            throw new IllegalArgumentException("\u6240\u9009\u8bbe\u5907\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9");
                        }
                        // A row whose buyout_money is rejected by the z0 check also fails the
                        // whole result. A reduction rejected by the same check is not an error; it
                        // is read as "0".
                        if (b2.f_2.z0(JsonUtils.optText(match, "buyout_money"))) {
                            throw new IllegalArgumentException("\u8bbe\u5907\u8d2d\u4e70\u91d1\u989d\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d");
                        }
                        long price = m2.b_2.T(JsonUtils.optText(match, "buyout_money"));
                        String reduction = JsonUtils.optText(match, "oi_reduce_money");
                        if (b2.f_2.z0(reduction)) {
                            reduction = "0";
                        }
                        long reductionValue = m2.b_2.T(reduction);
                        prices.add(new BuyoutItemPrice(price, reductionValue));
                    }
                    // Sums prices and rent deductions, rejecting negative amounts.
                    Iterator iterator = prices.iterator();
                    long total = 0L;
                    long deduction = 0L;
                    // A negative price or reduction throws. Math.addExact throws
                    // ArithmeticException on overflow, and that is caught by the same handler.
                    while (iterator.hasNext()) {
                        BuyoutItemPrice itemPrice = (BuyoutItemPrice) iterator.next();
                        long price = itemPrice.price;
                        if (price >= 0L) {
                            long reduction = itemPrice.reduction;
                            if (reduction >= 0L) {
                                total = Math.addExact(total, price);
                                deduction = Math.addExact(deduction, reduction);
                                continue;
                            }
                        }
                        throw new IllegalArgumentException("\u8d2d\u4e70\u91d1\u989d\u6570\u636e\u5f02\u5e38");
                    }
                    // Example: prices 10000 and 5000 with reductions 2000 and an empty reduction
                    // give total 15000 and deduction 2000, and the difference 13000 is passed to
                    // JsonUtils.toAmount for the payable value.
                    outcome = new BuyoutAmounts(total, deduction, JsonUtils.toAmount(total - deduction));
                } catch (Throwable error) {
                    outcome = V1.a_2.E(error);
                }
                buyoutResult = new G1.j_2(outcome);
            } else {
                buyoutResult = null;
            }
            // Payable priority: the quoted amount if it is set; otherwise the buyout payable when
            // the outcome is not a failure according to G1.j_2.b; otherwise null.
            Number payable = (Long) quotedAmount.getValue();
            if (payable == null) {
                if (buyoutResult != null) {
                    Object value = buyoutResult.c();
                    BuyoutAmounts amounts = (BuyoutAmounts) (G1.j_2.b(value) ? null : value);
                    if (amounts != null) {
                        payable = amounts.payable;
                    } else {
                        payable = null;
                    }
                } else {
                    payable = null;
                }
            }
            String payableText;
            // An amount or the first placeholder is shown only when review is not needed and at
            // least one holds: z0 is true for the pending pay id, some ids are selected, or a
            // quote exists. Every other case shows the second placeholder.
            if (!(Boolean) needsReview.getValue()
                    && (b2.f_2.z0((String) pendingPayId.getValue()) || !selectedIds.isEmpty() || (Long) quotedAmount.getValue() != null)) {
                if (payable != null) {
                    // The long is used as an unscaled value with scale 2, so a payable of 13000
                    // renders as "130.00" after the fixed prefix.
                    String plain = BigDecimal.valueOf(payable.longValue(), 2).toPlainString();
                    payableText = "\u00a5".concat(plain);
                } else {
                    payableText = "\u5f85\u6838\u4ef7";
                }
            } else {
                payableText = "\u5f85\u6838\u5bf9";
            }
            // The outer column uses the top arrangement and start alignment, and holds the list
            // and, for some actions, the bottom panel.
            X.n_2 baseModifier = X.n_2.a;
            s.e_2 columnArrangement = k_2.c;
            X.g_2 startAlignment = X.b_2.m;
            x_2 columnPolicy = v_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = L.d_2.H(composer);
            n0_2 localMap = composer.x();
            Modifier columnModifier = X.a_2.d(composer, baseModifier);
            w0.i_2 nodeFactory = w0.j_2.a();
            // This node sequence repeats for the panel and for each price row: choose a path based
            // on composer.A(), then set the layout policy, the local map, the key hash (only when
            // new or changed) and the modifier, in that order.
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, w0.j_2.c(), columnPolicy);
            L.d_2.X(composer, w0.j_2.e(), localMap);
            w0.h_2 setKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.a(composer.K(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, w0.j_2.d(), columnModifier);
            Modifier listModifier = y_2.c();
            // The same 14 value is used for the list padding on all four sides and for the bottom
            // panel padding below.
            float gap = 14;
            f0_2 listPadding = new f0_2(gap, gap, gap, gap);
            s.h_2 itemSpacing = k_2.g(12);
            composer.U(-439475209);
            // Besides action, id and api, the list content is rebuilt when `open` changed (0x1c00
            // field equal to 2048), or when the rows, saved texts, scope or pick launcher differ.
            // This keeps the lambda from capturing an old row list.
            boolean contentChanged = actionBits == 32 | (dirtyFlags & 0x1c00) == 2048 | composer.h(items) | composer.f(savedText)
                    | composer.f(savedRemark) | composer.f(savedEntry) | composer.h(scope) | composer.h(api) | idBits == 256
                    | composer.h(pickLauncher);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                OrderListContent content = new OrderListContent(action, items, pickedFile, refreshKey, loading, detail, submitting,
                        reloadKey, open, savedText, savedRemark, savedEntry, returnReady, extra, month, scope, api, id, info, paid,
                        sessionId, confirmed, remark, score, selectedIds, pendingPayId, quotedAmount, needsReview, agreed, submitted,
                        fileMap, pickLauncher, photoMap, uploadPath, uploading, showConfirm);
                composer.e0(content);
                contentSlot = content;
            }
            Function1 listContent = (Function1) contentSlot;
            composer.s();
            // The list gets the rebuilt or reused content lambda, the 14 padding and 12 spacing
            // between items.
            e.c_2.l(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
            composer.U(-439237993);
            // The bottom action panel is shown for these actions, and for returns not yet marked ready.
            if (H1.m_2.Y(new String[]{"cancel", "relet", "buy", "review"}).contains(action)
                    || (Intrinsics.a(action, "return") && !(Boolean) returnReady.getValue())) {
                // The panel spans the width, gets a background colour from K_2.y() and padding 14,
                // and stacks its children in the same column arrangement as the outer layout.
                Modifier panelWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(panelWidth, K_2.y()), gap);
                x_2 panelPolicy = v_2.a(columnArrangement, startAlignment, composer, 0);
                int panelKeyHash = L.d_2.H(composer);
                n0_2 panelLocalMap = composer.x();
                Modifier panelMaterialized = X.a_2.d(composer, panelModifier);
                w0.i_2 panelFactory = w0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(panelFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, w0.j_2.c(), panelPolicy);
                L.d_2.X(composer, w0.j_2.e(), panelLocalMap);
                w0.h_2 panelSetKeyHash = w0.j_2.b();
                if (composer.A() || !Intrinsics.a(composer.K(), panelKeyHash)) {
                    NodeUpdates.applyKeyHash(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
                }
                L.d_2.X(composer, w0.j_2.d(), panelMaterialized);
                composer.U(1082583381);
                if (Intrinsics.a(action, "buy")) {
                    // `amounts` stays null when pricing failed, so the total and deduction rows
                    // fall back to the same placeholder the payable text uses.
                    BuyoutAmounts amounts = null;
                    if (buyoutResult != null) {
                        Object value = buyoutResult.c();
                        if (!G1.j_2.b(value)) {
                            amounts = (BuyoutAmounts) value;
                        }
                    }
                    Modifier totalRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
                    s.c_2 rowArrangement = k_2.a;
                    X.h_2 centerVertically = X.b_2.j;
                    l0_2 totalRowPolicy = k0_2.b(rowArrangement, centerVertically, composer, 0);
                    int totalRowKeyHash = L.d_2.H(composer);
                    n0_2 totalRowLocalMap = composer.x();
                    Modifier totalRowModifier = X.a_2.d(composer, totalRowWidth);
                    w0.i_2 totalRowFactory = w0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(totalRowFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.c(), totalRowPolicy);
                    L.d_2.X(composer, w0.j_2.e(), totalRowLocalMap);
                    w0.h_2 totalRowSetKeyHash = w0.j_2.b();
                    if (composer.A() || !Intrinsics.a(composer.K(), totalRowKeyHash)) {
                        NodeUpdates.applyKeyHash(totalRowKeyHash, composer, totalRowKeyHash, totalRowSetKeyHash);
                    }
                    L.d_2.X(composer, w0.j_2.d(), totalRowModifier);
                    // Each price row is a horizontal row with a fixed label on the left (given
                    // m0_2.a() as its modifier) and the value text after it.
                    G2.b("\u5546\u54c1\u603b\u989d", m0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131068);
                    String totalText;
                    if (amounts != null) {
                        String plain = BigDecimal.valueOf(amounts.total, 2).toPlainString();
                        totalText = "\u00a5".concat(plain);
                    } else {
                        totalText = "\u5f85\u6838\u4ef7";
                    }
                    G2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    composer.r();
                    Modifier deductionRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
                    l0_2 deductionRowPolicy = k0_2.b(rowArrangement, centerVertically, composer, 0);
                    int deductionRowKeyHash = L.d_2.H(composer);
                    n0_2 deductionRowLocalMap = composer.x();
                    Modifier deductionRowModifier = X.a_2.d(composer, deductionRowWidth);
                    w0.i_2 deductionRowFactory = w0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(deductionRowFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.c(), deductionRowPolicy);
                    L.d_2.X(composer, w0.j_2.e(), deductionRowLocalMap);
                    w0.h_2 deductionRowSetKeyHash = w0.j_2.b();
                    if (composer.A() || !Intrinsics.a(composer.K(), deductionRowKeyHash)) {
                        NodeUpdates.applyKeyHash(deductionRowKeyHash, composer, deductionRowKeyHash, deductionRowSetKeyHash);
                    }
                    L.d_2.X(composer, w0.j_2.d(), deductionRowModifier);
                    G2.b("\u79df\u91d1\u62b5\u6263", m0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131068);
                    String deductionText;
                    if (amounts != null) {
                        String plain = BigDecimal.valueOf(amounts.deduction, 2).toPlainString();
                        // The deduction value is shown with a different fixed prefix from the
                        // total, using the same scale-2 formatting: a deduction of 2000 renders as
                        // "20.00".
                        deductionText = "\u2212\u00a5".concat(plain);
                    } else {
                        deductionText = "\u5f85\u6838\u4ef7";
                    }
                    G2.b(deductionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    composer.r();
                    Modifier payableRowWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            0.0F, 10, 1);
                    l0_2 payableRowPolicy = k0_2.b(rowArrangement, centerVertically, composer, 0);
                    int payableRowKeyHash = L.d_2.H(composer);
                    n0_2 payableRowLocalMap = composer.x();
                    Modifier payableRowModifier = X.a_2.d(composer, payableRowWidth);
                    w0.i_2 payableRowFactory = w0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(payableRowFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.c(), payableRowPolicy);
                    L.d_2.X(composer, w0.j_2.e(), payableRowLocalMap);
                    w0.h_2 payableRowSetKeyHash = w0.j_2.b();
                    if (composer.A() || !Intrinsics.a(composer.K(), payableRowKeyHash)) {
                        NodeUpdates.applyKeyHash(payableRowKeyHash, composer, payableRowKeyHash, payableRowSetKeyHash);
                    }
                    L.d_2.X(composer, w0.j_2.d(), payableRowModifier);
                    Modifier labelModifier = m0_2.a();
                    G2.b("\u5e94\u4ed8\u91d1\u989d", labelModifier, 0L, 0L, null, o0.c_2.A(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131036);
                    // The payable value is the emphasized line: it uses the accent colour, size 22
                    // and the same weight as its label, and shows `payableText`, so a quoted
                    // amount can replace the buyout figure here.
                    long payableSize = m2.b_2.H(22);
                    K0.l_2 payableWeight = o0.c_2.A();
                    G2.b(payableText, null, Widgets.accentColor(), payableSize, null, payableWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composer.r();
                    // The error line appears only when ids are selected and pricing failed. An
                    // empty selection gives zero totals and no error.
                    if (!selectedIds.isEmpty() && buyoutResult != null && G1.j_2.b(buyoutResult.c())) {
                        G2.b("\u8bbe\u5907\u8d2d\u4e70\u91d1\u989d\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d",
                                null, Widgets.errorColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                }
                composer.s();
                String buttonLabel;
                // "review", "return" and "cancel" each have their own label. "buy" and "relet"
                // both fall through to the last label.
                if (action.equals("review")) {
                    buttonLabel = "\u63d0\u4ea4\u8bc4\u4ef7";
                } else if (action.equals("return")) {
                    buttonLabel = "\u63d0\u4ea4\u987a\u4e30\u5bc4\u56de\u5355\u53f7";
                } else if (action.equals("cancel")) {
                    buttonLabel = "\u7533\u8bf7\u53d6\u6d88";
                } else {
                    buttonLabel = "\u524d\u5f80\u652f\u4ed8\u5b9d";
                }
                boolean enabled;
                // The button is disabled while submitting, after a non-buy action was already
                // submitted, and for "relet" until `confirmed` is true. "buy" ignores `submitted`,
                // so a buyout can be reopened.
                if (!(Boolean) submitting.getValue() && (!(Boolean) submitted.getValue() || Intrinsics.a(action, "buy"))
                        && (!Intrinsics.a(action, "relet") || (Boolean) confirmed.getValue())) {
                    if (Intrinsics.a(action, "buy")) {
                        // For "buy" with z0 true for the pending pay id, it needs a non-empty
                        // selection, the agreement flag, and a pricing result that is not a G1.i_2
                        // instance. With another pending pay id, the button is enabled with no
                        // selection.
                        if ((Boolean) needsReview.getValue()) {
                            enabled = false;
                        } else if (b2.f_2.z0((String) pendingPayId.getValue())) {
                            enabled = !selectedIds.isEmpty() && (Boolean) agreed.getValue() && buyoutResult != null
                                    && !(buyoutResult.c() instanceof G1.i_2);
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = false;
                }
                // The button only opens the dialog; the submission itself happens in
                // ActionDialogConfirm.
                composer.U(1082611910);
                Object openDialogSlot = composer.K();
                if (openDialogSlot == empty) {
                    openDialogSlot = new StateActions(showDialog, 8);
                    composer.e0(openDialogSlot);
                }
                Function0 openDialog = (Function0) openDialogSlot;
                composer.s();
                Widgets.ActionButton(buttonLabel, enabled, openDialog, composer, 384, 0);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.U(-980832917);
            // The dismiss action (variant 9) and the cancel content share `showDialog`.
            // ActionDialogConfirm receives the pricing result, saved texts, maps, launcher and
            // rows, while the body text is built from the action, the payable text, the detail and
            // the saved entry.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-980832055);
                Object closeDialogSlot = composer.K();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new StateActions(showDialog, 9);
                    composer.e0(closeDialogSlot);
                }
                Function0 closeDialog = (Function0) closeDialogSlot;
                composer.s();
                M0_2.a(closeDialog,
                        T.f_2.b(1686194847,
                        new ActionDialogConfirm(sessionId, api, buyoutResult, savedText, savedRemark, savedEntry, showDialog, submitting,
                        submitted, extra, message, confirmed, pendingPayId, agreed, detail, needsReview, quotedAmount, uploading,
                        pickedFile, refreshKey, score, selectedIds, fileMap, photoMap, context, resultLauncher, scope, action, id,
                        items), composer), null, T.f_2.b(2072057249, new StateComposables(showDialog, 27), composer), null,
                        ActionComposables.submitTitle,
                        T.f_2.b(-1644116444, new OrderDialogText(action, payableText, detail, savedEntry), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            composer.U(-980818572);
            // The second confirmation dismisses through StateToggles over `submitting` and
            // `showConfirm`, and SubmitConfirm gets the remark, score and refresh counter for its
            // own submission.
            if ((Boolean) showConfirm.getValue()) {
                composer.U(-980818060);
                Object dismissConfirmSlot = composer.K();
                if (dismissConfirmSlot == empty) {
                    dismissConfirmSlot = new StateToggles(submitting, showConfirm, 13);
                    composer.e0(dismissConfirmSlot);
                }
                Function0 dismissConfirm = (Function0) dismissConfirmSlot;
                composer.s();
                M0_2.a(dismissConfirm,
                        T.f_2.b(-613772344,
                        new SubmitConfirm(sessionId, api, submitting, submitted, confirmed, remark, showConfirm, message, pickedFile,
                        score, refreshKey, scope, id), composer), null,
                        T.f_2.b(832808522, new DismissActions(submitting, showConfirm, 7), composer), null,
                        ActionComposables.confirmTitle, ActionComposables.confirmText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();
            // The message dialog appears whenever z0 is false for `message`, and its dismiss
            // action (variant 7) is built with that same state. The result launcher callback and
            // SubmitConfirm both receive `message` too.
            if (!b2.f_2.z0((String) message.getValue())) {
                composer.U(-980790235);
                Object clearMessageSlot = composer.K();
                if (clearMessageSlot == empty) {
                    clearMessageSlot = new StateActions(message, 7);
                    composer.e0(clearMessageSlot);
                }
                Function0 clearMessage = (Function0) clearMessageSlot;
                composer.s();
                M0_2.a(clearMessage, T.f_2.b(508506855, new StateComposables(message, 25), composer), null, null, null,
                        ActionComposables.messageTitle,
                        T.f_2.b(-170008276, new StateComposables(message, 26), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
        }
        // When composer.t() returns a scope, it gets a ComposableRestarts holding the same api,
        // action, id, open and the original `changed`, so a restart calls this function again with
        // the same arguments.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new ComposableRestarts(api, action, id, open, changed, 3));
        }
    }
}
