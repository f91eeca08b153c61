/*
 * Supplies two kinds of confirm-dialog content. kind 0, built from four states, draws a button
 * whose click runs a StateResetAction over the last two states. kind 1, built from an action
 * string, an amount string and two states, draws one line of confirmation text chosen by the
 * action.
 */
package app.order2;

import org.json.JSONObject;

import app.rental.StateResetAction;

import core.Unit;

import functions.ClickAction;
import functions.Function2;

import ui.ComposeNodeHelper;

import material.BasicText;
import material.Button;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import util.JsonUtils;

public final class ConfirmDialogContent implements Function2 {
    public final int kind;
    public final MutableState loadingState;
    public final MutableState codeState;
    /**
     * These two fields hold MutableState objects for kind 0 and plain strings for kind 1; each
     * branch casts them back to what its constructor stored.
     */
    public final Object action;
    public final Object amount;

    public ConfirmDialogContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.loadingState = mutableState;
        this.codeState = mutableState2;
        this.action = mutableState3;
        this.amount = mutableState4;
    }

    /**
     * In this form loadingState must hold a JSONObject and codeState a String, because the
     * "cancel" and "return" messages read them with those casts.
     */
    public ConfirmDialogContent(String str, String str2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.action = str;
        this.amount = str2;
        this.loadingState = mutableState;
        this.codeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer z = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && z.getSkipping()) {
                    z.skipToGroupEnd();
                } else {
                    // 未在加载且输入长度为 4 到 6 位时才可点击
                    boolean enabled = false;
                    if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                        int codeLength = ((String) this.codeState.getValue()).length();
                        // Lengths 4, 5 and 6 enable the button. For example, "12345" has length 5
                        // and passes, while "1234567" has length 7 and fails the upper bound.
                        if (4 <= codeLength && codeLength < 7) {
                            enabled = true;
                        }
                    }

                    z.startReplaceGroup(134388025);
                    Object rem = z.rememberedValue();
                    // The click action is created once per slot and never rebuilt, so it stays
                    // bound to the action and amount states from first composition.
                    if (rem == ComposerEmpty.Empty) {
                        rem = new StateResetAction((MutableState) this.action, (MutableState) this.amount, 11);
                        z.updateRememberedValue(rem);
                    }
                    z.endGroup(false);

                    Button.button((ClickAction) rem, null, enabled, null, null, null, null, null, null, ButtonSingletons.iconLambda, z, 805306374, 506);
                }
                return Unit.INSTANCE;

            default:
                Composer z2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && z2.getSkipping()) {
                    z2.skipToGroupEnd();
                } else {
                    String action = (String) this.action;

                    // action must be non-null, because a Java switch on a null String throws
                    // NullPointerException. Any unlisted action falls to the default payment
                    // notice.
                    String msg = switch (action) {
                        case "review" -> "确认提交本次评价和晒图？";
                        case "return" -> ComposeNodeHelper.concat("确认设备已交寄，提交顺丰单号 ", (String) this.codeState.getValue(), "？");
                        case "cancel" ->
                                ComposeNodeHelper.concat("本次取消需扣除 ¥", JsonUtils.readString((JSONObject) this.loadingState.getValue(), "violate_money"), " 违约金。");
                        case "buy" ->
                                ComposeNodeHelper.append(new StringBuilder("本次购买应付 "), (String) this.amount, "，确认前往支付宝？");
                        default -> "将打开支付宝，金额以本次交易和支付宝展示为准。";
                    };

                    BasicText.text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, z2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
