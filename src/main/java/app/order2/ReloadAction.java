/*
 * Handles a confirm action. It sets the open state to false, reads the current pickup coordinates,
 * pick mode and envelope set, and hands a WithdrawApplyTask built from them to c2.w_2.s along with
 * the session field. The task is also given the filter, context, pickup-longitude, refresh-tick
 * and items state holders themselves, not just their values.
 */
package app.order2;

import java.util.Set;

import app.analytics.PaymentRepository;

public final class ReloadAction implements S1.a_2 {
    public final V.s_2 $envelopes_co;
    public final long $startDate;
    public final c2.u_2 $session;
    public final L.c0_2 $open$delegate;
    public final L.c0_2 $pickupLat$delegate;
    public final L.c0_2 $pickupLng$delegate;
    public final L.c0_2 $pickMode$delegate;
    public final PaymentRepository $scope;
    public final long $userId;
    public final L.c0_2 $showFilter$delegate;
    public final L.c0_2 $context$delegate;
    public final L.g0_2 $refreshTick$delegate;
    public final L.c0_2 $itemsState$delegate;

    /**
     * The first long becomes $startDate and the second becomes $userId. Swapping them would pass
     * the user id as the start date.
     */
    public ReloadAction(long j, long j2, PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.g0_2 mutableIntState, V.s_2 envelopes, c2.u_2 coroutineScope) {
        this.$envelopes_co = envelopes;
        this.$startDate = j;
        this.$session = coroutineScope;
        this.$open$delegate = mutableState;
        this.$pickupLat$delegate = mutableState2;
        this.$pickupLng$delegate = mutableState3;
        this.$pickMode$delegate = mutableState4;
        this.$scope = paymentRepository;
        this.$userId = j2;
        this.$showFilter$delegate = mutableState5;
        this.$context$delegate = mutableState6;
        this.$refreshTick$delegate = mutableIntState;
        this.$itemsState$delegate = mutableState7;
    }

    @Override
    public final Object a() {
        // The open state is cleared before the task is built, so it is already false even if
        // building or starting the task throws.
        this.$open$delegate.setValue(Boolean.FALSE);
        // The coordinate strings and pick-mode flag are read at this moment, so later changes to
        // those states do not change the values the task receives.
        String pickupLat = (String) this.$pickupLat$delegate.getValue();
        Set items = H1.l_2.B0(this.$envelopes_co);
        String pickupLng = (String) this.$pickupLng$delegate.getValue();
        boolean booleanValue = ((Boolean) this.$pickMode$delegate.getValue()).booleanValue();
        WithdrawApplyTask withdrawApplyTask = new WithdrawApplyTask(this.$scope, this.$userId, booleanValue, items, this.$startDate, pickupLat, pickupLng, this.$envelopes_co, this.$showFilter$delegate, this.$context$delegate, this.$pickupLng$delegate, this.$refreshTick$delegate, this.$itemsState$delegate, null);
        c2.w_2.s(this.$session, null, null, withdrawApplyTask, 3);
        return G1.n_2.a;
    }
}
