/*
 * Click handler that opens one of two invoice screens through AccountScreenKt. It passes the view
 * model, the payment repository and delayMillis, and switchPct decides which screen opens.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.events.ClickAction;
import app.invoice.AccountScreenKt;
import kotlin.Unit;

public final class CouponTask implements ClickAction {
    /**
     * A value of 0 opens the invoice details; any other value opens the invoice titles.
     */
    public final int switchPct;
    public final PageViewModel state;
    public final PaymentRepository dataSource;
    public final long delayMillis;

    public CouponTask(PageViewModel state, PaymentRepository dataSource, long delayMillis, int switchPct) {
        this.switchPct = switchPct;
        this.state = state;
        this.dataSource = dataSource;
        this.delayMillis = delayMillis;
    }

    @Override // app.events.ClickAction
    public final Object invoke() {
        Unit unit;
        // Example: switchPct 0 calls openInvoiceDetails, while 1 or -3 both call
        // openInvoiceTitles. Both calls get the same three arguments.
        switch (this.switchPct) {
            case 0:
                AccountScreenKt.openInvoiceDetails(this.state, this.dataSource, this.delayMillis);
                unit = Unit.INSTANCE;
                break;
            default:
                AccountScreenKt.openInvoiceTitles(this.state, this.dataSource, this.delayMillis);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
