/*
 * Turns one string, usually an order number, into a navigation step chosen by kind. Most kinds
 * build a Destination with a fixed route key and display title, pass it to callback.i and return
 * G1.n_2.a. Kind 1 instead treats the string as a shortcut id and opens the first matching entry
 * in Shortcuts.entries.
 */
package app.rental;

import app.privacy.Destination;
import shortcut.Shortcut;
import shortcut.Shortcuts;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class NavigateAction implements S1.a_2 {
    /**
     * General constructor: kind selects the branch in a(), and str becomes the third Destination
     * argument or the id to look up.
     */
    public NavigateAction(int kind, String str, S1.c_2 eventSink) {
        this.kind = kind;
        this.orderNo = str;
        this.callback = eventSink;
    }

    /**
     * Shortcut-mode constructor: kind is fixed at 1, so orderNo here is matched against Shortcut
     * ids rather than used as an order number.
     */
    public NavigateAction(S1.c_2 callback, String orderNo) {
        this.kind = 1;
        this.orderNo = orderNo;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Every branch except 1 builds a Destination whose first argument is 8, followed by a
        // route key, orderNo and a title, and differs only in those last strings.
        switch (this.kind) {
            case 0:
                Destination navCommand = new Destination(8, "wins", this.orderNo, "获奖作品");
                this.callback.i(navCommand);
                return G1.n_2.a;
            case 1:
                // Linear scan in list order: the first shortcut whose id passes T1.i_2.a against
                // orderNo wins, and later duplicates are never reached.
                Iterator it = ((List) Shortcuts.entries).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Reached only once the list is exhausted, including when it is empty, so
                        // an unknown id throws instead of returning.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } else {
                        Shortcut shortcut = (Shortcut) it.next();
                        if (T1.i_2.a(shortcut.id, this.orderNo)) {
                            Shortcuts.open(this.callback, shortcut);
                            return G1.n_2.a;
                        }
                    }
                }
            case 2:
                Destination navCommand2 = new Destination(8, "orders", this.orderNo, "我的订单");
                this.callback.i(navCommand2);
                return G1.n_2.a;
            case 3:
                Destination navCommand3 = new Destination(8, "image", this.orderNo, "设备图片");
                this.callback.i(navCommand3);
                return G1.n_2.a;
            case 4:
                Destination navCommand4 = new Destination(8, "ownerTool:related-orders", this.orderNo, "相关订单");
                this.callback.i(navCommand4);
                return G1.n_2.a;
            case 5:
                Destination navCommand5 = new Destination(8, "ownerReturn", this.orderNo, "东家取回申请");
                this.callback.i(navCommand5);
                return G1.n_2.a;
            case 6:
                Destination navCommand6 = new Destination(8, "reviews", this.orderNo, "用户晒图");
                this.callback.i(navCommand6);
                return G1.n_2.a;
            case 7:
                // Kinds 7, 9 and 10 build identical destinations, with the same "order" route and
                // title.
                Destination navCommand7 = new Destination(8, "order", this.orderNo, "订单详情");
                this.callback.i(navCommand7);
                return G1.n_2.a;
            case 8:
                // Kinds 8 and 12 share the "paymentResult" route and differ only in their title
                // string.
                Destination navCommand8 = new Destination(8, "paymentResult", this.orderNo, "本次附加付款核对");
                this.callback.i(navCommand8);
                return G1.n_2.a;
            case 9:
                Destination navCommand9 = new Destination(8, "order", this.orderNo, "订单详情");
                this.callback.i(navCommand9);
                return G1.n_2.a;
            case 10:
                Destination navCommand10 = new Destination(8, "order", this.orderNo, "订单详情");
                this.callback.i(navCommand10);
                return G1.n_2.a;
            case 11:
                Destination navCommand11 = new Destination(8, "orderTool:cancel", this.orderNo, "取消订单");
                this.callback.i(navCommand11);
                return G1.n_2.a;
            case 12:
                Destination navCommand12 = new Destination(8, "paymentResult", this.orderNo, "支付结果核对");
                this.callback.i(navCommand12);
                return G1.n_2.a;
            case 13:
                Destination navCommand13 = new Destination(8, "orderTool:relet", this.orderNo, "选择续租日期");
                this.callback.i(navCommand13);
                return G1.n_2.a;
            case 14:
                Destination navCommand14 = new Destination(8, "orderTool:return", this.orderNo, "物流返还");
                this.callback.i(navCommand14);
                return G1.n_2.a;
            case 15:
                Destination navCommand15 = new Destination(8, "orderTool:buy", this.orderNo, "选择设备");
                this.callback.i(navCommand15);
                return G1.n_2.a;
            // Catches every kind not listed, including negatives and values above 15, and sends it
            // to the "orderTool:review" route.
            default:
                Destination navCommand16 = new Destination(8, "orderTool:review", this.orderNo, "评价订单");
                this.callback.i(navCommand16);
                return G1.n_2.a;
        }
    }
    /**
     * Set once in a constructor and read only by a(); it decides which branch runs.
     */
    public final int kind;
    public final S1.c_2 callback;
    public final String orderNo;

}
