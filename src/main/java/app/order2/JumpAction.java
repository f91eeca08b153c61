/*
 * Click actions that build a Destination from JSON parameters and pass it to the supplied
 * callback; kind picks the target screen and the parameter keys read. Kind 1 derives its target
 * from the jump_flag and flag values. Kinds 0 and 2 to 6 each read one id or URL. Any other kind
 * hands the raw parameters to the callback.
 */
package app.order2;

import app.json.JsonUtils;
import app.privacy.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class JumpAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final JSONObject params;

    public JumpAction(Function1 callback, JSONObject params, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.params = params;
    }

    /**
     * This constructor always fixes kind to 1, the flag-driven branch.
     */
    public JumpAction(JSONObject params, Function1 callback) {
        this.kind = 1;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                callback.invoke(new Destination(8, "order", JsonUtils.getFirstString(params, new String[]{"desId"}), "订单详情"));
                return Unit.INSTANCE;
            case 1: {
                // Resolve the target screen from jump_flag and flag.
                int jumpFlag = params.optInt("jump_flag");
                // flag defaults to -1 when absent, so a missing flag never matches the 0 or 1
                // tests below. A missing jump_flag reads as 0 and falls through to home.
                int flag = params.optInt("flag", -1);
                String target;
                // For example, jump_flag 1 gives new-user with flag 0 and none with any other
                // flag. jump_flag 4 with flag 0 gives review, and jump_flag 5 with flag 1 gives
                // sign. jump_flag 3 with flag 1 gives home.
                if (jumpFlag == 1) {
                    if (flag == 0) {
                        target = "new-user";
                    } else {
                        target = "none";
                    }
                } else if (jumpFlag == 3 && flag == 0) {
                    target = "orders";
                } else if (jumpFlag == 4 && flag == 0) {
                    target = "review";
                } else if (jumpFlag == 5 && flag == 1) {
                    target = "sign";
                } else {
                    target = "home";
                }
                switch (target) {
                    case "orders":
                    case "review": {
                        // Orders and review both open the orders screen. Only review (jump_flag 4)
                        // passes the n4 tab value; orders passes an empty string.
                        String tab = params.optInt("jump_flag") == 4 ? "n4" : "";
                        callback.invoke(new Destination(8, "orders", tab, "我的订单"));
                        return Unit.INSTANCE;
                    }
                    // The none target returns without calling the callback, so the click does
                    // nothing.
                    case "none":
                        return Unit.INSTANCE;
                    case "sign":
                        callback.invoke(new Destination(8, "benefit:sign", "", "签到权益"));
                        return Unit.INSTANCE;
                    case "new-user":
                        callback.invoke(new Destination(8, "benefit:new-user", "", "新用户权益"));
                        return Unit.INSTANCE;
                    default:
                        callback.invoke(new Destination(14, "rootHome", null, null));
                        return Unit.INSTANCE;
                }
            }
            case 2:
                callback.invoke(new Destination(8, "image", JsonUtils.getFirstString(params, new String[]{"url"}), "设备照片"));
                return Unit.INSTANCE;
            case 3:
                callback.invoke(new Destination(8, "ownerTool:device-items", JsonUtils.getFirstString(params, new String[]{"desId"}), "设备明细"));
                return Unit.INSTANCE;
            case 4:
                callback.invoke(new Destination(8, "ownerRecord", JsonUtils.getFirstString(params, new String[]{"desId"}), "托管详情"));
                return Unit.INSTANCE;
            case 5:
                callback.invoke(new Destination(8, "image", JsonUtils.getFirstString(params, new String[]{"img_url"}), "验收图片"));
                return Unit.INSTANCE;
            case 6:
                // Unlike kind 0, this branch reads desId first and falls back to des_id.
                callback.invoke(new Destination(8, "order", JsonUtils.getFirstString(params, new String[]{"desId", "des_id"}), "订单详情"));
                return Unit.INSTANCE;
            default:
                // Here the callback receives the JSONObject itself rather than a Destination.
                callback.invoke(params);
                return Unit.INSTANCE;
        }
    }
}
