/*
 * Builds a text string from the order JSON when invoked and passes it to the callback: kind 0
 * joins contact, phone and return address with single spaces, and any other kind sends only the
 * serial number. The callback must be an x0.h_2 at runtime, or the cast throws ClassCastException.
 */
package app.rental2;

import org.json.JSONObject;

public final class CopyInfoAction implements S1.Function0 {
    public final int kind;
    public final x0.f0_2 callback;
    public final JSONObject order;

    public CopyInfoAction(int kind, JSONObject order, x0.f0_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.order = order;
    }

    @Override // S1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Copies contact, phone and return address as one line.
                JSONObject order = this.order;
                ((x0.h_2) this.callback).a(new F0.f_2(util.JsonUtils.optString(order, "link_man") + " " + util.JsonUtils.optString(order, "return_tel") + " " + util.JsonUtils.optString(order, "return_address", "back_address"), null, 6));
                return G1.Unit.INSTANCE;
            // OrderDetailContent2 creates this action with kind 1 for its serial button, and that
            // lands in this branch.
            default:
                ((x0.h_2) this.callback).a(new F0.f_2(util.JsonUtils.optString(this.order, "serial_no", "order_serial"), null, 6));
                return G1.Unit.INSTANCE;
        }
    }
}
