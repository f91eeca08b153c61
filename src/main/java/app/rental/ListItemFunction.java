/*
 * Single-argument callback whose behaviour depends on the kind. Kind 4 treats the receiver as a
 * list of sinks, and kinds 5 and 6 ignore the number and return the receiver. The remaining kinds
 * read the list element at the given index and return null.
 */
package app.rental;

import java.util.List;

import core.Unit;
import functions.EventSink;
import jvm.FunctionBase;

public final class ListItemFunction extends FunctionBase implements EventSink {
    public final int kind;
    /**
     * A list of sinks, a list of values or any object, depending on the kind.
     */
    public final Object receiver;

    public ListItemFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.receiver = obj;
    }

    @Override // functions.EventSink
    public final Object invoke(Object obj) {
        int i;
        switch (this.kind) {
            // Listeners are called in list order, and the list size is read once before the loop.
            case 4:
                // Forwards the value to every listener in the list.
                Object listeners = this.receiver;
                int size = ((List) listeners).size();
                for (int index = 0; index < size; index++) {
                    ((EventSink) ((List) listeners).get(index)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 5:
                i = ((Number) obj).intValue();
                return this.receiver;
            case 6:
                i = ((Number) obj).intValue();
                return this.receiver;
            case 9:
                // The argument must be a Number, and its int value is used as a list index; an
                // index outside the list throws from get.
                i = ((Number) obj).intValue();
                ((List) this.receiver).get(i);
                return null;
            case 13:
                i = ((Number) obj).intValue();
                ((List) this.receiver).get(i);
                return null;
            case 15:
                i = ((Number) obj).intValue();
                ((List) this.receiver).get(i);
                return null;
            case 18:
                i = ((Number) obj).intValue();
                ((List) this.receiver).get(i);
                return null;
            default:
                i = ((Number) obj).intValue();
                ((List) this.receiver).get(i);
                return null;
        }
    }
}
