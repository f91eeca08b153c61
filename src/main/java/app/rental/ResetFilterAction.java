/*
 * Updates three state holders in one of two ways chosen by the constructor's int. 0 copies
 * stateOne's string into stateTwo and sets stateThree to true. Any other value resets stateOne to
 * "all" and stateTwo to empty, and flips the flag read through HelpScreenKt.readFlag.
 */
package app.rental;

import java.util.List;
import app.order2.HelpScreenKt;
import G1.n_2;
import L.c0_2;
import S1.a_2;

public final class ResetFilterAction implements a_2 {
    public final c0_2 stateOne;
    public final c0_2 stateTwo;
    public final c0_2 stateThree;
    public final int branch;

    public ResetFilterAction(c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, int i) {
        this.branch = i;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        c0_2 stateThree = this.stateThree;
        c0_2 stateTwo = this.stateTwo;
        c0_2 stateOne = this.stateOne;
        switch (this.branch) {
            case 0:
                int loading = LoadingState.code;
                stateTwo.setValue((String) stateOne.getValue());
                stateThree.setValue(Boolean.TRUE);
                return unit;
            default:
                List articles = HelpScreenKt.ARTICLES;
                stateOne.setValue("all");
                stateTwo.setValue("");
                // The new flag is the negation of the current one, so running this twice in a row
                // restores the original flag.
                stateThree.setValue(!HelpScreenKt.readFlag(stateThree));
                return unit;
        }
    }
}
