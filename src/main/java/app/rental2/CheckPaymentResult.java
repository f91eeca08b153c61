/*
 * Runs once as a coroutine body and hands a payment-result Destination to the stored callback when
 * the created value of the shared OrderState passes a check. h makes a fresh copy through k with
 * the same callback and state holder, then runs m with Unit.
 */
package app.rental2;

import app.privacy.Destination;

import kotlin.Unit;

public final class CheckPaymentResult extends M1.i_2 implements S1.e_2 {
    public final S1.c_2 $copyBtn;
    public final L.c0_2 $resultState;

    public CheckPaymentResult(S1.c_2 callback, L.c0_2 mutableState, K1.d_2 continuation) {
        super(2, continuation);
        this.$copyBtn = callback;
        this.$resultState = mutableState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        c2.u_2 scope = (c2.u_2) o;
        CheckPaymentResult result = (CheckPaymentResult) k((K1.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        result.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object o) {
        return new CheckPaymentResult(this.$copyBtn, this.$resultState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // The callback is called only when b2.f_2.z0 returns false for created. Otherwise nothing
        // happens.
        if (!b2.f_2.z0(((OrderState) this.$resultState.getValue()).created)) {
            // The Destination carries the fixed number 8, the key "paymentResult", the same
            // created value that was just tested, and a fixed title string.
            this.$copyBtn.i(new Destination(8, "paymentResult", ((OrderState) this.$resultState.getValue()).created, "支付结果核对"));
        }
        return Unit.INSTANCE;
    }
}
