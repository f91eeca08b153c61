/*
 * Composes the content of an order's submit button. The enabled flag comes from busyState, a
 * SubmitAction is cached in the composer's slot and rebuilt only when a captured value is reported
 * changed or the slot holds ComposerEmpty.a, and the label is drawn by ComposableSlotRenderer
 * reading labelState. Every state holder and service given to the constructor is handed unchanged
 * to SubmitAction.
 */
package app.rental2;

import android.content.Context;

import H.Button;
import L.Composer;
import L.ComposerEmpty;
import L.LongState;
import L.MutableState;
import T.ComposableLambdas;
import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.dispatch.CoroutineScope;

public final class OrderDetailContent implements S1.Function2 {
    public final MutableState labelState;
    public final MutableState busyState;
    public final MutableState quoteState;
    public final CoroutineScope scope;
    public final PaymentRepository repository;
    public final LongState amountState;
    public final String product;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState errorState;
    public final RentalViewModel viewModel;
    public final MutableState detailState;
    public final MutableState selectedState;
    public final MutableState priceState;
    public final MutableState noteState;
    public final MutableState resultState;
    public final Context context;
    public final long timestamp;

    /**
     * The MutableState parameters map by position: 1 label, 2 busy, 3 quote, 4 start, 5 end, 6
     * error, 7 detail, 8 selected, 9 price, 10 note, 11 result; swapping two of them still
     * compiles, so callers must keep this order.
     */
    public OrderDetailContent(long j, PaymentRepository paymentRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, LongState longState, Context context, CoroutineScope coroutineScope, String str, RentalViewModel rentalViewModel) {
        this.labelState = mutableState;
        this.busyState = mutableState2;
        this.quoteState = mutableState3;
        this.scope = coroutineScope;
        this.repository = paymentRepository;
        this.amountState = longState;
        this.product = str;
        this.startState = mutableState4;
        this.endState = mutableState5;
        this.errorState = mutableState6;
        this.viewModel = rentalViewModel;
        this.detailState = mutableState7;
        this.selectedState = mutableState8;
        this.priceState = mutableState9;
        this.noteState = mutableState10;
        this.resultState = mutableState11;
        this.context = context;
        this.timestamp = j;
    }

    @Override // S1.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Content is emitted unless the flags masked with 3 equal 2 and composer.B() is true, in
        // which case composer.O() runs instead; flags of 2 reach that test, flags of 0 or 3 always
        // draw.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
            MutableState mutableState = this.busyState;
            // The button is enabled exactly when AddressEditor.getBooleanValue reports false for
            // busyState.
            boolean z = !AddressEditor.getBooleanValue(mutableState);
            composer2.U(-1386585905);
            MutableState mutableState2 = this.labelState;
            boolean f = composer2.f(mutableState2);
            // Every value later passed to SubmitAction is fed into the change check, with
            // composer.h for the scope, repository, view model and context and composer.f for the
            // rest; the non-short-circuit | evaluates each check on every pass.
            boolean z2 = composer2.f(mutableState) | f | composer2.f(this.quoteState) | composer2.h(this.scope) | composer2.h(this.repository) | composer2.f(this.amountState) | composer2.f(this.product) | composer2.f(this.startState) | composer2.f(this.endState) | composer2.f(this.errorState);
            RentalViewModel rentalViewModel = this.viewModel;
            boolean z3 = z2 | composer2.h(rentalViewModel) | composer2.f(this.detailState);
            MutableState mutableState3 = this.selectedState;
            boolean z4 = z3 | composer2.f(mutableState3) | composer2.f(this.priceState) | composer2.f(this.noteState) | composer2.f(this.resultState) | composer2.h(this.context) | composer2.f(Long.valueOf(this.timestamp));
            Object K = composer2.K();
            // A new action is also built when the slot holds ComposerEmpty.a, so the cast below
            // always sees an object stored through composer.e0.
            if (z4 || K == ComposerEmpty.a) {
                // The timestamp is part of the change check above. A new timestamp alone
                // rebuilds the action.
                K = new SubmitAction(this.timestamp, this.repository, this.labelState, this.busyState, this.quoteState, this.startState, this.endState, this.errorState, this.detailState, mutableState3, this.priceState, this.noteState, this.resultState, this.amountState, this.context, this.scope, this.product, rentalViewModel);
                composer2.e0(K);
            }
            S1.Action action = (S1.Action) K;
            composer2.p(false);
            // The label lambda is wrapped by ComposableLambdas.b under a fixed key and receives
            // labelState, the same holder that is part of the change check.
            Button.g(action, null, z, null, null, null, null, null, null, ComposableLambdas.b(954630677, new ComposableSlotRenderer(mutableState2, 1), composer2), composer2, 805306368, 506);
        } else {
            composer2.O();
        }
        return G1.Unit.a;
    }
}
