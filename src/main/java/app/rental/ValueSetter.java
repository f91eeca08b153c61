/*
 * Runs one of two actions when invoked, chosen by kind. Kinds 0 and 1 store the string into the
 * MutableState held in key. Kind 2 passes a Destination built from the string to the Function1
 * held in key.
 */
package app.rental;

import core.Unit;

import functions.Function0;
import functions.Function1;

import app.privacy.Destination;

import runtime.MutableState;

/** Writes a string into a state (kinds 0 and 1) or opens the address editor (kind 2). */
public final class ValueSetter implements Function0 {
    public final int kind;
    public final Object key;
    public final String value;

    /**
     * Kind 2 constructor: key holds the event sink, and value holds the text carried by the
     * Destination.
     */
    public ValueSetter(Function1 eventSink, String str) {
        this.kind = 2;
        this.key = eventSink;
        this.value = str;
    }

    /**
     * kind comes from the caller. With this constructor it has to be 0 or 1, since any other value
     * reaches the default branch, which casts the MutableState in key to Function1.
     */
    public ValueSetter(String str, MutableState fieldState, int i) {
        this.kind = i;
        this.value = str;
        this.key = fieldState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object key = this.key;
        String value = this.value;
        switch (this.kind) {
            case 0:
                {
                    int current = LoadingState.current;
                    ((MutableState) key).setValue(value);
                    return unit;
                }
            case 1:
                ((MutableState) key).setValue(value);
                return unit;
            default:
                {
                    // The Destination carries 8, the route name addressEdit, the stored string and
                    // a fixed title. What happens next is decided by the receiving Function1.
                    Destination destination = new Destination(8, "addressEdit", value, "编辑收货地址");
                    ((Function1) key).invoke(destination);
                    return unit;
                }
        }
    }
}
