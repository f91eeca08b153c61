/*
 * Runs one single-argument callback chosen by kind, using the owner, view and extra fixed at
 * construction. Kinds 0, 1 and the default register observers on a lifecycle inside a disposable
 * effect and return an object holding what they registered. Kind 2 rebuilds checkout state from an
 * exception, kind 3 maps a position to a list index, and kind 4 accepts at most five images. Kinds
 * 3 and 4 return G1.n_2.a.
 */
package app.analytics;

import L.g0_2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.rental2.CheckoutState;
import app.rental2.DeliverySelectionState;
import app.rental2.RentalViewModel;
import app.rental2.ResetEffect;

public final class EffectCallback implements S1.c_2 {
    public final int kind;
    public final Object owner;
    public final Object view;
    public final Object extra;

    public EffectCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.view = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object i(Object obj) {
        Object viewObserverDisposable = G1.n_2.a;
        switch (this.kind) {
            case 0:
                T1.i_2.e((L.I_2) obj, "$this$DisposableEffect");
                MutableBuyoutTotal mutableBuyoutTotal = (MutableBuyoutTotal) this.extra;
                // Both listeners share one MutableBuyoutTotal, and the returned
                // ViewObserverDisposable keeps the lifecycle, the view and both listeners
                // together.
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(mutableBuyoutTotal, 0);
                WindowFocusResetListener windowFocusResetListener = new WindowFocusResetListener(mutableBuyoutTotal);
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.owner;
                lifecycle.a(lifecycleEventHandler);
                View view = (View) this.view;
                view.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusResetListener);
                viewObserverDisposable = new ViewObserverDisposable(lifecycle, lifecycleEventHandler, view, windowFocusResetListener, mutableBuyoutTotal);
                return viewObserverDisposable;
            case 1:
                T1.i_2.e((L.I_2) obj, "$this$DisposableEffect");
                L.c0_2 mutableState = (L.c0_2) this.view;
                L.c0_2 mutableState2 = (L.c0_2) this.extra;
                b.f_2 observer = new b.f_2(mutableState, 1, mutableState2);
                androidx.lifecycle.v_2 lifecycle2 = (androidx.lifecycle.v_2) this.owner;
                lifecycle2.a(observer);
                return new U.g_2(lifecycle2, observer, mutableState2, 2);
            case 2:
                CheckoutState checkoutState = (CheckoutState) obj;
                // The unknown flag passed into the copy is true only when the view model's
                // shipment view state is ShipmentStatus.UNKNOWN.
                boolean statusUnknown = (ShipmentStatus) ((RentalViewModel) this.owner).shipment.viewState == ShipmentStatus.UNKNOWN;
                boolean resultUnconfirmed = ((T1.p_2) this.view).a;
                Exception exc = (Exception) this.extra;
                // When the flag in the view holder is set, a fixed warning is prefixed to the
                // exception message; otherwise the message is used alone.
                String message = resultUnconfirmed ? "订单提交结果未确认，请先查看我的订单，避免重复下单。" + exc.getMessage() : exc.getMessage();
                return CheckoutState.copyAndSetShipment$default(checkoutState, checkoutState.shipment.copy(), 0, null, null, null, false, false, message, null, null, false, false, statusUnknown, null, false, null, 60286);
            case 3:
                // fraction divides d0.c_2.e of the argument by the high 32 bits of z, cast to int.
                float fraction = d0.c_2.e(((d0.c_2) obj).a_4) / ((int) (((q0.D_2) this.owner).z >> 32));
                ArrayList items = (ArrayList) this.view;
                // For example, fraction 0.5 over five items gives 0.5 * 4 = 2.0. V1.a_2.e0 then
                // converts that value, and a.a_2.C combines it with H1.m_2.W(items) to choose the
                // index.
                int index = a.a_2.C(V1.a_2.e0(fraction * (items.size() - 1)), H1.m_2.W(items));
                ((g0_2) this.extra).h(index);
                return viewObserverDisposable;
            case 4:
                List list = (List) obj;
                T1.i_2.e(list, "uris");
                // For example, six uris skip the put and only set the error text. Five or fewer
                // are put under the key read from the extra state.
                if (list.size() <= 5) {
                    ((V.v_2) this.owner).put((String) ((L.c0_2) this.extra).getValue(), list);
                    return viewObserverDisposable;
                }
                ((L.c0_2) this.view).setValue("每件设备最多5张图片");
                return viewObserverDisposable;
            default:
                T1.i_2.e((L.I_2) obj, "$this$DisposableEffect");
                DeliverySelectionState deliverySelectionState = (DeliverySelectionState) this.view;
                L.c0_2 mutableState3 = (L.c0_2) this.extra;
                b.f_2 observer2 = new b.f_2(deliverySelectionState, 2, mutableState3);
                androidx.lifecycle.v_2 lifecycle3 = (androidx.lifecycle.v_2) this.owner;
                lifecycle3.a(observer2);
                return new ResetEffect(deliverySelectionState, lifecycle3, observer2, mutableState3);
        }
    }
}
