/*
 * Draws a button body whose click action is a SubmitAction kept across calls. The action is
 * rebuilt only when the ContractInfo or the repository changes, so the states and requestId it
 * holds come from the call that last built it. The content is the shared
 * SheetSingletons.buttonContentLambda.
 */
package app.order2;

import app.analytics.PaymentRepository;

// Button content whose click handler is a remembered SubmitAction, rebuilt when the scope or the repository changes.
public final class SheetHost implements S1.e_2 {
    public final h2.ContractInfo uiState;
    public final PaymentRepository composer;
    public final L.c0_2 titleState;
    public final L.c0_2 contentState;
    public final long requestId;
    public final L.g0_2 stateHolder;
    public final L.c0_2 dataState;

    public SheetHost(long j, PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.g0_2 mutableIntState, h2.ContractInfo contractInfo) {
        this.uiState = contractInfo;
        this.composer = paymentRepository;
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.requestId = j;
        this.stateHolder = mutableIntState;
        this.dataState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two flag bits equal 2 and composer.B() is true, composer.O() is called and
        // nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-33384244);
            h2.ContractInfo contractInfo = this.uiState;
            boolean changed = composer.h(contractInfo) | composer.h(this.composer);
            Object objNextSlot = composer.K();
            // A new SubmitAction is also built when K returns L.l_2.a, and e0 stores it for later
            // calls.
            if (changed || objNextSlot == L.l_2.a) {
                objNextSlot = new SubmitAction(this.requestId, this.composer, this.titleState, this.contentState, this.dataState, this.stateHolder, contractInfo);
                composer.e0(objNextSlot);
            }
            S1.a_2 clickAction = (S1.a_2) objNextSlot;
            composer.p(false);
            // The boolean passed here is the constant false, whereas DialogContent derives it from
            // state.
            H.M0_2.g(clickAction, null, false, null, null, null, null, null, null, SheetSingletons.buttonContentLambda, composer, 805306368, 510);
        }
        return G1.n_2.a;
    }
}
