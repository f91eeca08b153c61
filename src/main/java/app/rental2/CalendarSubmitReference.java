/*
 * Holds twelve arguments fixed at construction and, when invoked with no arguments, passes them
 * all to the static ConfirmDialogComposable.RentalCalendar$submit call, then returns Unit. invoke
 * only reads the fields and never changes them, so the object works as a reusable submit callback
 * whose argument values are set when it is built.
 */
package app.rental2;

import app.analytics.CheckoutSelection;
import app.analytics.RentalAvailability;

import java.time.LocalDate;

public final class CalendarSubmitReference extends T1.FunctionReferenceImpl implements S1.Action {
    public final CalendarDraft onSubmit;
    public final boolean isEnabled;
    public final RentalAvailability draft;
    public final LocalDate date;
    public final int requestCode;
    public final CheckoutSelection availability;
    public final app.dispatch.CoroutineScope scope;
    public final S1.ComposableContent onSuccess;
    public final boolean flag;
    public final S1.ComposableContent onFailure;
    public final S1.Action onDismiss;
    public final L.MutableState resultState;

    public CalendarSubmitReference(CalendarDraft calendarDraft, boolean enabled, RentalAvailability rentalAvailability, LocalDate localDate,
                                   int code, CheckoutSelection checkoutSelection, app.dispatch.CoroutineScope coroutineScope, S1.ComposableContent composableContent, boolean flagValue,
                                   S1.ComposableContent composableContent2, S1.Action action, L.MutableState mutableState) {
        // Arity 0 matches invoke, which takes no arguments. The name "submit" and the JVM
        // descriptor list the same twelve parameter types, in the same order that invoke passes
        // them, so the descriptor must change whenever the forwarded call changes.
        super(0, T1.IntrinsicsKotlin.class, "submit", "RentalCalendar$submit(Lcc/gardavex/rental/dev/commerce/CalendarDraft;ZLcc/gardavex/rental/dev/core/RentalAvailability;Ljava/time/LocalDate;ILcc/gardavex/rental/dev/core/CheckoutSelection;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function3;ZLkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        // Field names do not follow the parameter types. onSubmit holds the CalendarDraft, draft
        // holds the RentalAvailability and availability holds the CheckoutSelection, so check this
        // mapping when you add or reorder arguments.
        this.onSubmit = calendarDraft;
        this.isEnabled = enabled;
        this.draft = rentalAvailability;
        this.date = localDate;
        this.requestCode = code;
        this.availability = checkoutSelection;
        this.scope = coroutineScope;
        this.onSuccess = composableContent;
        this.flag = flagValue;
        this.onFailure = composableContent2;
        this.onDismiss = action;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        S1.Action action = this.onDismiss;
        L.MutableState mutableState = this.resultState;
        // Arguments go in constructor order, which is also the order the submit call takes.
        // Copying onDismiss and resultState to locals first has no effect on the result.
        e.ConfirmDialogComposable.RentalCalendar$submit(this.onSubmit, this.isEnabled, this.draft, this.date, this.requestCode, this.availability, this.scope, this.onSuccess, this.flag, this.onFailure, action, mutableState);
        return G1.Unit.INSTANCE;
    }
}
