/*
 * Turns an int variant, fixed per instance, into one composable element each time h is called with
 * an L.p_2 composer and a Number. Twenty-eight branches pass a fixed Chinese string to H.G2.b,
 * variant 27 draws through H.B0_2.a with the label 设置 (settings), and variant 13 draws nothing.
 * The thirty static instances cover variants 0 to 29, and ComposableLambdas wraps seven of them in
 * T.a_2 values. h changes no field, and every branch returns G1.n_2.a.
 */
package app.order2;

import app.ui.helpers.ComposeHelpers;

// Each variant renders one fixed piece of composable content; the shared instances are below.
public final class ButtonActionHandler implements S1.e_2 {
    /**
     * Built once at class initialization. Variant numbers follow declaration order from 0 to 29,
     * which is also the order of the case labels in h.
     */
    public static final ButtonActionHandler ACCOUNT_DELETION_HINT = new ButtonActionHandler(0);
    public static final ButtonActionHandler FEEDBACK_PLACEHOLDER = new ButtonActionHandler(1);
    public static final ButtonActionHandler FEEDBACK_SUBMITTED_TITLE = new ButtonActionHandler(2);
    public static final ButtonActionHandler FEEDBACK_THANKS_MESSAGE = new ButtonActionHandler(3);
    public static final ButtonActionHandler LOGOUT_TITLE = new ButtonActionHandler(4);
    public static final ButtonActionHandler LOGOUT_CONFIRM_MESSAGE = new ButtonActionHandler(5);
    public static final ButtonActionHandler ACCOUNT_DELETION_TITLE = new ButtonActionHandler(6);
    public static final ButtonActionHandler PASSWORD_CHANGED_TITLE = new ButtonActionHandler(7);
    public static final ButtonActionHandler SAVE_RESULT_TITLE = new ButtonActionHandler(8);
    public static final ButtonActionHandler NICKNAME_LABEL = new ButtonActionHandler(9);
    public static final ButtonActionHandler PROFILE_SAVED_MESSAGE = new ButtonActionHandler(10);
    public static final ButtonActionHandler DELETE_ADDRESS_MESSAGE = new ButtonActionHandler(11);
    public static final ButtonActionHandler LOGIN_PROMPT_TITLE = new ButtonActionHandler(12);
    /**
     * Variant 13 draws nothing in either branch of h.
     */
    public static final ButtonActionHandler EMPTY_CONTENT = new ButtonActionHandler(13);
    /**
     * Variants 14 and 16 render the identical text 电话联系 (contact by phone) with identical
     * arguments, so either instance gives the same output.
     */
    public static final ButtonActionHandler PHONE_CONTACT_TITLE = new ButtonActionHandler(14);
    public static final ButtonActionHandler SEARCH_PLACEHOLDER = new ButtonActionHandler(15);
    public static final ButtonActionHandler PHONE_CONTACT_LABEL = new ButtonActionHandler(16);
    public static final ButtonActionHandler CUSTOMER_SERVICE_PHONE_MESSAGE = new ButtonActionHandler(17);
    public static final ButtonActionHandler INVOICE_APPLY_CONFIRM_TITLE = new ButtonActionHandler(18);
    public static final ButtonActionHandler REGULAR_INVOICE_LABEL = new ButtonActionHandler(19);
    public static final ButtonActionHandler VAT_INVOICE_LABEL = new ButtonActionHandler(20);
    public static final ButtonActionHandler SAVE_INVOICE_TITLE_BUTTON = new ButtonActionHandler(21);
    public static final ButtonActionHandler INVOICE_TITLE_SAVED_MESSAGE = new ButtonActionHandler(22);
    public static final ButtonActionHandler INVOICE_EMAIL_PLACEHOLDER = new ButtonActionHandler(23);
    public static final ButtonActionHandler RECIPIENT_NAME_LABEL = new ButtonActionHandler(24);
    public static final ButtonActionHandler RECIPIENT_PHONE_LABEL = new ButtonActionHandler(25);
    public static final ButtonActionHandler DETAILED_ADDRESS_LABEL = new ButtonActionHandler(26);
    /**
     * Variant 27 is the only one that draws through H.B0_2.a rather than H.G2.b.
     */
    public static final ButtonActionHandler SETTINGS_ICON = new ButtonActionHandler(27);
    public static final ButtonActionHandler LOGOUT_CONFIRM_TITLE = new ButtonActionHandler(28);
    /**
     * Variant 29 has no case label of its own and is reached through the default branch.
     */
    public static final ButtonActionHandler TRACKING_NUMBER_LABEL = new ButtonActionHandler(29);
    /**
     * Picks the branch in h. It is final and set only in the constructor, so an instance never
     * changes what it draws.
     */
    public final int variant;

    /**
     * Public, so callers can create variants outside 0 to 29. Any such value, for example 42,
     * falls into the default branch and draws the tracking number label.
     */
    public ButtonActionHandler(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be an L.p_2 and obj2 a Number, or the casts in every branch throw
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch skips drawing when the composer reports that nothing changed.
        switch (this.variant) {
            // 账户注销请联系在线客服处理。 says that account deletion is handled by contacting online customer
            // service. ComposableLambdas.ACCOUNT_DELETION_HINT wraps this variant.
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The O() path needs both conditions. The low two bits of obj2 must equal 2, and
                // only then is B() called, because && short-circuits. With obj2 = 6, 6 & 3 = 2, so
                // B() decides. With 7 or 0 the bits are 3 or 0, so the text is drawn without
                // asking B(). Every branch below repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    H.G2.b("账户注销请联系在线客服处理。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G1.n_2.a;
            // Placeholder for the feedback input, asking the user to describe the steps taken, the
            // problem met or a suggestion. It ends with an ellipsis character.
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    H.G2.b("请描述操作步骤、遇到的问题或你的建议…",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6,
                            0, 131070);
                }
                return G1.n_2.a;
            // 反馈提交成功 means the feedback was submitted successfully.
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    H.G2.b("反馈提交成功", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Thanks the user and says the suggestion will be read carefully and used for ongoing
            // improvement.
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    H.G2.b("感谢你的建议，我们会认真阅读并持续改进。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6,
                            0, 131070);
                }
                return G1.n_2.a;
            // 退出登录 (log out), plain text without the question mark that variant 28 adds.
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    H.G2.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer5, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Asks whether to leave the current account. The wording differs from variant 28's
            // 确认退出登录？.
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    H.G2.b("确定退出当前账号？", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 账户注销 (account deletion). ComposableLambdas pairs this variant with variant 0's hint.
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    H.G2.b("账户注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer7, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 密码已修改 means the password was changed.
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    H.G2.b("密码已修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 保存结果 (save result). The text itself carries no success or failure.
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    H.G2.b("保存结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer9, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 昵称 is the nickname label.
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    H.G2.b("昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer10, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 资料已保存 means the profile was saved.
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    H.G2.b("资料已保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Asks whether to delete this shipping address.
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    H.G2.b("删除此收货地址？", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 登录提示 (login prompt).
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    H.G2.b("登录提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer13, 6, 0, 131070);
                }
                return G1.n_2.a;
            // There is no else branch here, so when the O() path is not taken this variant emits
            // nothing and just returns.
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                }
                return G1.n_2.a;
            // 电话联系 (contact by phone), with the same string and arguments as variant 16.
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    H.G2.b("电话联系", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer15, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Search placeholder about rental period, deposit and return questions, prefixed with
            // a ⌕ glyph and two spaces. It is the only text case whose fourth argument is not 0L:
            // it passes ComposeHelpers.packIntAsFloat(15), and it passes 3078 and 131062 where the
            // other text cases pass 6 and 131070.
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    H.G2.b("⌕  搜索租期、押金、归还等问题",
                            null, 0L, ComposeHelpers.packIntAsFloat(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer16, 3078, 0, 131062);
                }
                return G1.n_2.a;
            // Same string and arguments as variant 14.
            case 16:
                L.p_2 composer17 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    H.G2.b("电话联系", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer17, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Three lines split by \n: the customer service number, the service hours, and a note
            // that the system dialer will open.
            case 17:
                L.p_2 composer18 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    H.G2.b("客服电话 0000-00000000\n服务时间 8:30—21:00\n将打开系统拨号界面。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6,
                            0, 131070);
                }
                return G1.n_2.a;
            // 确认申请开票 asks the user to confirm the invoice application.
            case 18:
                L.p_2 composer19 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    H.G2.b("确认申请开票", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 普通发票 (regular invoice), the counterpart of variant 20.
            case 19:
                L.p_2 composer20 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    H.G2.b("普通发票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer20, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 增值税专用发票 (special VAT invoice).
            case 20:
                L.p_2 composer21 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    H.G2.b("增值税专用发票", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 保存发票抬头 (save invoice title).
            case 21:
                L.p_2 composer22 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    H.G2.b("保存发票抬头", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 发票抬头已保存 means the invoice title was saved.
            case 22:
                L.p_2 composer23 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    H.G2.b("发票抬头已保存", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Asks for the email address that will receive the invoice.
            case 23:
                L.p_2 composer24 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    H.G2.b("请填写接收发票的邮箱", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 收件人姓名 (recipient name).
            case 24:
                L.p_2 composer25 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    H.G2.b("收件人姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 收件人电话 (recipient phone).
            case 25:
                L.p_2 composer26 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    H.G2.b("收件人电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return G1.n_2.a;
            // 详细地址 (detailed address).
            case 26:
                L.p_2 composer27 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    H.G2.b("详细地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer27, 6, 0, 131070);
                }
                return G1.n_2.a;
            // The only branch that calls H.B0_2.a. Its arguments are a.a_2.Y applied to the
            // integer and the composer, the text 设置, a value built from X.n_2.a and 23, D1.s_2.c,
            // the composer, 3504 and 0.
            case 27:
                L.p_2 composer28 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    H.B0_2.a(a.a_2.Y(2130968647, composer28), "设置",
                            androidx.compose.foundation.layout.c_2.m(X.n_2.a, 23), D1.s_2.c,
                            composer28, 3504, 0);
                }
                return G1.n_2.a;
            // 确认退出登录？ (confirm log out?), the question form of variant 4's text.
            case 28:
                L.p_2 composer29 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    H.G2.b("确认退出登录？", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return G1.n_2.a;
            // Catches variant 29 and every int without a case label, so an out-of-range variant
            // still draws 快递单号 (courier tracking number) instead of failing.
            default:
                L.p_2 composer30 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    H.G2.b("快递单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer30, 6, 0, 131070);
                }
                return G1.n_2.a;
        }
    }
}
