/*
 * Sends the navigator one fixed Destination for each branch value given at construction, each
 * built from 8, a route key, an argument and a title string. Several values lead to the same
 * route: login for 5, 8, 9 and 10, service for 7, 17, 19, 20 and 25, search for 0 and 1, and
 * addressEdit for 11 and 12. Any value above 28, or below 0, falls through to the withdrawal
 * route.
 */
package app.rental;

import S1.a_2;
import S1.c_2;
import G1.n_2;
import app.privacy.Destination;

public final class NavigateAction2 implements a_2 {
    /**
     * Chosen by the caller; only 0 through 28 have their own case.
     */
    public final int branch;
    public final c_2 navigator;

    public NavigateAction2(int i, c_2 navigator) {
        this.branch = i;
        this.navigator = navigator;
    }

    /**
     * Every branch makes exactly one navigator.i call and then returns n_2.a.
     */
    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        c_2 navigator = this.navigator;
        switch (this.branch) {
            case 0:
                // The third argument is empty for most routes; only the two films routes pass a
                // non-empty value, "mine" for 3 and "past" for 6.
                navigator.i(new Destination(8, "search", "", "搜索"));
                return unit;
            case 1:
                navigator.i(new Destination(8, "search", "", "搜索"));
                return unit;
            case 2:
                navigator.i(new Destination(8, "city", "", "选择收货地"));
                return unit;
            case 3:
                navigator.i(new Destination(8, "films", "mine", "我的作品"));
                return unit;
            case 4:
                navigator.i(new Destination(8, "filmSubmit", "", "发布作品"));
                return unit;
            case 5:
                navigator.i(new Destination(8, "login", "", "登录"));
                return unit;
            case 6:
                navigator.i(new Destination(8, "films", "past", "往期影展"));
                return unit;
            case 7:
                navigator.i(new Destination(8, "service", "", "在线客服"));
                return unit;
            case 8:
                navigator.i(new Destination(8, "login", "", "登录"));
                return unit;
            case 9:
                navigator.i(new Destination(8, "login", "", "登录"));
                return unit;
            case 10:
                navigator.i(new Destination(8, "login", "", "登录"));
                return unit;
            case 11:
                navigator.i(new Destination(8, "addressEdit", "", "添加收货地址"));
                return unit;
            case 12:
                navigator.i(new Destination(8, "addressEdit", "", "添加收货地址"));
                return unit;
            case 13:
                navigator.i(new Destination(8, "agreement", "", "用户协议"));
                return unit;
            case 14:
                navigator.i(new Destination(8, "privacy", "", "隐私政策"));
                return unit;
            case 15:
                // Route keys may carry a colon suffix, as in benefit:records, benefit:sign-records
                // and ownerTool:rush-orders, and they are passed to Destination unchanged.
                navigator.i(new Destination(8, "benefit:records", "", "收益明细"));
                return unit;
            case 16:
                navigator.i(new Destination(8, "benefit:sign-records", "", "签到明细"));
                return unit;
            case 17:
                navigator.i(new Destination(8, "service", "", "在线客服"));
                return unit;
            case 18:
                navigator.i(new Destination(8, "invoiceTitle", "", "新增发票抬头"));
                return unit;
            case 19:
                navigator.i(new Destination(8, "service", "", "在线客服"));
                return unit;
            case 20:
                navigator.i(new Destination(8, "service", "", "在线客服"));
                return unit;
            case 21:
                navigator.i(new Destination(8, "settings", "", "设置"));
                return unit;
            case 22:
                navigator.i(new Destination(8, "orders", "", "我的订单"));
                return unit;
            case 23:
                navigator.i(new Destination(8, "owner", "", "东家中心"));
                return unit;
            case 24:
                navigator.i(new Destination(8, "addresses", "", "收货地址"));
                return unit;
            case 25:
                navigator.i(new Destination(8, "service", "", "在线客服"));
                return unit;
            case 26:
                navigator.i(new Destination(8, "ownerApply", "", "托管新设备"));
                return unit;
            case 27:
                navigator.i(new Destination(8, "ownerTool:rush-orders", "", "我的抢货"));
                return unit;
            case 28:
                navigator.i(new Destination(8, "records", "", "托管记录"));
                return unit;
            default:
                // Reached for every branch value not listed above, negatives included.
                navigator.i(new Destination(8, "withdrawal", "", "东家提现"));
                return unit;
        }
    }
}
