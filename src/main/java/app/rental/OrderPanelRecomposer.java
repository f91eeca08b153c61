/*
 * Redraws an order panel by forwarding the stored view model, state name, state key and both
 * callbacks, with the composer from the first argument, to JsonUtils.OrderPanel; the second
 * argument is unused.
 */
package app.rental;

import app.analytics.PaymentRepository;
import app.common.JsonUtils;

public final class OrderPanelRecomposer implements S1.e_2 {
    public final PaymentRepository viewModel;
    public final String stateName;
    public final String stateKey;
    public final S1.c_2 onAction;
    public final S1.c_2 onDismiss;
    public final int flags;
    public final int changedBits;

    public OrderPanelRecomposer(
            PaymentRepository viewModel,
            String stateName,
            String stateKey,
            S1.c_2 onAction,
            S1.c_2 onDismiss,
            int flags,
            int changedBits) {
        this.viewModel = viewModel;
        this.stateName = stateName;
        this.stateKey = stateKey;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        // The stored flags are ORed with 0x1 before L.d_2.a0 runs, so stored flags of 0x4 go in as
        // 0x5.
        int flags = L.d_2.a0(this.flags | 0x1);
        S1.c_2 sink = this.onDismiss;
        int bits = this.changedBits;
        JsonUtils.OrderPanel(this.viewModel, this.stateName, this.stateKey, this.onAction, sink, composer, flags, bits);
        return G1.n_2.a;
    }
}
