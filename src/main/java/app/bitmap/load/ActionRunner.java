/*
 * Defers a call that feeds a fixed int to a one-argument callback. The constructor captures the
 * int, a kind tag and the callback; invoke boxes the int as an Integer, passes it to the callback,
 * discards whatever the callback returns and yields Unit.
 */
package app.bitmap.load;

import G1.Unit;

import S1.Function0;

import S1.Function1;

public final class ActionRunner implements Function0 {
    public final Function1 callback;
    public final int value;
    public final int kind;

    public ActionRunner(int value, int kind, Function1 callback) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The kind picks a branch, but every branch, default included, does identical work, so any
        // kind value, known or not, behaves the same.
        switch (this.kind) {
            case 0: {
                Integer integer = value;
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer integer = value;
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer integer = value;
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer integer = value;
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = value;
                callback.invoke(integer);
                return Unit.INSTANCE;
            }
        }
    }
}
