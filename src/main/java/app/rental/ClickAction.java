/*
 * Turns a click into one of four effects by caseIndex: sending a Destination, setting a flag and
 * clearing a cart, picking an option, or switching and counting a selection.
 */
package app.rental;

import collections.ListUtils2;
import core.Unit;
import functions.Action;
import functions.EventSink;
import app.privacy.Destination;
import runtime.LongState;
import runtime.MutableIntState;
import runtime.MutableState;
import snapshots.CartState;

public final class ClickAction implements Action {
    public final int caseIndex;
    public final int index;
    public final Object owner;
    public final Object value;

    public ClickAction(int index, Object owner, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
        this.owner = owner;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        int selectedIndex;
        switch (this.caseIndex) {
            case 0:
                int articleIndex = this.index;
                // Only index 2 is tagged "service". The index also picks one of four ids, so only
                // 0 to 3 have one.
                String kind = articleIndex == 2 ? "service" : "article";
                Destination destination = new Destination(8, kind, (String) ListUtils2.listOf(new String[]{"057e4a4ba84f978d", "176010db0ceddab6", "", "c89667a60935fbdc"}).get(articleIndex), (String) this.value);
                ((EventSink) this.owner).invoke(destination);
                return Unit.INSTANCE;
            // Value becomes true only for index 1, and the cart is cleared either way.
            case 1:
                ((MutableState) this.value).setValue(Boolean.valueOf(this.index == 1));
                ((CartState) this.owner).clear();
                return Unit.INSTANCE;
            case 2:
                int option = this.index;
                // Option 2 writes a fixed string to owner and skips value's h call.
                if (option == 2) {
                    ((MutableState) this.owner).setValue("定损");
                } else {
                    ((MutableIntState) this.value).h(option);
                }
                return Unit.INSTANCE;
            default:
                // With g() at 1 and index 3, counter goes from 5 to 6 and h(3) follows; clicking 3
                // again changes nothing.
                if (((MutableIntState) this.owner).g() != (selectedIndex = this.index)) {
                    LongState counter = (LongState) this.value;
                    counter.set(counter.get() + 1L);
                    ((MutableIntState) this.owner).h(selectedIndex);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes case 0 and stores a String in value, which case 0 casts to String; the other
     * constructor stores a MutableState there instead.
     */
    public ClickAction(int index, String value, EventSink owner) {
        this.caseIndex = 0;
        this.owner = owner;
        this.index = index;
        this.value = value;
    }
}
