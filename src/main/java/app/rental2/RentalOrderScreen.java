/*
 * Defers a call to ConfirmDialogComposable.show. The constructor captures the selection, mode,
 * JSON payload, callbacks, title, expanded flag and delivery state. h replays these values in the
 * same order, using the composer from its first argument. The second argument of h is never read,
 * and the result is always G1.n_2.a.
 */
package app.rental2;

import org.json.JSONObject;
import app.analytics.CheckoutSelection;
import app.checkout.ConfirmDialogComposable;

public final class RentalOrderScreen implements S1.e_2 {
    public final int changedFlags;
    public final CheckoutSelection viewState;
    public final int mode;
    public final JSONObject payload;
    public final S1.a_2 onConfirm;
    public final S1.f_2 onBack;
    public final int titleRes;
    public final S1.c_2 style;
    public final boolean expanded;
    public final DeliverySelectionState onAction;
    public final S1.a_2 onRefund;
    public final S1.a_2 onCancel;
    public final S1.f_2 onSubmit;
    public final S1.a_2 onDismiss;
    public final int changedFlags2;

    /**
     * Parameters are stored one-to-one in declaration order; the final two become changedFlags and
     * changedFlags2.
     */
    public RentalOrderScreen(CheckoutSelection checkoutSelection, int i, JSONObject jSONObject, S1.a_2 clickAction, S1.f_2 composableContent, int i2, S1.c_2 eventSink, boolean z, DeliverySelectionState deliverySelectionState, S1.a_2 clickAction2, S1.a_2 clickAction3, S1.f_2 composableContent2, S1.a_2 clickAction4, int i3, int i4) {
        this.viewState = checkoutSelection;
        this.mode = i;
        this.payload = jSONObject;
        this.onConfirm = clickAction;
        this.onBack = composableContent;
        this.titleRes = i2;
        this.style = eventSink;
        this.expanded = z;
        this.onAction = deliverySelectionState;
        this.onRefund = clickAction2;
        this.onCancel = clickAction3;
        this.onSubmit = composableContent2;
        this.onDismiss = clickAction4;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Only the first flag word gets its lowest bit set before L.d_2.a0; the second goes
        // through a0 as stored. For example, stored flags 4 and 4 become a0(5) and a0(4).
        int changed = L.d_2.a0(this.changedFlags | 1);
        int changed2 = L.d_2.a0(this.changedFlags2);
        S1.f_2 composableContent = this.onSubmit;
        S1.a_2 clickAction = this.onDismiss;
        ConfirmDialogComposable.show(this.viewState, this.mode, this.payload, this.onConfirm, this.onBack, this.titleRes, this.style, this.expanded, this.onAction, this.onRefund, this.onCancel, composableContent, clickAction, composer, changed, changed2);
        return G1.n_2.a;
    }
}
