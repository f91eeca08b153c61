/*
 * Defers one of three composables until it is called with a composer, chosen by kind. Kind 0 is
 * ComposeHelpers.SearchEntryBar with target as an S1.c_2, kind 1 is AddressEditor.drawOrderHeader
 * with target as a JSONObject, and any other kind is RentalDialogs.DismissibleDialog with target
 * as its dismiss callback. Each one also gets flag and changed with bit 0 set, passed through
 * L.d_2.a0.
 */
package app.rental;

import app.checkout.AddressEditor;
import app.rental2.RentalDialogs;
import app.ui.helpers.ComposeHelpers;
import org.json.JSONObject;

public final class SwitchedComposable implements S1.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    /**
     * The caller's kind must fit the type stored in target, or the cast in h throws
     * ClassCastException.
     */
    public SwitchedComposable(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.changed = i;
    }

    /**
     * A shortcut for the dialog: it fixes kind to 2, which reaches the default branch.
     */
    public SwitchedComposable(boolean z, S1.a_2 onDismiss, int i) {
        this.kind = 2;
        this.flag = z;
        this.target = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.kind) {
            case 0: {
                int invoke = L.d_2.a0(this.changed | 1);
                ComposeHelpers.SearchEntryBar((S1.c_2) this.target, this.flag, composer, invoke);
                return G1.n_2.a;
            }
            case 1: {
                int invoke2 = L.d_2.a0(this.changed | 1);
                AddressEditor.drawOrderHeader((JSONObject) this.target, this.flag, composer, invoke2);
                return G1.n_2.a;
            }
            default: {
                int invoke3 = L.d_2.a0(this.changed | 1);
                RentalDialogs.DismissibleDialog(this.flag, (S1.a_2) this.target, composer, invoke3);
                return G1.n_2.a;
            }
        }
    }
}
