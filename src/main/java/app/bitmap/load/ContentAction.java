/*
 * Deferred composable call that replays one of two functions with captured arguments. The String
 * constructor sets kind 0, which calls UiComponents.SectionLabel; the Function1 constructor sets
 * kind 1, which calls AccountScreenKt.CountPicker.
 */
package app.bitmap.load;

import app.invoice.AccountScreenKt;

import G1.Unit;

import S1.Function1;

import S1.Function2;

public final class ContentAction implements Function2 {
    public final int number;
    public final Object payload;
    public final int mask;
    public final int kind;

    /**
     * Here mask is the flags value that gets bit 0 set before the call, and number is the first
     * argument of CountPicker.
     */
    public ContentAction(int number, int mask, Function1 payload) {
        this.kind = 1;
        this.number = number;
        this.payload = payload;
        this.mask = mask;
    }

    /**
     * Here the roles swap: number is the flags value that gets bit 0 set, and mask is passed
     * through as the last argument of SectionLabel.
     */
    public ContentAction(String payload, int number, int mask) {
        this.kind = 0;
        this.payload = payload;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        L.p_2 composerImpl = (L.p_2) composer;
        Integer updatedValue = (Integer) changed;

        switch (kind) {
            case 0: {
                // getClass throws NullPointerException for a null second argument; the value is
                // otherwise unused.
                updatedValue.getClass();
                int flags = L.d_2.a0(this.number | 1);
                UiComponents.SectionLabel((String) this.payload, composerImpl, flags, this.mask);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, and payload must then be a Function1 or the cast
            // throws ClassCastException.
            default: {
                updatedValue.intValue();
                int flags = L.d_2.a0(this.mask | 1);
                AccountScreenKt.CountPicker(this.number, (Function1) this.payload, composerImpl, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
