/*
 * A no-argument callback that acts on an order when it is invoked, and the kind field picks the
 * action: kinds 0 and 1 call OrderScreens.loadOrder, and every other kind launches an
 * ApiRequestCoroutine on the PageViewModel. Every branch returns Unit.INSTANCE.
 */
package app.rental2;

import java.util.List;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.order.ApiRequestCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final int kind;
    public final PageViewModel target;
    public final PaymentRepository info;
    public final String key;

    public ActionTask(PageViewModel pageViewModel, PaymentRepository paymentRepository, String key, int kind) {
        this.kind = kind;
        this.target = pageViewModel;
        this.info = paymentRepository;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OrderScreens.loadOrder(this.info, this.target, this.key);
                return unit;
            case 1:
                OrderScreens.loadOrder(this.info, this.target, this.key);
                return unit;
            default:
                // value unused; the read initializes OrderScreens
                List entries = OrderScreens.entries;
                // The coroutine gets key and info with a null third argument and 2 as its last
                // argument, and the target view model runs it.
                this.target.launchRequest(new ApiRequestCoroutine(this.key, this.info, null, 2));
                return unit;
        }
    }

    /**
     * This constructor fixes kind at 2, so invoke always takes the default branch.
     */
    public ActionTask(PaymentRepository paymentRepository, PageViewModel pageViewModel, String key) {
        this.kind = 2;
        this.target = pageViewModel;
        this.key = key;
        this.info = paymentRepository;
    }
}
