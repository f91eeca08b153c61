/*
 * Implements one no-argument click action chosen by kind from nineteen branches. The three Object
 * fields take a different meaning in each branch. Many branches build a Destination and pass it to
 * a Function1 navigator; the others update state holders, clear the session, save consent or open
 * the dialer. The two constructors differ only in argument order, so the caller must pick the one
 * that matches how the fields are meant to be read.
 */
package app.rental;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.analytics.CacheLocation;
import app.analytics.CheckoutSelection;
import app.analytics.PaymentRepository;
import app.analytics.PrivacyConsentStore;
import app.analytics.RequestLauncher;
import app.analytics.ShipmentStatus;
import app.compose.UiUtils;
import app.order.ApiRequestCoroutine;
import app.privacy.Destination;
import app.privacy.ScreenViewModel;
import app.rental2.CheckoutState;
import app.rental2.DeliveryApi;
import app.rental2.RentalViewModel;
import app.ui.helpers.ComposeHelpers;
import app.ui.state.ComposeLambdaKt;
import app.util.JsonUtils;
import G1.Unit;
import S1.Function0;
import S1.Function1;
import T1.Intrinsics;

public final class ActionHandler implements Function0 {
    /**
     * Values 0 through 17 each have a case; any other value runs the default agreement-link
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object state;

    /**
     * Takes state third, typed as L.c0_2, and stores it in state.
     */
    public ActionHandler(Object target, Object extra, L.c0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Takes state second as a plain Object, which lets the branches that hold a JSON object,
     * string or Function1 there use it.
     */
    public ActionHandler(Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                LoadingState.refresh((h2.c_2) target, (L.c0_2) state, (w.w_2) extra, "");
                return Unit.a;
            case 1:
                {
                    // When state is true, the film-submit screen opens with extra as its id;
                    // otherwise the past-exhibitions list opens.
                    Destination destination = ((Boolean) ((L.c0_2) state).getValue()).booleanValue()
                            ? new Destination(8, "filmSubmit", (String) extra, "发布作品")
                            : new Destination(8, "films", "past", "往期影展");
                    ((Function1) target).i(destination);
                    return Unit.a;
                }
            case 2:
                {
                    String[] strings = new String[] {"id"};
                    // The film id comes from state's "id" key and the wins value from extra, with
                    // "home" as the source.
                    Destination destination = UiUtils.buildFilmDetailParams(JsonUtils.optAnyString((JSONObject) state, strings),
                            JsonUtils.optValue("wins", (JSONObject) extra), "home", "", 1, false);
                    ((Function1) target).i(destination);
                    return Unit.a;
                }
            case 3:
                {
                    // The position read from target is stored in extra before state is set to
                    // true.
                    int position = ((x.d_2) target).j();
                    JsonUtils.setIntState((L.g0_2) extra, position);
                    ((L.c0_2) state).setValue(Boolean.TRUE);
                    return Unit.a;
                }
            case 4:
                {
                    // Pop the last screen off the back stack and drop its saved state.
                    L.c0_2 backStack = (L.c0_2) state;
                    // When the back stack is empty, nothing happens.
                    if (!((List) backStack.getValue()).isEmpty()) {
                        Destination last = (Destination) H1.l_2.q0((List) backStack.getValue());
                        backStack.setValue(H1.l_2.i0((List) backStack.getValue()));
                        // The popped entry's instance string keys both stores that are cleared:
                        // the ScreenViewModel store and the entry in extra.
                        String key = last.instance;
                        ((ScreenViewModel) target).removeStore(key);
                        String key2 = last.instance;
                        ((U.h_2) extra).a(key2);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    // Sources are matched by kind. Owner, devices and rush go to income details;
                    // feedback, profile, password, checkout, order and invoice go to online
                    // service. Films with id "mine" go to film submit. Anything else, for example
                    // films with id "past", runs the fallback in extra.
                    Set item = JsonUtils.setOf(new String[] {"owner", "devices", "rush"});
                    Destination destination2 = (Destination) target;
                    boolean contains = item.contains(destination2.kind);
                    Function1 receiver = (Function1) state;
                    Destination destination3;
                    if (contains) {
                        destination3 = new Destination(8, "income", "", "财务明细");
                        receiver.i(destination3);
                    } else {
                        Set item2 = JsonUtils.setOf(new String[] {"feedback", "profile", "password", "checkout", "order",
                                "invoice"});
                        String destinationKind = destination2.kind;
                        if (item2.contains(destinationKind)) {
                            destination3 = new Destination(8, "service", "", "在线客服");
                            receiver.i(destination3);
                        } else if (!Intrinsics.a(destinationKind, "films") || !Intrinsics.a(destination2.id, "mine")) {
                            ((Function0) extra).a();
                        } else {
                            destination3 = new Destination(8, "filmSubmit", "", "发布作品");
                            receiver.i(destination3);
                        }
                    }
                    return Unit.a;
                }
            case 6:
                {
                    ((Function0) ((String) ((L.c0_2) state).getValue() != null ? target : extra)).a();
                    return Unit.a;
                }
            case 7:
                {
                    PrivacyConsentStore store = (PrivacyConsentStore) target;
                    L.c0_2 accepted = (L.c0_2) state;
                    String defaultMessage = "同意记录保存失败，请重试";
                    try {
                        // commit() writes synchronously and returns false on failure. That case is
                        // turned into an exception carrying the same message, so every failure
                        // reaches the catch and accepted becomes true only after a successful
                        // write.
                        if (!store.prefs.edit().putInt("policy_version", 1).commit()) {
                            throw new IllegalStateException("同意记录保存失败，请重试");
                        }
                        accepted.setValue(Boolean.TRUE);
                    } catch (Exception exception) {
                        String message2 = exception.getMessage();
                        // An exception with a null message falls back to the default text.
                        String message3 = (message2 != null) ? message2 : defaultMessage;
                        ((L.c0_2) extra).setValue(message3);
                    }
                    return Unit.a;
                }
            case 8:
                ((RequestLauncher) target).load(new ApiRequestCoroutine((Destination) state, (DeliveryApi) extra, null, 1));
                return Unit.a;
            case 9:
                // When b2.f_2.z0 holds for the identity, the login screen opens; otherwise state
                // is set to true.
                if (b2.f_2.z0(((PaymentRepository) target).getIdentity())) {
                    Destination destination2 = new Destination(8, "login", "", "登录");
                    ((Function1) extra).i(destination2);
                } else {
                    ((L.c0_2) state).setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 10:
                {
                    ((L.c0_2) state).setValue(Boolean.FALSE);
                    ((PaymentRepository) target).clearSession();
                    ((Function0) extra).a();
                    return Unit.a;
                }
            case 11:
                {
                    ((L.c0_2) state).setValue(null);
                    // extra must be a string that parses as a URI. ACTION_DIAL only opens the
                    // dialer with that URI and places no call.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse((String) extra));
                    ((Context) target).startActivity(intent);
                    return Unit.a;
                }
            case 12:
                ((PaymentRepository) target).clearSession();
                ComposeLambdaKt.setIntValue((L.g0_2) extra, 1);
                ((L.c0_2) state).setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                {
                    String item3 = (String) target;
                    // "rush" maps to 1 and any other value to 0. For example, "owner" stores 0 in
                    // extra and "owner" in state.
                    int rushMode = Intrinsics.a(item3, "rush") ? 1 : 0;
                    ((L.g0_2) extra).h(rushMode);
                    ((L.c0_2) state).setValue(item3);
                    return Unit.a;
                }
            case 14:
                {
                    // The "devices" source opens device items; any other source opens the owner
                    // record. Both use the record's desId.
                    boolean isDevices = Intrinsics.a((String) state, "devices");
                    JSONObject record = (JSONObject) extra;
                    Destination destination = isDevices
                            ? new Destination(8, "ownerTool:device-items", JsonUtils.optString(record, "desId"), "设备明细")
                            : new Destination(8, "ownerRecord", JsonUtils.optString(record, "desId"), "托管详情");
                    ((Function1) target).i(destination);
                    return Unit.a;
                }
            case 15:
                {
                    String[] strings4 = new String[] {"desId", "barand_id", "jid", "pid", "degree", "option"};
                    // The id is read by JsonUtils.optAnyString over these keys, passed to target,
                    // and then state is set to false.
                    String key3 = JsonUtils.optAnyString((JSONObject) extra, strings4);
                    ((Function1) target).i(key3);
                    ((L.c0_2) state).setValue(Boolean.FALSE);
                    return Unit.a;
                }
            case 16:
                // Nothing happens while the checkout in state is submitting.
                if (!((CheckoutState) ((L.c0_2) state).getValue()).submitting) {
                    RentalViewModel viewModel = (RentalViewModel) target;
                    f2.E_2 uiState = viewModel.uiState;
                    // The view model is checked again: if its own uiState is submitting, the reset
                    // is skipped but the input below is still cleared.
                    if (!((CheckoutState) uiState.getValue()).submitting) {
                        CacheLocation submitState = viewModel.submitState;
                        // Only an UNKNOWN status is moved to IDLE; any other status is kept.
                        if ((ShipmentStatus) submitState.status == ShipmentStatus.UNKNOWN) {
                            submitState.status = ShipmentStatus.IDLE;
                        }
                        String key = "rental:" + viewModel.product;
                        viewModel.api.a(key);
                        CheckoutState checkoutState = (CheckoutState) uiState.getValue();
                        // The new state keeps only the selected item, with the flags 254 and 65534
                        // passed as given.
                        uiState.i(null, new CheckoutState(new CheckoutSelection(checkoutState.selection.item, 254), false, 65534));
                    }
                    // Runs whenever the outer check passed, even when the view model was already
                    // submitting.
                    L0.A_2 emptyInput = new L0.A_2(null, 0L, 7);
                    ((L.c0_2) extra).setValue(emptyInput);
                }
                return Unit.a;
            case 17:
                {
                    L.S0_2 checkout = (L.c0_2) state;
                    String agreement = JsonUtils.optString(((CheckoutState) checkout.getValue()).detail, "agreement_url");
                    // When b2.f_2.z0 holds for the URL, a remark asks the user to confirm the
                    // dates first and no navigation happens.
                    if (b2.f_2.z0(agreement)) {
                        ((RentalViewModel) target).updateRemark("请先确认档期并获取租赁协议");
                    } else {
                        String agreementStr = JsonUtils.optString(((CheckoutState) checkout.getValue()).detail, "agreement_str");
                        // When b2.f_2.z0 holds for agreement_str, the fixed "租赁协议" label is used
                        // instead.
                        String agreementLabel = b2.f_2.z0(agreementStr) ? "租赁协议" : agreementStr;
                        Destination destination12 = new Destination(8, "legalUrl", agreement, agreementLabel);
                        ((Function1) extra).i(destination12);
                    }
                    return Unit.a;
                }
            default:
                {
                    // The URL comes from the JSON in state and is only opened after
                    // ComposeHelpers.isAllowedUrl accepts it; otherwise extra receives an
                    // unavailable message.
                    String key2 = JsonUtils.optString((JSONObject) ((L.c0_2) state).getValue(), "agreement_url");
                    if (ComposeHelpers.isAllowedUrl(key2)) {
                        Destination destination13 = new Destination(8, "legalUrl", key2, "购买协议");
                        ((Function1) target).i(destination13);
                    } else {
                        ((L.c0_2) extra).setValue("购买协议暂不可用");
                    }
                    return Unit.a;
                }
        }
    }
}
