/*
 * Receives two-argument callbacks and writes their results into shared state, with tag choosing
 * the case. Tag 0 stores a chosen value, joins a list of names with spaces into a second state,
 * and sets the third state to false. Any other tag turns a drag offset into an index into a list
 * of positions, clamped to that list.
 */
package app.order2;

import collections.ListUtils;
import collections.ListUtils2;
import core.Unit;
import functions.Function2;
import geometry.PackedFloat;
import java.util.ArrayList;
import java.util.List;
import maths.MathUtils;
import pointer.DragEvent;
import pointer.FlowScope;
import runtime.MutableIntState;
import runtime.MutableState;
import util.JsonUtils;

public final class SelectionCallback implements Function2 {
    public final int tag;
    /**
     * A MutableState for tag 0. For other tags, a FlowScope whose packed size gives the width.
     */
    public final Object index;
    public final Object onSelected;
    public final MutableState onDismiss;

    public SelectionCallback(Object index, Object onSelected, MutableState onDismiss, int tag) {
        this.tag = tag;
        this.index = index;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                String selected = (String) obj;
                List names = (List) obj2;
                ((MutableState) this.index).setValue(selected);
                String joined = ListUtils.joinToString(names, " ", null, null, null, 62);
                ((MutableState) this.onSelected).setValue(joined);
                this.onDismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                DragEvent change = (DragEvent) obj;
                // The width sits in the high 32 bits of the packed size
                float offset = PackedFloat.unpackFloat(change.offset) / (int) (((FlowScope) this.index).size >> 32);
                ArrayList positions = (ArrayList) this.onSelected;
                // Multiplies the fraction by the last index, rounds it and clamps it. Width 300,
                // offset 150 and 5 positions give 0.5 × 4 = 2. An offset past the width is capped
                // at lastIndex, and a negative offset is raised to 0.
                int target = Math.max(0, JsonUtils.coerceAtMost(MathUtils.roundToInt(offset * (positions.size() - 1)), ListUtils2.getLastIndex(positions)));
                ((MutableIntState) this.onDismiss).setIntValue(target);
                return Unit.INSTANCE;
            }
        }
    }
}
