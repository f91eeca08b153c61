/*
 * Renders order detail sections, with kind choosing the body. Kind 0 is a return-address block and
 * kind 2 is a block with the serial number, creation date and renter message. Kind 1 wraps kind 0
 * in a titled section header, and any other kind wraps kind 2 in a header with an empty title.
 * Both blocks carry a copy button whose CopyInfoAction is kept in the composer and rebuilt only
 * when the checks on callback or order report true. The action sends the copied text to callback.
 */
package app.rental2;

import H.TextKt;

import org.json.JSONObject;

public final class OrderDetailContent2 implements S1.Function3 {
    /**
     * 0 and 2 are content bodies, 1 wraps 0, and any other value wraps 2, so kind 3 shows the
     * serial block under an empty title.
     */
    public final int kind;
    public final JSONObject order;
    /**
     * Not used for display; it is only forwarded into each CopyInfoAction, which casts it to
     * x0.h_2 when pressed.
     */
    public final x0.f0_2 callback;

    public OrderDetailContent2(int kind, JSONObject order, x0.f0_2 callback) {
        this.kind = kind;
        this.order = order;
        this.callback = callback;
    }

    @Override // S1.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        G1.Unit unit = G1.Unit.INSTANCE;
        final JSONObject order = this.order;
        x0.f0_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                s.y_2 columnScope = (s.y_2) scope;
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.k, composer, 48);
                    int hash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy);
                    L.d_2.X(composer, w0.j_2.e, localMap);
                    w0.h_2 setterBlock = w0.j_2.g;
                    if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(hash))) {
                        ui.ComposeNodeHelper.setCompositeKeyHash(hash, composer, hash, setterBlock);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    // Joins link_man and return_tel with a space: the same two values that
                    // CopyInfoAction kind 0 puts before the copied address.
                    TextKt.b(ui.ComposeNodeHelper.concat(util.JsonUtils.optString(order, "link_man"), " ", util.JsonUtils.optString(order, "return_tel")), s.m0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.U(906834310);
                    // The non-short-circuit | runs both h checks on every pass. A new
                    // CopyInfoAction is built and stored through e0 only when either check returns
                    // true or K() yields L.l_2.a; otherwise the stored action is reused.
                    boolean changed = composer.h(callback) | composer.h(order);
                    Object rememberedAction = composer.K();
                    if (changed || rememberedAction == L.l_2.a) {
                        rememberedAction = new CopyInfoAction(0, order, callback);
                        composer.e0(rememberedAction);
                    }
                    composer.p(false);
                    H.M0_2.g((S1.Function0) rememberedAction, null, false, null, null, null, null, null, null, RentalScreenComposables.copyAddressButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    // Read under return_address or back_address, the same keys the copy action
                    // uses, so the shown address matches the end of the copied text.
                    TextKt.b(util.JsonUtils.optString(order, "return_address", "back_address"), null, app.bitmap.load.UiComponents.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            case 1:
                t.d_2 itemScope = (t.d_2) scope;
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each pass builds a new kind 0 instance with the same order and callback,
                    // wrapped under key 354416320.
                    app.bitmap.load.UiComponents.showSectionHeader("归还地址", null, T.f_2.b(354416320, new OrderDetailContent2(0, order, callback), composer), composer, 390, 2);
                }
                return unit;
            case 2:
                s.y_2 columnScope2 = (s.y_2) scope;
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.n_2 modifier2 = X.n_2.a;
                    s.l0_2 rowPolicy2 = s.k0_2.b(s.k_2.a, X.b_2.k, composer, 48);
                    int hash2 = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.q_2 materialized2 = X.a_2.d(composer, modifier2);
                    w0.k_2.u.getClass();
                    w0.i_2 factory2 = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, rowPolicy2);
                    L.d_2.X(composer, w0.j_2.e, localMap2);
                    w0.h_2 setterBlock2 = w0.j_2.g;
                    if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(hash2))) {
                        ui.ComposeNodeHelper.setCompositeKeyHash(hash2, composer, hash2, setterBlock2);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized2);
                    // The serial is read under serial_no or order_serial, the same keys the copy
                    // action uses, so the shown, tested and copied values follow one lookup.
                    String serialText = "示例相机租赁单号：" + util.JsonUtils.optString(order, "serial_no", "order_serial");
                    long subtitleColor = app.bitmap.load.UiComponents.subtitleColor;
                    TextKt.b(serialText, s.m0_2.a(), subtitleColor, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // The copy button is only enabled when there is a serial number.
                    boolean hasSerial = !b2.f_2.z0(util.JsonUtils.optString(order, "serial_no", "order_serial"));
                    composer.U(906849265);
                    boolean changed2 = composer.h(callback) | composer.h(order);
                    Object rememberedAction2 = composer.K();
                    if (changed2 || rememberedAction2 == L.l_2.a) {
                        // Cached the same way as the address action, but kind 1 makes a press copy
                        // only the serial number.
                        rememberedAction2 = new CopyInfoAction(1, order, callback);
                        composer.e0(rememberedAction2);
                    }
                    composer.p(false);
                    // hasSerial goes where the address button passes false, and the mask is 506
                    // instead of 510.
                    H.M0_2.g((S1.Function0) rememberedAction2, null, hasSerial, null, null, null, null, null, null, RentalScreenComposables.copySerialButtonContent, composer, 805306368, 506);
                    composer.p(true);
                    // create_date is shown as read, with no date formatting.
                    TextKt.b("创建时间：" + util.JsonUtils.optString(order, "create_date"), null, subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String leaveMessage = util.JsonUtils.optString(order, "leave_message");
                    // A message flagged by b2.f_2.z0 is replaced by the fixed placeholder text.
                    TextKt.b("租客留言：" + (b2.f_2.z0(leaveMessage) ? "无" : leaveMessage), null, subtitleColor, m2.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return unit;
            default:
                t.d_2 itemScope2 = (t.d_2) scope;
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The header gets an empty title and a new kind 2 body under key 1758485505.
                    app.bitmap.load.UiComponents.showSectionHeader("", null, T.f_2.b(1758485505, new OrderDetailContent2(2, order, callback), composer), composer, 390, 2);
                }
                return unit;
        }
    }
}
