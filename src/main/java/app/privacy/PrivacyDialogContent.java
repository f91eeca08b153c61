/*
 * Draws one of nine UI pieces picked by variant, all driven by the two state holders status and
 * message. Variant 0 builds the privacy consent notice: notice text, agree and disagree buttons
 * whose cached actions act on status, and message as optional error text. Variant 4 shows text
 * chosen from status, and variant 5 binds two text fields to the two holders. Every other variant
 * draws one button whose enabled flag is derived from status and whose cached action acts on
 * message. What each holder contains therefore depends on variant.
 */
package app.privacy;

import app.bitmap.load.UiComponents;
import app.dialog.ConfirmDialogComposable;
import app.invoice.AccountScreenKt;
import app.order2.ButtonSingletons;
import app.order2.ComposableLambdas2;
import app.order2.ComposableSingletons22;
import app.order2.ResetStateAction2;
import app.order2.StateResetAction;
import app.order2.StateSetter;
import app.rental.StateResetAction2;
import app.rental2.ClearStateAction;
import app.rental2.OrderScreens;
import app.rental2.RentalComposables;
import app.rental2.RentalScreenComposables;

import H.E1;
import H.G2;

import L.W_2;
import L.c0_2;
import L.n0_2;

import s.v_2;
import s.x_2;

import ui.ComposeNodeHelper;

public final class PrivacyDialogContent implements S1.e_2 {
    /**
     * Values outside 0 to 7 all reach the default branch.
     */
    public final int variant;
    /**
     * Read as a Boolean in variants 2 and 6 and as a String in 4 and 5. It is handed whole to a
     * helper check in 1, 3, 7 and default, and to both button actions in 0.
     */
    public final c0_2 status;
    /**
     * A String or null in variant 0, where null hides the error text, and a String in 4 and 5.
     * Elsewhere it is only the holder that the button's action is built over.
     */
    public final c0_2 message;

    public PrivacyDialogContent(c0_2 mutableState, c0_2 mutableState2, int variant) {
        this.variant = variant;
        this.status = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // If the low two bits of the second argument equal 2 and B() returns true, only
                // O() runs. For example, 2 or 6 can take that path, while 1 or 3 always draws.
                // Every branch starts with this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 withScrollModifier = AccountScreenKt.withScrollModifier(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 360, 1), AccountScreenKt.rememberOrderStore(composer));
                    X.g_2 horizontalAlignment = X.b_2.m;
                    x_2 columnPolicy = v_2.a(s.k_2.g(12), horizontalAlignment, composer, 6);
                    // Hash, local map and materialized modifier are all captured before Y(); the
                    // button row below repeats this capture-then-Y sequence.
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, withScrollModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    // Y() opens the outer node. It is closed by the last p(true) of this branch,
                    // which comes after the button row's own p(true).
                    composer.Y();
                    // composer.O chooses between l(constructor) and h0(), and the same flag also
                    // forces the key-hash write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Each node in this class gets its setters in one order: policy, local map,
                    // conditional key hash, then modifier.
                    w0.h_2 policySetter = w0.j_2.f;
                    L.d_2.X(composer, policySetter, columnPolicy);
                    w0.h_2 localMapSetter = w0.j_2.e;
                    L.d_2.X(composer, localMapSetter, localMap);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    // The key-hash setter runs when composer.O is true or when T1.i_2.a returns
                    // false for the value from K() and keyHash.
                    if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.h_2 modifierSetter = w0.j_2.d;
                    L.d_2.X(composer, modifierSetter, materialized);
                    // The two notice paragraphs ask the user to read the privacy policy and user
                    // agreement. They name the data the login, rental, delivery and payment
                    // features use, say location is requested only on use, and keep manual city
                    // choice open if location is refused.
                    G2.b("我们重视您的个人信息与隐私保护。请在使用前阅读《隐私政策》和《用户协议》，了解个人信息的处理目的、方式、范围、第三方 SDK 及您的权利。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    G2.b("为提供账号登录、设备租赁、配送和付款服务，我们将按功能需要处理您提供的手机号、收货地址及订单等信息。定位等可选权限仅在您主动使用对应功能并授权后申请；拒绝定位仍可手动选择城市。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The button row is a second node nested inside the first, built with s.k_2.c
                    // in place of s.k_2.g(12) and with the bare modifier, so its own modifier
                    // carries none of the outer wrappers.
                    x_2 buttonsPolicy = v_2.a(s.k_2.c, horizontalAlignment, composer, 0);
                    int buttonsKeyHash = composer.P;
                    n0_2 buttonsLocalMap = composer.m();
                    X.q_2 buttonsModifier = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, policySetter, buttonsPolicy);
                    L.d_2.X(composer, localMapSetter, buttonsLocalMap);
                    if (composer.O || !T1.i_2.a(composer.K(), buttonsKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
                    }
                    L.d_2.X(composer, modifierSetter, buttonsModifier);
                    c0_2 mutableState = this.status;
                    // Each action is cached. The K() value is reused unless f(status) is true or
                    // K() returned the L.l_2.a marker; in that case a new StateResetAction2 is
                    // built and stored with e0(). Both buttons share the marker read into empty.
                    composer.U(240685764);
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    W_2 empty = L.l_2.a;
                    if (changed || remembered == empty) {
                        // The tag 9 action goes to the agreeStyle button and the tag 10 action to
                        // the disagreeStyle button; both take status, not message.
                        remembered = new StateResetAction2(mutableState, 9);
                        composer.e0(remembered);
                    }
                    S1.a_2 clickAction = (S1.a_2) remembered;
                    // Every U call in this class is closed by a p(false) once the action or text
                    // it guards is settled.
                    composer.p(false);
                    H.M0_2.g(clickAction, null, false, null, null, null, null, null, null, ButtonStyles.agreeStyle, composer, 805306368, 510);
                    composer.U(240687718);
                    boolean changed2 = composer.f(mutableState);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateResetAction2(mutableState, 10);
                        composer.e0(remembered2);
                    }
                    S1.a_2 clickAction2 = (S1.a_2) remembered2;
                    composer.p(false);
                    H.M0_2.g(clickAction2, null, false, null, null, null, null, null, null, ButtonStyles.disagreeStyle, composer, 805306368, 510);
                    // Closes the button row, so the note and error text below belong to the outer
                    // node.
                    composer.p(true);
                    // The note says agreeing continues while disagreeing exits, with the choice
                    // offered again at the next launch.
                    G2.b("点击“同意并继续”表示您已阅读并同意上述政策和协议；点击“暂不同意”将退出，您可在下次打开时重新选择。", null, 0L, m2.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    String statusText = (String) this.message.getValue();
                    // U and p(false) sit outside the null check, so they run whether or not the
                    // error text is drawn.
                    composer.U(102996618);
                    if (statusText != null) {
                        G2.b(statusText, null, UiComponents.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return G1.n_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Variants 1, 2, 3, 6, 7 and default share one shape: derive enabled from
                    // status, fetch or build an action over message, then draw one button with
                    // that flag and a per-variant content lambda.
                    boolean enabled = !AccountScreenKt.isLoading(this.status);
                    composer2.U(1195580262);
                    Object remembered3 = composer2.K();
                    // Only the L.l_2.a marker triggers creation here, as in every single-button
                    // variant. Unlike variant 0, f() is never consulted, so a different message
                    // holder does not rebuild the action.
                    if (remembered3 == L.l_2.a) {
                        remembered3 = new StateResetAction(this.message, 19);
                        composer2.e0(remembered3);
                    }
                    S1.a_2 clickAction3 = (S1.a_2) remembered3;
                    composer2.p(false);
                    H.M0_2.g(clickAction3, null, enabled, null, null, null, null, null, null, ComposableSingletons22.buttonContent, composer2, 805306374, 506);
                }
                return G1.n_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // status must hold a Boolean: true disables the button, and false gives
                    // enabled2 = true.
                    boolean enabled2 = !((Boolean) this.status.getValue()).booleanValue();
                    composer3.U(1583383618);
                    Object remembered4 = composer3.K();
                    if (remembered4 == L.l_2.a) {
                        remembered4 = new StateResetAction(this.message, 20);
                        composer3.e0(remembered4);
                    }
                    S1.a_2 clickAction4 = (S1.a_2) remembered4;
                    composer3.p(false);
                    H.M0_2.g(clickAction4, null, enabled2, null, null, null, null, null, null, ComposableSingletons22.secondButtonContent, composer3, 805306374, 506);
                }
                return G1.n_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    boolean enabled3 = !ConfirmDialogComposable.isBusy(this.status);
                    composer4.U(348047549);
                    Object remembered5 = composer4.K();
                    if (remembered5 == L.l_2.a) {
                        remembered5 = new StateResetAction(this.message, 27);
                        composer4.e0(remembered5);
                    }
                    S1.a_2 clickAction5 = (S1.a_2) remembered5;
                    composer4.p(false);
                    H.M0_2.g(clickAction5, null, enabled3, null, null, null, null, null, null, ComposableLambdas2.buttonContent, composer4, 805306374, 506);
                }
                return G1.n_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // status must hold a String. When T1.i_2.a returns true for it and "express",
                    // the text is message's value, which must then be a String. Otherwise it is a
                    // fixed prompt asking the user to check the current device and its custody
                    // status.
                    G2.b(T1.i_2.a((String) this.status.getValue(), "express") ? (String) this.message.getValue() : "请核对当前设备及托管状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return G1.n_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    X.n_2 modifier2 = X.n_2.a;
                    x_2 fieldsPolicy = v_2.a(s.k_2.c, X.b_2.m, composer6, 0);
                    int fieldsKeyHash = composer6.P;
                    n0_2 fieldsLocalMap = composer6.m();
                    X.q_2 fieldsModifier = X.a_2.d(composer6, modifier2);
                    // The fields node follows the same open, set and close sequence as variant 0's
                    // outer node, with s.k_2.c and the bare modifier.
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(w0.j_2.b);
                    } else {
                        composer6.h0();
                    }
                    L.d_2.X(composer6, w0.j_2.f, fieldsPolicy);
                    L.d_2.X(composer6, w0.j_2.e, fieldsLocalMap);
                    w0.h_2 fieldsKeyHashSetter = w0.j_2.g;
                    if (composer6.O || !T1.i_2.a(composer6.K(), fieldsKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(fieldsKeyHash, composer6, fieldsKeyHash, fieldsKeyHashSetter);
                    }
                    L.d_2.X(composer6, w0.j_2.d, fieldsModifier);
                    c0_2 mutableState3 = this.status;
                    // Each field shows its holder's current String and gets a StateSetter over
                    // that holder, tag 10 for status and 11 for message. Each setter is rebuilt
                    // when f(holder) is true or K() returns the shared empty5 marker.
                    String statusCode = (String) mutableState3.getValue();
                    composer6.U(-807443477);
                    boolean changed5 = composer6.f(mutableState3);
                    Object remembered6 = composer6.K();
                    W_2 empty5 = L.l_2.a;
                    if (changed5 || remembered6 == empty5) {
                        remembered6 = new StateSetter(mutableState3, 10);
                        composer6.e0(remembered6);
                    }
                    S1.c_2 eventSink = (S1.c_2) remembered6;
                    composer6.p(false);
                    E1.b(statusCode, eventSink, null, false, false, null, ButtonSingletons.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer6, 1572864, 0, 0, 8388540);
                    c0_2 mutableState4 = this.message;
                    String messageCode = (String) mutableState4.getValue();
                    composer6.U(-807441299);
                    boolean changed6 = composer6.f(mutableState4);
                    Object remembered7 = composer6.K();
                    if (changed6 || remembered7 == empty5) {
                        remembered7 = new StateSetter(mutableState4, 11);
                        composer6.e0(remembered7);
                    }
                    S1.c_2 eventSink2 = (S1.c_2) remembered7;
                    composer6.p(false);
                    E1.b(messageCode, eventSink2, null, false, false, null, ButtonSingletons.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer6, 1572864, 0, 0, 8388540);
                    // Closes the fields node opened by Y().
                    composer6.p(true);
                }
                return G1.n_2.a;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // Same Boolean rule as variant 2, with a ResetStateAction2 action tagged 23.
                    boolean enabled4 = !((Boolean) this.status.getValue()).booleanValue();
                    composer7.U(134390956);
                    Object remembered8 = composer7.K();
                    if (remembered8 == L.l_2.a) {
                        remembered8 = new ResetStateAction2(this.message, 23);
                        composer7.e0(remembered8);
                    }
                    S1.a_2 clickAction6 = (S1.a_2) remembered8;
                    composer7.p(false);
                    H.M0_2.g(clickAction6, null, enabled4, null, null, null, null, null, null, ButtonSingletons.buttonContent, composer7, 805306374, 506);
                }
                return G1.n_2.a;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // ClearStateAction serves both this variant (tag 17) and the default (tag 23).
                    boolean enabled5 = !AccountScreenKt.isPending(this.status);
                    composer8.U(-439163958);
                    Object remembered9 = composer8.K();
                    if (remembered9 == L.l_2.a) {
                        remembered9 = new ClearStateAction(this.message, 17);
                        composer8.e0(remembered9);
                    }
                    S1.a_2 clickAction7 = (S1.a_2) remembered9;
                    composer8.p(false);
                    H.M0_2.g(clickAction7, null, enabled5, null, null, null, null, null, null, RentalComposables.buttonContent, composer8, 805306374, 506);
                }
                return G1.n_2.a;
            default:
                // Reached for 8 and for any value below 0 or above 8.
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    boolean enabled6 = !OrderScreens.readFlag(this.status);
                    composer9.U(1641653887);
                    Object remembered10 = composer9.K();
                    if (remembered10 == L.l_2.a) {
                        remembered10 = new ClearStateAction(this.message, 23);
                        composer9.e0(remembered10);
                    }
                    S1.a_2 clickAction8 = (S1.a_2) remembered10;
                    composer9.p(false);
                    H.M0_2.g(clickAction8, null, enabled6, null, null, null, null, null, null, RentalScreenComposables.buttonContent, composer9, 805306374, 506);
                }
                return G1.n_2.a;
        }
    }
}
