/*
 * Draws two Compose cards from JSON records. drawStockCard shows a stocked device: image, codes, a
 * status label chosen from the integer status, earnings, order count, stock times and a button
 * row. drawOrderHeader shows an order: serial, status, image, name, a rental period string and
 * conditional notes. Both methods run the same way: they derive dirty flags from changedBits, may
 * take the skip branch, and otherwise open nested columns and rows in sequence and emit text
 * through G2.b. Each layout opened with Y() is later balanced by a p(true) call, and each U(...)
 * by a p(false), so the order of these calls must stay matched. Finally each method registers a
 * restart object that holds its original arguments.
 */
package app.checkout;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bitmap.load.UiComponents;
import app.compose.ComposeOutlines;
import app.json.JsonUtils;
import app.order.OrderCardSingletons;
import app.rental.JsonCallbackRestarter;
import app.rental.NavigateAction;
import app.rental.OrderCardContent;
import app.rental.SwitchedComposable;

import H.G2;
import H.M0_2;
import L.W_2;
import L.n0_2;
import L.p_2;
import L.r0_2;

import S1.c_2;

import X.h_2;
import X.n_2;
import X.q_2;

import e0.K_2;
import e0.u_2;

import s.k0_2;
import s.l0_2;
import s.m0_2;
import s.v_2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class AddressEditor {
    public static volatile AddressEditor instance;

    // ── Order detail section composables ─────────────────────────────────────

    /**
     * Card for one stocked device: banner, codes, status, earnings, order count, stock times
     * and the action buttons.
     */
    public static final void drawStockCard(JSONObject item, c_2 onEvent, p_2 composer, int changedBits) {
        composer.W(-855174946);
        int dirty;
        // When both bits of mask 6 in changedBits are clear, the item bit is derived here:
        // composer.h(item) true gives 4 and false gives 2. Otherwise the caller's bits are kept
        // unchanged.
        if ((changedBits & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // The same is done for onEvent under mask 0x30, yielding 32 or 16, so flags carries one
        // derived bit pair per argument.
        int flags = (changedBits & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bits 16, 2 and 1, and the result is 18 only when both pairs hold their
        // low value and bit 1 is clear. Example: changedBits 0 with both h calls false gives 2 |
        // 16 = 18, so the body is skipped if composer.B() is true. If h(item) is true instead,
        // flags is 20 and 20 & 0x13 = 16, so the card is drawn. A caller setting bit 1 always gets
        // an odd result and forces drawing.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // desId is read once and drives three things: the detail button's enabled flag and the
            // actions of both buttons.
            String desId = JsonUtils.firstString(item, "desId");
            int status = item.optInt("status");
            // Status 80 and 90 each get their own label, and every other value gets the third.
            // That includes the 0 that optInt returns for a missing or non-numeric key.
            String statusName = status != 80 ? status != 90 ? "\u5df2\u4e0a\u67b6" : "\u7533\u8bf7\u53d6\u56de\u4e2d"
                    : "\u5df2\u62ff\u56de";
            n_2 companion = n_2.a;
            q_2 fullWidth = SizeKt.e(companion, 1.0F);
            long white = u_2.d;
            // cornerRadius also sets the column spacing below, so changing 14 changes both the
            // rounded shape and the gap between card sections.
            float cornerRadius = 14;
            // The chain starts at full width, adds a white background with the rounded shape, and
            // passes through f.a_2.u with 1, a fixed color and the same shape. Padding 16 is
            // applied last, inside the decorated area.
            q_2 cardModifier = PaddingKt.i(f.a_2.u(BackgroundKt.a(fullWidth, white,
                    A.e_2.a(cornerRadius)), 1, K_2.d(4293520367L), A.e_2.a(cornerRadius)), 16);
            s.h_2 columnSpacing = s.k_2.g(cornerRadius);
            X.g_2 start = X.b_2.m;
            s.x_2 columnPolicy = v_2.a(columnSpacing, start, composer, 6);
            // The hash is captured before composer.m() and X.a_2.d run and is compared again when
            // the key hash setter is applied.
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, cardModifier);
            // nodeFactory and the four setters read here are reused by every nested row and column
            // below instead of being fetched again.
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            // Each nested layout below repeats this block: Y(), then l(nodeFactory) or h0()
            // depending on composer.O, then the measure policy, locals, conditional hash and
            // modifier setters in that fixed order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter is skipped only when composer.O is false and T1.i_2.a reports a
            // match between composer.K() and columnHash.
            if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);

            // 1. 顶部：产品信息 (图片 + 序列号 + 状态)
            l0_2 headerPolicy = k0_2.b(s.k_2.g(12), X.b_2.k, composer, 54);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            q_2 headerModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, headerPolicy);
            L.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !T1.i_2.a(composer.K(), headerHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            L.d_2.X(composer, setModifier, headerModifier);

            // 图片
            UiComponents.ImagePanel(JsonUtils.firstString(item, "banner_url"), SizeKt.m(companion, 80), false, false,
                    null, composer, 48, 28);

            // 信息
            q_2 infoModifier = m0_2.a();
            // The info column stacks three texts with spacing 7: the PG code line, the SN code
            // line and the status label chosen above.
            s.x_2 infoPolicy = v_2.a(s.k_2.g(7), start, composer, 6);
            int infoHash = composer.P;
            n0_2 infoLocals = composer.m();
            q_2 infoMaterialized = X.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, infoPolicy);
            L.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !T1.i_2.a(composer.K(), infoHash)) {
                ComposeOutlines.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            L.d_2.X(composer, setModifier, infoMaterialized);
            String serio = JsonUtils.firstString(item, "serio");
            // An optional field falls back to the placeholder string whenever b2.f_2.z0 accepts
            // its value. A missing serio therefore still shows its prefix followed by the
            // placeholder, never a bare prefix.
            String pgText = "PG\u7f16\u7801\uff1a" + String.valueOf(b2.f_2.z0(serio) ? "\u2014" : serio);
            K0.l_2 titleWeight = K0.l_2.d;
            G2.b(pgText, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            String serialNo = JsonUtils.firstString(item, "serialNo");
            String snText = "SN\u7801\uff1a" + String.valueOf(b2.f_2.z0(serialNo) ? "\u2014" : serialNo);
            long smallSize = m2.b_2.H(12);
            long subtitleColor = UiComponents.subtitleColor;
            G2.b(snText, null, subtitleColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            long statusSize = m2.b_2.H(12);
            long primaryColor = UiComponents.primaryColor;
            G2.b(statusName, null, primaryColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // These two closing calls balance the info column and then the header row opened
            // above. The divider and stats row that follow are emitted after both.
            composer.p(true);
            composer.p(true);

            // 分割线
            M0_2.c(null, 0.0F, UiComponents.dividerColor, composer, 384, 3);

            // 2. 中部：收益与订单 (左右分栏)
            s.c_2 rowStart = s.k_2.a;
            h_2 top = X.b_2.j;
            l0_2 statsPolicy = k0_2.b(rowStart, top, composer, 0);
            int statsHash = composer.P;
            n0_2 statsLocals = composer.m();
            q_2 statsModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, statsPolicy);
            L.d_2.X(composer, setLocals, statsLocals);
            if (composer.O || !T1.i_2.a(composer.K(), statsHash)) {
                ComposeOutlines.updateCompositeKeyHash(statsHash, composer, statsHash, setHash);
            }
            L.d_2.X(composer, setModifier, statsModifier);

            // 累计收益
            q_2 earningsModifier = m0_2.a();
            // statSpacing is shared by the earnings and orders columns, so both stat blocks keep
            // the same inner gap.
            float statSpacing = 6;
            s.x_2 earningsPolicy = v_2.a(s.k_2.g(statSpacing), start, composer, 6);
            int earningsHash = composer.P;
            n0_2 earningsLocals = composer.m();
            q_2 earningsMaterialized = X.a_2.d(composer, earningsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, earningsPolicy);
            L.d_2.X(composer, setLocals, earningsLocals);
            if (composer.O || !T1.i_2.a(composer.K(), earningsHash)) {
                ComposeOutlines.updateCompositeKeyHash(earningsHash, composer, earningsHash, setHash);
            }
            L.d_2.X(composer, setModifier, earningsMaterialized);
            G2.b("\u7d2f\u8ba1\u6536\u76ca", null, subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The money value goes through formatCurrency before display and is shown at size 22
            // with weight K0.l_2.f. The order count uses titleWeight instead.
            G2.b(formatCurrency(JsonUtils.firstString(item, "money")), null, primaryColor, m2.b_2.H(22), null,
                    K0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);

            // 有效订单
            q_2 ordersModifier = m0_2.a();
            s.x_2 ordersPolicy = v_2.a(s.k_2.g(statSpacing), start, composer, 6);
            int ordersHash = composer.P;
            n0_2 ordersLocals = composer.m();
            q_2 ordersMaterialized = X.a_2.d(composer, ordersModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, ordersPolicy);
            L.d_2.X(composer, setLocals, ordersLocals);
            if (composer.O || !T1.i_2.a(composer.K(), ordersHash)) {
                ComposeOutlines.updateCompositeKeyHash(ordersHash, composer, ordersHash, setHash);
            }
            L.d_2.X(composer, setModifier, ordersMaterialized);
            G2.b("\u6709\u6548\u8ba2\u5355", null, subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String orderEffectiveNum = JsonUtils.firstString(item, "orderEffectiveNum");
            // The unit suffix is appended after the placeholder check, so a missing count shows
            // the placeholder followed by the suffix.
            G2.b(String.valueOf(b2.f_2.z0(orderEffectiveNum) ? "\u2014" : orderEffectiveNum) + " \u5355", null, 0L,
                    m2.b_2.H(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // The first call closes the orders column and the second closes the stats row, so the
            // time lines below sit in the card column.
            composer.p(true);
            composer.p(true);

            // 3. 底部：时间信息
            String entryTime = JsonUtils.firstString(item, "createDate");
            // Entry time and duration come from createDate and allTime. Both use the same
            // placeholder fallback and small subtitle style.
            G2.b("\u5165\u5e93\u65f6\u95f4\uff1a" + String.valueOf(b2.f_2.z0(entryTime) ? "\u2014" : entryTime), null,
                    subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            String duration = JsonUtils.firstString(item, "allTime");
            G2.b("\u5165\u5e93\u65f6\u957f\uff1a" + String.valueOf(b2.f_2.z0(duration) ? "\u2014" : duration), null,
                    subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);

            // 4. 底部按钮区
            q_2 buttonRowModifier = SizeKt.e(companion, 1.0F);
            // The button row spans full width and uses arrangement s.k_2.b. It holds the detail
            // button and, conditionally, a spacer and the retrieve button.
            l0_2 buttonRowPolicy = k0_2.b(s.k_2.b, top, composer, 6);
            int buttonRowHash = composer.P;
            n0_2 buttonRowLocals = composer.m();
            q_2 buttonRowMaterialized = X.a_2.d(composer, buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, buttonRowPolicy);
            L.d_2.X(composer, setLocals, buttonRowLocals);
            if (composer.O || !T1.i_2.a(composer.K(), buttonRowHash)) {
                ComposeOutlines.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            L.d_2.X(composer, setModifier, buttonRowMaterialized);
            // The detail button is enabled only when b2.f_2.z0 rejects desId.
            boolean enabled = !b2.f_2.z0(desId);
            composer.U(114927506);
            // callbackBits is 32 only when the onEvent pair came out as 32 above, whether from
            // composer.h(onEvent) or from the caller. Values 16 or 48 leave callbackChanged false.
            int callbackBits = flags & 0x70;
            boolean callbackChanged;
            if (callbackBits == 32) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            // The non-short-circuit | means composer.f(desId) is called on every pass, even when
            // callbackChanged is already true.
            boolean invalid = composer.f(desId) | callbackChanged;
            Object cached = composer.K();
            W_2 empty = L.l_2.a;
            // A new action is built and stored through composer.e0 when either input changed or
            // the value read back equals empty. Otherwise the object from composer.K() is reused.
            if (invalid || cached == empty) {
                // The detail action is built with code 4, and the retrieve action below uses 5.
                // Both carry desId and onEvent.
                cached = new NavigateAction(4, desId, onEvent);
                composer.e0(cached);
            }
            S1.a_2 onClick = (S1.a_2) cached;
            composer.p(false);
            M0_2.f(onClick, null, enabled, null, null, null, null, null, null, OrderCardSingletons.detailButtonLabel,
                    composer, 805306368, 506);

            // 取回按钮 (只有符合条件才显示)
            composer.U(114930065);
            // The retrieve button appears only when isCanBack is true and status is neither 80 nor
            // 90; optBoolean gives false for a missing key. Example: status 90 with isCanBack true
            // shows no retrieve button.
            if (item.optBoolean("isCanBack") && !H1.m_2.Y(new Integer[]{80, 90}).contains(item.optInt("status"))) {
                // The spacer of 8 is emitted only together with the retrieve button, so a lone
                // detail button has no trailing gap.
                s.d_2.b(composer, SizeKt.q(companion, 8));
                composer.U(114933831);
                boolean backCallbackChanged;
                // This repeats the callbackBits test, so the retrieve action is rebuilt under
                // exactly the same conditions as the detail action.
                if (callbackBits == 32) {
                    backCallbackChanged = true;
                } else {
                    backCallbackChanged = false;
                }
                boolean backInvalid = composer.f(desId) | backCallbackChanged;
                Object backCached = composer.K();
                if (backInvalid || backCached == empty) {
                    backCached = new NavigateAction(5, desId, onEvent);
                    composer.e0(backCached);
                }
                S1.a_2 onBack = (S1.a_2) backCached;
                composer.p(false);
                M0_2.f(onBack, null, false, null, null, null, null, null, null,
                        OrderCardSingletons.retrieveButtonLabel, composer, 805306368, 510);
            }
            // endGroups is called with false, true, true. This follows the pattern above where
            // false pairs with a U-opened group and true with a layout: the conditional group, the
            // button row, then the card column.
            ComposeOutlines.endGroups(composer, false, true, true);
        }
        // Re-run this card with the same arguments on recomposition
        r0_2 scope = composer.t();
        // composer.t() may return null, in which case nothing is registered. This step also runs
        // after the skip branch.
        if (scope != null) {
            // The restarter stores the incoming changedBits, not the derived flags, along with
            // item, onEvent and the tag 1.
            scope.d = new JsonCallbackRestarter(item, onEvent, changedBits, 1);
        }
    }

    /**
     * Order card: serial and status line, product banner with name and rental period,
     * then the notes that apply to the order.
     */
    public static final void drawOrderHeader(JSONObject order, boolean forRent, p_2 composer, int changedBits) {
        // The flag logic matches drawStockCard, except that forRent is checked through composer.g
        // and yields 32 or 16.
        composer.W(151503519);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.h(order) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // The 0x13 test is inlined here: 18 with composer.B() true skips the body via
        // composer.O().
        if ((((changedBits & 0x30) == 0 ? dirty | (composer.g(forRent) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 companion = n_2.a;
            q_2 fullWidth = SizeKt.e(companion, 1.0F);
            long white = u_2.d;
            // cornerRadius 16 serves as both the shape radius and the padding, so changing it also
            // changes the inner margin.
            float cornerRadius = 16;
            q_2 cardModifier = PaddingKt.i(f.a_2.u(BackgroundKt.a(fullWidth, white,
                    A.e_2.a(cornerRadius)), 1, K_2.d(4293520367L), A.e_2.a(cornerRadius)), cornerRadius);
            s.h_2 columnSpacing = s.k_2.g(12);
            X.g_2 start = X.b_2.m;
            s.x_2 columnPolicy = v_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, cardModifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.K(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);

            // 1. 顶部：序列号 + 状态
            l0_2 topRowPolicy = k0_2.b(s.k_2.a, X.b_2.j, composer, 0);
            int topRowHash = composer.P;
            n0_2 topRowLocals = composer.m();
            q_2 topRowModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, topRowPolicy);
            L.d_2.X(composer, setLocals, topRowLocals);
            if (composer.O || !T1.i_2.a(composer.K(), topRowHash)) {
                ComposeOutlines.updateCompositeKeyHash(topRowHash, composer, topRowHash, setHash);
            }
            L.d_2.X(composer, setModifier, topRowModifier);
            // noDays is the empty suffix used when borrow_day is rejected by b2.f_2.z0.
            String noDays = "";
            // When forRent is false the serial is empty, but a text element is still emitted, so
            // the row's structure is the same either way. serial_no is given first, with
            // order_serial as the alternative key.
            String serial = forRent ? JsonUtils.firstString(order, "serial_no", "order_serial") : "";
            q_2 serialModifier = m0_2.a();
            long serialSize = m2.b_2.H(11);
            G2.b(serial, serialModifier, UiComponents.subtitleColor, serialSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // Unlike drawStockCard, the status text is read directly from one of three alternative
            // keys, with no mapping from an integer code.
            String statusName = JsonUtils.firstString(order, "statusName", "status_name", "state_name");
            long statusSize = m2.b_2.H(12);
            G2.b(statusName, null, UiComponents.primaryColor, statusSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);

            // 2. 中部：产品图片 + 名称 + 租期
            h_2 centerVertically = X.b_2.k;
            l0_2 productRowPolicy = k0_2.b(s.k_2.g(14), centerVertically, composer, 54);
            int productRowHash = composer.P;
            n0_2 productRowLocals = composer.m();
            q_2 productRowModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, productRowPolicy);
            L.d_2.X(composer, setLocals, productRowLocals);
            if (composer.O || !T1.i_2.a(composer.K(), productRowHash)) {
                ComposeOutlines.updateCompositeKeyHash(productRowHash, composer, productRowHash, setHash);
            }
            L.d_2.X(composer, setModifier, productRowModifier);
            // The banner accepts three alternative keys and is sized with SizeKt.q 96 and SizeKt.g
            // 88.
            UiComponents.ImagePanel(JsonUtils.firstString(order, "bannerUrl", "pro_banner_url", "banner_url"),
                    SizeKt.g(SizeKt.q(companion, 96), 88),
                    false, false, null, composer, 48, 28);
            q_2 infoModifier = m0_2.a();
            s.x_2 infoPolicy = v_2.a(s.k_2.g(8), start, composer, 6);
            int infoHash = composer.P;
            n0_2 infoLocals = composer.m();
            q_2 infoMaterialized = X.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, infoPolicy);
            L.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !T1.i_2.a(composer.K(), infoHash)) {
                ComposeOutlines.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            L.d_2.X(composer, setModifier, infoMaterialized);
            G2.b(JsonUtils.firstString(order, "proName", "pro_name", "title"), null, 0L, m2.b_2.H(16), null,
                    K0.l_2.d, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 199680, 3072, 122838);
            // begin_date and end_date are collected and any value that b2.f_2.z0 accepts is
            // dropped. If only one date is present, the list passed on has a single element.
            Iterable dates = H1.m_2.Y(new String[]{JsonUtils.firstString(order, "begin_date"),
                    JsonUtils.firstString(order, "end_date")});
            ArrayList nonBlankDates = new ArrayList<>();
            for (Object date : dates) {
                if (!b2.f_2.z0((String) date)) {
                    nonBlankDates.add(date);
                }
            }
            // The surviving dates are passed to H1.l_2.p0 with the separator string, and the
            // result is combined with a days part. Example: borrow_day "30" adds concatTriple of
            // the middle-dot separator, "30" and the unit string. A missing borrow_day adds
            // noDays, leaving only the dates.
            String period = ComposeOutlines.concatPair(H1.l_2.p0(nonBlankDates, " \u2014 ", null, null, null, 62),
                    !b2.f_2.z0(JsonUtils.firstString(order, "borrow_day"))
                    ? ComposeOutlines.concatTriple(" \u00b7 ", JsonUtils.firstString(order, "borrow_day"), "\u5929")
                    : noDays);
            long periodSize = m2.b_2.H(12);
            long subtitleColor = UiComponents.subtitleColor;
            G2.b(period, null, subtitleColor, periodSize, null, null, null, 0L, null, null, m2.b_2.H(18), 0, false, 0,
                    0, null, null, composer, 3456, 6, 130034);
            // These calls close the info column and then the product row, before the divider is
            // emitted in the card column.
            composer.p(true);
            composer.p(true);

            // 分割线
            M0_2.c(null, 0.0F, UiComponents.dividerColor, composer, 384, 3);
            // The content block is produced by T.f_2.b from an OrderCardContent built with the
            // order and 21, and handed to s.d_2.a.
            s.d_2.a(null, null, false, T.f_2.b(572928875, new OrderCardContent(order, 21), composer), composer, 3072,
                    7);

            // 3. 底部：订单提示
            composer.U(-510105014);
            // Only the exact value 1 shows this note; optInt returns 0 for a missing key, which
            // hides it.
            if (order.optInt("is_member") == 1) {
                long memberSize = m2.b_2.H(12);
                G2.b("\u6d3b\u52a8\u8ba2\u5355", null, UiComponents.primaryColor, memberSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            composer.U(-510102800);
            if (order.optInt("buyout_status") == 1) {
                G2.b("\u8bbe\u5907\u5df2\u552e\u51fa", null, subtitleColor, m2.b_2.H(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            composer.U(-510100371);
            // This note is keyed on status_id 8 or 9, a different field from the status text read
            // above.
            if (H1.m_2.Y(new Integer[]{8, 9}).contains(order.optInt("status_id"))) {
                G2.b("\u51fa\u79df\u8ba2\u5355\u5b8c\u6210\u540e\uff0c\u6b21\u65e5\u8ba2\u5355\u5206\u6210\u6536\u5165\u4f1a\u7ed3\u7b97\u81f3\u53ef\u63d0\u73b0\u91d1\u989d\u4e2d",
                        null, subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            composer.U(-510097020);
            // firstString is evaluated twice with the same two keys: once for the check and once
            // for the displayed text with its suffix.
            if (!b2.f_2.z0(JsonUtils.firstString(order, "create_date", "submitDate"))) {
                G2.b(JsonUtils.firstString(order, "create_date", "submitDate").concat(" \u521b\u5efa"), null,
                        subtitleColor, m2.b_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
            }
            composer.p(false);
            // This final call balances the card column opened at the top of the method.
            composer.p(true);
        }
        // Re-run this card with the same arguments on recomposition
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the order, forRent and the original changedBits, plus tag 1, and
            // is registered on both the skip and draw paths.
            scope.d = new SwitchedComposable(order, forRent, changedBits, 1);
        }
    }
}
