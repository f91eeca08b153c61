/*
 * Zero-argument action that writes to or reads from one state holder according to caseIndex. Most
 * indexes set a fixed value: false, true (only 16), null, an empty string, or the strings
 * "agreement" and "privacy". Indexes 2, 3 and 4 flip a Boolean. Indexes 5 and 6 return the size of
 * the imgs list in the held JSONObject instead of Unit. Each index from 0 to 28 has its own
 * branch, and any other value falls to the default, which sets the empty string.
 */
package app.rental;

import org.json.JSONObject;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction2 implements Function0 {
    public final L.c0_2 state;
    /**
     * Fixed per instance, so an instance always performs the same write or read.
     */
    public final int caseIndex;

    public StateResetAction2(L.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Holds the flipped value for the three toggle branches.
        Boolean cond;
        switch (this.caseIndex) {
            case 11:
                this.state
                        .setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state
                        .setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            // Indexes 10 and 9 store different marker strings in the same holder, so whichever
            // runs last wins.
            case 10:
                this.state.setValue("agreement");
                return Unit.INSTANCE;
            // Returns an Integer count rather than Unit. The holder must hold a JSONObject.
            case 5:
                return JsonUtils.getList("imgs", (JSONObject) this.state
                        .getValue()).size();
            case 6:
                return JsonUtils.getList("imgs", (JSONObject) this.state
                        .getValue()).size();
            case 9:
                this.state.setValue("privacy");
                return Unit.INSTANCE;
            case 13:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.state
                        .setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Reads and then writes, so the holder must hold a non-null Boolean: true becomes
                // false and false becomes true.
                cond = !(Boolean) this.state
                        .getValue();

                this.state.setValue(cond);
                return Unit.INSTANCE;
            case 4:
                cond = !(Boolean) this.state
                        .getValue();

                this.state.setValue(cond);
                return Unit.INSTANCE;
            case 27:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state
                        .setValue("");
                return Unit.INSTANCE;
            case 28:
                this.state
                        .setValue("");
                return Unit.INSTANCE;
            case 23:
                this.state
                        .setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 2:
                cond = !(Boolean) this.state
                        .getValue();

                this.state.setValue(cond);
                return Unit.INSTANCE;
            case 19:
                this.state
                        .setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 0:
                int n = ListingCardsKt.noFlags;
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 1:
                int n2 = ListingCardsKt.noFlags;
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state
                        .setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.state
                        .setValue(null);
                return Unit.INSTANCE;
            // Reached only for indexes outside 0 to 28.
            default:
                this.state
                        .setValue("");
                return Unit.INSTANCE;
        }
    }

}
