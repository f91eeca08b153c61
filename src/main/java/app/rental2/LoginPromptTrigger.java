/*
 * Coroutine lambda that, each time it runs, reads the repository identity and calls v(true) on the
 * RentalViewModel unless StringUtils.z0 holds for that identity; otherwise it does nothing.
 */
package app.rental2;

import K1.Continuation;
import M1.SuspendLambda;
import V1.ResultKt;
import b2.StringUtils;
import app.analytics.PaymentRepository;
import app.dispatch.CoroutineScope;

public final class LoginPromptTrigger extends SuspendLambda implements S1.Function2 {
    public final PaymentRepository repository;
    public final RentalViewModel auditDisplay;

    public LoginPromptTrigger(PaymentRepository paymentRepository, RentalViewModel rentalViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = paymentRepository;
        this.auditDisplay = rentalViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoginPromptTrigger(this.repository, this.auditDisplay, continuation);
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke creates a new instance tied to the passed continuation and runs the body at once;
        // the scope argument is only handed to create.
        LoginPromptTrigger loginPromptTrigger = (LoginPromptTrigger) create((Continuation) obj2, coroutineScope);
        G1.Unit unit = G1.Unit.a;
        loginPromptTrigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.h0(obj);
        // The identity is read once per run, so a change made afterwards has no effect until the
        // lambda runs again.
        if (!StringUtils.z0(this.repository.getIdentity())) {
            this.auditDisplay.v(true);
        }
        return G1.Unit.a;
    }
}
