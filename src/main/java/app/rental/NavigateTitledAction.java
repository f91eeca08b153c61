/*
 * Sends the navigator a Destination built from the stored route and title, with 8 as the first
 * argument and an empty third argument. Branch 0, branch 1 and any other value all build the same
 * Destination.
 */
package app.rental;

import S1.a_2;
import S1.c_2;
import G1.n_2;
import app.privacy.Destination;

public final class NavigateTitledAction implements a_2 {
    public final c_2 navigator;
    public final String route;
    public final int branch;
    public final String title;

    public NavigateTitledAction(c_2 navigator, String str, String str2, int i) {
        this.branch = i;
        this.navigator = navigator;
        this.route = str;
        this.title = str2;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        String str = this.title;
        String str2 = this.route;
        c_2 navigator = this.navigator;
        switch (this.branch) {
            case 0:
                navigator.i(new Destination(8, str2, "", str));
                return unit;
            case 1:
                navigator.i(new Destination(8, str2, "", str));
                return unit;
            default:
                navigator.i(new Destination(8, str2, "", str));
                return unit;
        }
    }
}
