/*
 * Deferred composable call with two targets picked by the constructor used. The constructor taking
 * X.q_2 sets kind 0 and calls UiComponents.LocalImage; the one taking a List sets kind 1 and calls
 * ComposeHelpers.SelectableList. subject and argument are stored as Object and cast back per kind,
 * and in both branches changed gets bit 0 set and goes through L.d_2.a0.
 */
package app.bitmap.load;

import app.ui.helpers.ComposeHelpers;

import G1.Unit;

import S1.Function1;

import S1.Function2;

import java.util.List;

public final class ImageListContent implements Function2 {
    public final int number;
    public final Object subject;
    public final Object argument;
    public final boolean flag;
    public final int changed;
    public final int flags;
    public final int kind;

    /**
     * For LocalImage, number is its first argument, subject the X.q_2 value and argument the
     * String.
     */
    public ImageListContent(int number, X.q_2 subject, String argument, boolean flag, int changed, int flags) {
        this.kind = 0;
        this.number = number;
        this.subject = subject;
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * For SelectableList, subject is the List, number its second argument and argument the
     * Function1.
     */
    public ImageListContent(List subject, int number, Function1 argument, boolean flag, int changed, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.number = number;
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) p0;
                ((Integer) p1).getClass();
                int updated = L.d_2.a0(changed | 1);
                boolean flag = this.flag;
                int flags = this.flags;
                UiComponents.LocalImage(number, (X.q_2) this.subject, (String) argument, flag, composer, updated, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the List constructor produces such a kind.
            default: {
                L.p_2 composer = (L.p_2) p0;
                ((Integer) p1).getClass();
                int updated = L.d_2.a0(changed | 1);
                List subject = (List) this.subject;
                boolean flag = this.flag;
                int flags = this.flags;
                ComposeHelpers.SelectableList(subject, number, (Function1) argument, flag, composer, updated, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
