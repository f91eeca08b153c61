/*
 * Composable content for the purchase button. On each run it reuses a cached
 * ConfirmPurchaseAction, or builds a new one when the captured inputs it tracks have changed, and
 * passes it to H.M0_2.g as the click handler with the submit label. The screen only routes its
 * captured state into the action. The action, and the ReletJumpTask it launches, do the work on
 * the shared state holders.
 */
package app.rental2;

import android.content.Context;

import app.analytics.PaymentRepository;

import java.util.List;

import kotlin.Unit;

public final class PaymentScreen implements S1.e_2 {
    public final String $orderNo;
    public final c2.u_2 $scope;
    public final PaymentRepository $repository;
    public final String $items;
    public final Object $lastSubmittedOrder;
    public final L.c0_2 $isVisible$delegate2;
    public final L.c0_2 $email$delegate;
    public final L.c0_2 $phone$delegate;
    public final c.i_2 $listener;
    public final Context $context;
    public final G1.j_2 $onRefresh;
    public final L.c0_2 $canEdit;
    public final L.c0_2 $isVisible;
    public final L.c0_2 $loading;
    public final long $epoch;
    public final V.s_2 $selectedIds$delegate;
    public final V.v_2 $couponState;
    public final V.v_2 $couponStateA;
    public final L.c0_2 $isVisible$delegate;
    public final L.c0_2 $address$delegate;
    public final L.g0_2 $discount$delegate;
    public final L.c0_2 $note$delegate;
    public final L.g0_2 $tax$delegate;
    public final L.c0_2 $method$delegate;
    public final L.c0_2 $remark$delegate;
    public final L.c0_2 $busy$delegate;
    public final L.c0_2 $currency$delegate;
    public final L.c0_2 $total$delegate;
    public final L.c0_2 $shipping$delegate;
    public final L.c0_2 $pendingCoupon$delegate;

    /**
     * The first three mutableState parameters feed $isVisible$delegate2, $email$delegate and
     * $phone$delegate, which are the three state holders tested for change in h. mutableState4
     * onward feed the remaining holders in the order that ConfirmPurchaseAction expects.
     */
    public PaymentScreen(long j, PaymentRepository paymentRepository, G1.j_2 repository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.c0_2 mutableState8, L.c0_2 mutableState9, L.c0_2 mutableState10, L.c0_2 mutableState11, L.c0_2 mutableState12, L.c0_2 mutableState13, L.c0_2 mutableState14, L.c0_2 mutableState15, L.c0_2 mutableState16, L.g0_2 mutableIntState, L.g0_2 mutableIntState2, V.s_2 cartState, V.v_2 couponState, V.v_2 couponState2, Context context, c.i_2 activityHost, c2.u_2 coroutineScope, String str, String str2, List list) {
        this.$orderNo = str;
        this.$scope = coroutineScope;
        this.$repository = paymentRepository;
        this.$items = str2;
        this.$lastSubmittedOrder = list;
        this.$isVisible$delegate2 = mutableState;
        this.$email$delegate = mutableState2;
        this.$phone$delegate = mutableState3;
        this.$listener = activityHost;
        this.$context = context;
        this.$onRefresh = repository;
        this.$canEdit = mutableState4;
        this.$isVisible = mutableState5;
        this.$loading = mutableState6;
        this.$epoch = j;
        this.$selectedIds$delegate = cartState;
        this.$couponState = couponState;
        this.$couponStateA = couponState2;
        this.$isVisible$delegate = mutableState7;
        this.$address$delegate = mutableState8;
        this.$discount$delegate = mutableIntState;
        this.$note$delegate = mutableState9;
        this.$tax$delegate = mutableIntState2;
        this.$method$delegate = mutableState10;
        this.$remark$delegate = mutableState11;
        this.$busy$delegate = mutableState12;
        this.$currency$delegate = mutableState13;
        this.$total$delegate = mutableState14;
        this.$shipping$delegate = mutableState15;
        this.$pendingCoupon$delegate = mutableState16;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // The O() branch is taken only when the low two bits of the flags in o1 equal 2 and B()
        // returns true. Any other case composes the button.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-439193647);
            // Strings and state holders are tested with f and other objects with h. The bitwise |
            // makes every test run, even after one has already returned true.
            boolean changed = composer.f(this.$orderNo) | composer.h(this.$scope) | composer.h(this.$repository) | composer.f(this.$items);
            // Only these eleven values cause the action to be rebuilt. Other values, such as
            // $epoch, $canEdit or $loading, do not. The cached action keeps the ones it was first
            // built with until a listed value changes.
            boolean changedAll = changed | composer.h(this.$lastSubmittedOrder) | composer.f(this.$isVisible$delegate2) | composer.f(this.$email$delegate) | composer.f(this.$phone$delegate) | composer.h(this.$listener) | composer.h(this.$context) | composer.h(this.$onRefresh);
            Object object = composer.K();
            // A new action is also built on the first run, when K() returns the L.l_2.a marker
            // instead of a stored object.
            if (changedAll || object == L.l_2.a) {
                // The arguments must follow the ConfirmPurchaseAction constructor order, where
                // state holders are matched by position and not by name.
                object = new ConfirmPurchaseAction(this.$epoch, this.$repository, this.$onRefresh, this.$canEdit, this.$isVisible, this.$loading, this.$isVisible$delegate, this.$isVisible$delegate2, this.$email$delegate, this.$address$delegate, this.$phone$delegate, this.$note$delegate, this.$method$delegate, this.$remark$delegate, this.$busy$delegate, this.$currency$delegate, this.$total$delegate, this.$shipping$delegate, this.$pendingCoupon$delegate, this.$discount$delegate, this.$tax$delegate, this.$selectedIds$delegate, this.$couponState, this.$couponStateA, this.$context, this.$listener, this.$scope, this.$orderNo, this.$items, (List) this.$lastSubmittedOrder);
                // The new action is stored with e0, so the next run can get it back from K() while
                // nothing listed has changed.
                composer.e0(object);
            }
            S1.a_2 onClick = (S1.a_2) object;
            // This p(false) closes the group opened by U(-439193647). It must run on both the
            // reuse path and the rebuild path.
            composer.p(false);
            // The button is always passed false where SubmitButtonContent passes its enabled
            // value. Repeat clicks are therefore blocked only by the checks inside
            // ConfirmPurchaseAction.
            H.M0_2.g(onClick, null, false, null, null, null, null, null, null, LocalStrings.submitLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
