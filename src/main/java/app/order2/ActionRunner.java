/*
 * Bundles four form states with a kind code so that a later no-argument call to a() can reset them
 * through LoginScreen.resetFormState, passing them in the order the constructor received them.
 */
package app.order2;

// Calls LoginScreen.resetFormState; kind 1 passes true, the other kinds false.
public final class ActionRunner implements S1.a_2 {
    public final int kind;
    public final L.c0_2 stateA;
    public final L.c0_2 stateB;
    public final L.c0_2 stateC;
    public final L.c0_2 stateD;

    public ActionRunner(L.c0_2 state, L.c0_2 state2, L.c0_2 state3, L.c0_2 state4, int i) {
        this.kind = i;
        this.stateA = state;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 falls to default and behaves like kind 0, so kind 7, for
        // example, also passes false.
        switch (this.kind) {
            case 0 -> LoginScreen.resetFormState(this.stateA, this.stateB, this.stateC, this.stateD, false);
            case 1 -> LoginScreen.resetFormState(this.stateA, this.stateB, this.stateC, this.stateD, true);
            default -> LoginScreen.resetFormState(this.stateA, this.stateB, this.stateC, this.stateD, false);
        }
        return G1.n_2.a;
    }
}
