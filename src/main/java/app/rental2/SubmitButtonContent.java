/*
 * Composable content for the confirm button. It enables the button only while the shared
 * $selectedIds flag is false, and gives the button a cached SubmitOrderAction as its click
 * handler. It rebuilds that action only when the scope, the repository or the items string
 * changes. The action sets the same flag, so one click disables this button on the next
 * composition.
 */
package app.rental2;

import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;

import kotlin.Unit;

public final class SubmitButtonContent implements S1.e_2 {
    public final c2.u_2 $scope;
    public final PaymentRepository $paymentRepository;
    public final String $items;
    public final L.c0_2 $selectedIds;
    public final long $statusState;
    public final L.c0_2 $isVisible2;
    public final L.c0_2 $selectedDesIds;
    public final L.g0_2 $status$delegate;
    public final L.c0_2 $stringState;
    public final L.c0_2 $result;
    public final L.g0_2 $activityResult$delegate;
    public final L.c0_2 $warning;
    public final L.c0_2 $loading$delegate;

    public SubmitButtonContent(long j, PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7, L.g0_2 mutableIntState, L.g0_2 mutableIntState2, c2.u_2 coroutineScope, String str) {
        this.$scope = coroutineScope;
        this.$paymentRepository = paymentRepository;
        this.$items = str;
        this.$selectedIds = mutableState;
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
    public final Object h(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // As with the other buttons, the O() branch runs only when the low two bits of o1 equal 2
        // and B() returns true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Reading the flag here means the button is enabled while the flag is false and
            // disabled after SubmitOrderAction sets it to true.
            boolean enabled = !AccountScreenKt.getBooleanState(this.$selectedIds);
            composer.U(-439182056);
            // Only these three inputs lead to a new action. A changed $statusState alone leaves
            // the cached action holding its earlier value.
            boolean changed = composer.h(this.$scope) | composer.h(this.$paymentRepository) | composer.f(this.$items);
            Object object = composer.K();
            if (changed || object == L.l_2.a) {
                // The SubmitOrderAction constructor takes its state holders by position, so this
                // order must match its parameter list.
                object = new SubmitOrderAction(this.$statusState, this.$paymentRepository, this.$selectedIds, this.$isVisible2, this.$selectedDesIds, this.$stringState, this.$result, this.$warning, this.$loading$delegate, this.$status$delegate, this.$activityResult$delegate, this.$scope, this.$items);
                composer.e0(object);
            }
            S1.a_2 onClick = (S1.a_2) object;
            composer.p(false);
            // Unlike the purchase button, this one passes the computed enabled value.
            H.M0_2.g(onClick, null, enabled, null, null, null, null, null, null, LocalStrings.confirmLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
