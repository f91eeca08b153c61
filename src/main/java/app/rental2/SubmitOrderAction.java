/*
 * Click handler that marks a submission as started and launches a SubmitOrderTask on the captured
 * coroutine scope, passing it the repository, the items string, the status value and all the
 * shared state holders. The handler itself does no duplicate check. Repeat clicks are held back
 * because SubmitButtonContent disables the button once $selectedIds is true.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;

import kotlin.Unit;

public final class SubmitOrderAction implements S1.a_2 {
    public final c2.u_2 $scope;
    public final L.c0_2 $selectedIds;
    public final PaymentRepository $paymentRepository;
    public final String $items;
    public final long $statusState;
    public final L.c0_2 $isVisible2;
    public final L.c0_2 $selectedDesIds;
    public final L.g0_2 $status$delegate;
    public final L.c0_2 $stringState;
    public final L.c0_2 $result;
    public final L.g0_2 $activityResult$delegate;
    public final L.c0_2 $warning;
    public final L.c0_2 $loading$delegate;

    public SubmitOrderAction(long j, PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.g0_2 mutableIntState, L.g0_2 mutableIntState2, c2.u_2 coroutineScope, String str) {
        this.$scope = coroutineScope;
        this.$selectedIds = mutableState;
        this.$paymentRepository = paymentRepository;
        this.$items = str;
        this.$statusState = j;
        this.$isVisible2 = mutableState2;
        this.$selectedDesIds = mutableState3;
        this.$status$delegate = mutableIntState;
        this.$stringState = mutableState4;
        this.$result = mutableState5;
        this.$activityResult$delegate = mutableIntState2;
        this.$warning = mutableState6;
        this.$loading$delegate = mutableState7;
    }

    @Override
    public final Object a() {
        // The flag is set before the launch so the button turns off before the task does any work.
        AccountScreenKt.setBooleanState(this.$selectedIds, true);
        // $selectedIds is passed to the task as its last state argument, next to the null
        // continuation. a() returns as soon as the task is launched and does not wait for it.
        c2.w_2.s(this.$scope, null, null, new SubmitOrderTask(this.$paymentRepository, this.$items, this.$statusState, this.$isVisible2, this.$selectedDesIds, this.$status$delegate, this.$stringState, this.$result, this.$activityResult$delegate, this.$warning, this.$loading$delegate, this.$selectedIds, null), 3);
        return Unit.INSTANCE;
    }
}
