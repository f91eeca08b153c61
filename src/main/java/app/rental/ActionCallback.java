/*
 * Bundles a target and three arguments into one Action that dispatches on caseIndex. Index 0 loads
 * a PageViewModel with PageLoadParams built from flag, a FilmRepository and a String. Any other
 * index calls AddressEditor.updateAddressMode, always with true last. Both return Unit.INSTANCE.
 */
package app.rental;

import core.Unit;
import app.checkout.AddressEditor;
import functions.Action;
import app.rental2.RentalViewModel;
import runtime.MutableState;
import app.analytics.PageViewModel;

import java.util.List;

public final class ActionCallback implements Action {
    public final int caseIndex;
    public final Object target;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;

    public ActionCallback(Object target, boolean flag, Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // Fields are held as Object and cast per case, so an index whose arguments have other
        // types fails with ClassCastException only when invoke runs.
        switch (this.caseIndex) {
            case 0:
                PageLoadParams pageLoadParams = new PageLoadParams(this.flag, (FilmRepository) this.firstArg, (String) this.secondArg, null, 1);
                ((PageViewModel) this.target).load(pageLoadParams);
                return Unit.INSTANCE;
            default:
                AddressEditor.updateAddressMode((List) this.target, this.flag, (RentalViewModel) this.firstArg, (MutableState) this.secondArg, true);
                return Unit.INSTANCE;
        }
    }
}
