/*
 * Acts as a no-argument callback. Each call starts a new VerifyCodeSender task in scope, built
 * from the session, the user id and the three state holders this object holds, and then returns
 * G1.n_2.a.
 */
package app.order2;

import app.analytics.PaymentRepository;

public final class InvoiceLaunchAction implements S1.a_2 {
    public final c2.u_2 scope;
    public final PaymentRepository session;
    public final long userId;
    public final L.c0_2 loadingState;
    public final L.g0_2 pendingAction;
    public final L.c0_2 errorState;

    public InvoiceLaunchAction(c2.u_2 scope, PaymentRepository session, long userId, L.c0_2 loadingState, L.g0_2 pendingAction, L.c0_2 errorState) {
        this.scope = scope;
        this.session = session;
        this.userId = userId;
        this.loadingState = loadingState;
        this.pendingAction = pendingAction;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // A fresh task is built on every call, so repeated taps start separate tasks that share
        // the same loading, pending and error holders.
        VerifyCodeSender verifyCodeSender = new VerifyCodeSender(this.session, this.userId, this.loadingState, this.pendingAction, this.errorState, null);
        // starts the task as a coroutine in the given scope
        c2.w_2.s(this.scope, null, null, verifyCodeSender, 3);
        return G1.n_2.a;
    }
}
