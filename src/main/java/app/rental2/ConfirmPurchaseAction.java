/*
 * Click handler that guards against starting a second purchase job and, when allowed, launches a
 * ReletJumpTask on the captured coroutine scope. The handler holds about thirty state holders, the
 * repository, the context, the activity host and the order strings. It owns none of their values:
 * it passes each of them on to the task, which works on that shared state. The $isVisible flag
 * serves as the running marker. The handler raises it before launching, and it is passed to the
 * task as the last state argument.
 */
package app.rental2;

import android.content.Context;

import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;

import java.util.List;

import kotlin.Unit;

public final class ConfirmPurchaseAction implements S1.a_2 {
    public final L.c0_2 $canEdit;
    public final String $orderNo;
    public final c2.u_2 $scope;
    public final L.c0_2 $isVisible;
    public final L.c0_2 $loading;
    public final PaymentRepository $repository;
    public final String $items;
    public final Object $lastSubmittedOrder;
    public final long $epoch;
    public final V.s_2 $selectedIds$delegate;
    public final G1.j_2 $onRefresh;
    public final V.v_2 $couponState;
    public final V.v_2 $couponStateA;
    public final L.c0_2 $isVisible$delegate;
    public final L.c0_2 $isVisible$delegate2;
    public final L.c0_2 $email$delegate;
    public final L.c0_2 $address$delegate;
    public final L.g0_2 $discount$delegate;
    public final L.c0_2 $phone$delegate;
    public final L.c0_2 $note$delegate;
    public final L.g0_2 $tax$delegate;
    public final c.i_2 $listener;
    public final Context $context;
    public final L.c0_2 $method$delegate;
    public final L.c0_2 $remark$delegate;
    public final L.c0_2 $busy$delegate;
    public final L.c0_2 $currency$delegate;
    public final L.c0_2 $total$delegate;
    public final L.c0_2 $shipping$delegate;
    public final L.c0_2 $pendingCoupon$delegate;

    /**
     * Each mutableStateN parameter is stored in the field with the matching name in the
     * ConfirmPurchaseAction call made by PaymentScreen. For example, mutableState3 becomes
     * $loading and mutableState5 becomes $isVisible$delegate2. Keep that order in step with the
     * caller when adding or moving a parameter.
     */
    public ConfirmPurchaseAction(long j, PaymentRepository paymentRepository, G1.j_2 repository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.c0_2 mutableState8, L.c0_2 mutableState9, L.c0_2 mutableState10, L.c0_2 mutableState11, L.c0_2 mutableState12, L.c0_2 mutableState13, L.c0_2 mutableState14, L.c0_2 mutableState15, L.c0_2 mutableState16, L.g0_2 mutableIntState, L.g0_2 mutableIntState2, V.s_2 cartState, V.v_2 couponState, V.v_2 couponState2, Context context, c.i_2 activityHost, c2.u_2 coroutineScope, String str, String str2, List list) {
        this.$canEdit = mutableState;
        this.$isVisible = mutableState2;
        this.$loading = mutableState3;
        this.$repository = paymentRepository;
        this.$epoch = j;
        this.$isVisible$delegate = mutableState4;
        this.$couponState = couponState;
        this.$couponStateA = couponState2;
        this.$isVisible$delegate2 = mutableState5;
        this.$email$delegate = mutableState6;
        this.$address$delegate = mutableState7;
        this.$phone$delegate = mutableState8;
        this.$note$delegate = mutableState9;
        this.$method$delegate = mutableState10;
        this.$remark$delegate = mutableState11;
        this.$onRefresh = repository;
        this.$busy$delegate = mutableState12;
        this.$currency$delegate = mutableState13;
        this.$total$delegate = mutableState14;
        this.$shipping$delegate = mutableState15;
        this.$pendingCoupon$delegate = mutableState16;
        this.$discount$delegate = mutableIntState;
        this.$tax$delegate = mutableIntState2;
        this.$selectedIds$delegate = cartState;
        this.$context = context;
        this.$listener = activityHost;
        this.$scope = coroutineScope;
        this.$orderNo = str;
        this.$items = str2;
        this.$lastSubmittedOrder = list;
    }

    @Override
    public final Object a() {
        // Editing is switched off on every click, including clicks that go on to start nothing.
        this.$canEdit.setValue(Boolean.FALSE);
        // Starts only when nothing is running; while loading, only "buy" may go ahead
        if (!AccountScreenKt.getBooleanState(this.$isVisible)) {
            // The loading value is unboxed from the state holder, so that holder must hold a
            // non-null Boolean.
            boolean loading = (Boolean) this.$loading.getValue();
            // Example: if loading is true and $orderNo is "buy", the job starts. If loading is
            // true and $orderNo is any other value, the click ends here. If loading is false, any
            // $orderNo goes ahead.
            if (!loading || this.$orderNo.equals("buy")) {
                // The flag is raised before the launch. A second click that arrives before the
                // task ends then sees it set and returns without starting a second task.
                this.$isVisible.setValue(Boolean.TRUE);
                // The task gets the same state holders that this handler holds, so its writes show
                // up in the screen directly. The trailing null fills the continuation slot.
                ReletJumpTask task = new ReletJumpTask(this.$repository, this.$items, this.$orderNo, (List) this.$lastSubmittedOrder, this.$epoch, this.$selectedIds$delegate, this.$onRefresh, this.$couponState, this.$couponStateA, this.$isVisible$delegate, this.$isVisible$delegate2, this.$email$delegate, this.$address$delegate, this.$discount$delegate, this.$phone$delegate, this.$note$delegate, this.$tax$delegate, this.$loading, this.$listener, this.$context, this.$method$delegate, this.$remark$delegate, this.$busy$delegate, this.$currency$delegate, this.$total$delegate, this.$shipping$delegate, this.$pendingCoupon$delegate, this.$isVisible, null);
                // The task is launched on $scope, so its lifetime follows that scope rather than
                // this handler. The handler returns at once without waiting for the task.
                c2.w_2.s(this.$scope, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
