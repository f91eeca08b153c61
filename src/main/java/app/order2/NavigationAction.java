/*
 * Maps a variant number to one fixed Destination, hands it to the navigation callback, and returns
 * Unit. Variants 0 to 3 and 6 each name their own route. Variants 7 and 8 both go to rootHome with
 * null text fields. Variants 4, 5 and 9, and any value outside 0 to 9, all open the service route.
 * Each call builds a new Destination, so the callback never gets a shared instance.
 */
package app.order2;

import app.privacy.Destination;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final Function1 onNavigate;

    public NavigationAction(int variant, Function1 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onNavigate.invoke(new Destination(8, "ownerOrders", "", "\u5168\u90e8\u8ba2\u5355"));
                return Unit.INSTANCE;
            case 1:
                this.onNavigate.invoke(new Destination(8, "login", "", "\u767b\u5f55"));
                return Unit.INSTANCE;
            case 2:
                this.onNavigate.invoke(new Destination(8, "addresses", "", "\u6536\u8d27\u5730\u5740"));
                return Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke(new Destination(8, "orders", "", "\u6211\u7684\u8ba2\u5355"));
                return Unit.INSTANCE;
            case 4:
                this.onNavigate.invoke(new Destination(8, "service", "", "\u5728\u7ebf\u5ba2\u670d"));
                return Unit.INSTANCE;
            case 5:
                this.onNavigate.invoke(new Destination(8, "service", "", "\u5728\u7ebf\u5ba2\u670d"));
                return Unit.INSTANCE;
            case 6:
                this.onNavigate.invoke(new Destination(8, "agreement", "", "\u9000\u8ba2\u653f\u7b56"));
                return Unit.INSTANCE;
            case 7:
                // Unlike the other cases, this one passes 14 and null text fields rather than 8
                // and an empty string.
                this.onNavigate.invoke(new Destination(14, "rootHome", null, null));
                return Unit.INSTANCE;
            case 8:
                this.onNavigate.invoke(new Destination(14, "rootHome", null, null));
                return Unit.INSTANCE;
            case 9:
                this.onNavigate.invoke(new Destination(8, "service", "", "\u5728\u7ebf\u5ba2\u670d"));
                return Unit.INSTANCE;
            default:
                this.onNavigate.invoke(new Destination(8, "service", "", "\u5728\u7ebf\u5ba2\u670d"));
                return Unit.INSTANCE;
        }
    }
}
