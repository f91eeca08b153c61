/*
 * Runs once per launch as a coroutine body that compares a stored epoch with the epoch captured
 * when it was built. When the two differ, it calls the stored job object's a with null and puts a
 * set of shared states back to fixed values. h makes a fresh copy through k with every captured
 * value, then runs m with Unit.
 */
package app.rental2;

import app.checkout.AddressEditor;
import app.compose.ComposeLambdaKt;

import kotlin.Unit;

public final class EpochResetEffect extends M1.i_2 implements S1.e_2 {
    public final long $epoch;
    public final L.c0_2 $isVisible$delegate;
    public final L.c0_2 $isVisible$delegate2;
    public final L.g0_2 $status;
    public final L.c0_2 $selectedIds;
    public final L.c0_2 $isVisible;
    public final L.c0_2 $stringState;
    public final L.c0_2 $activityResult;

    public EpochResetEffect(long j, L.c0_2 mutableState, L.c0_2 mutableState2, L.g0_2 mutableIntState, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, K1.d_2 continuation) {
        super(2, continuation);
        this.$epoch = j;
        this.$isVisible$delegate = mutableState;
        this.$isVisible$delegate2 = mutableState2;
        this.$status = mutableIntState;
        this.$selectedIds = mutableState3;
        this.$isVisible = mutableState4;
        this.$stringState = mutableState5;
        this.$activityResult = mutableState6;
    }

    @Override
    public final Object h(Object o, Object o1) {
        c2.u_2 scope = (c2.u_2) o;
        EpochResetEffect effect = (EpochResetEffect) k((K1.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object o) {
        return new EpochResetEffect(this.$epoch, this.$isVisible$delegate, this.$isVisible$delegate2, this.$status, this.$selectedIds, this.$isVisible, this.$stringState, this.$activityResult, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        // A new epoch cancels the running job and clears the dependent state
        if (((Number) this.$isVisible$delegate.getValue()).longValue() != this.$epoch) {
            // The job holder may be empty, and in that case only the state resets run.
            app.dispatch.V_2 value = (app.dispatch.V_2) this.$isVisible$delegate2.getValue();
            if (value != null) {
                value.a(null);
            }
            // After the reset, status is 1 and the flag is false. Two states are cleared to null,
            // and $activityResult is set to an empty string rather than null, so code that reads
            // it as a String still gets a value.
            ComposeLambdaKt.setIntState(this.$status, 1);
            AddressEditor.setBooleanState(this.$selectedIds, false);
            this.$isVisible.setValue(null);
            this.$stringState.setValue(null);
            this.$activityResult.setValue("");
        }
        return Unit.INSTANCE;
    }
}
