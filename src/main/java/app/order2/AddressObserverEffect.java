/*
 * Registers a ResumeRefreshObserver with the object that $lifecycleOwner.d() returns. The observer
 * is built from the stored key, the listener, and the address, selection and items states. The
 * method then returns a B.G0_2 that holds the same owner and observer.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;

public final class AddressObserverEffect implements S1.c_2 {
    public final PageViewModel $addressState;
    public final PaymentRepository $addressListener;
    public final L.c0_2 $itemsState;
    public final long $key;
    public final PageViewModel $selectionState;
    public final androidx.lifecycle.t_2 $lifecycleOwner;

    public AddressObserverEffect(androidx.lifecycle.t_2 lifecycle, PageViewModel addressState, PaymentRepository addressListener, long key, L.c0_2 items, PageViewModel selectionState) {
        this.$lifecycleOwner = lifecycle;
        this.$addressState = addressState;
        this.$addressListener = addressListener;
        this.$key = key;
        this.$itemsState = items;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object i(Object obj) {
        T1.i_2.e((L.I_2) obj, "$this$DisposableEffect");
        // A new observer is built on every call to i, and the object passed to a is the same
        // instance that is stored in the returned B.G0_2.
        ResumeRefreshObserver resumeRefreshObserver = new ResumeRefreshObserver(this.$key, this.$addressListener, this.$addressState, this.$selectionState, this.$itemsState);
        this.$lifecycleOwner.d().a(resumeRefreshObserver);
        return new B.G0_2(this.$lifecycleOwner, 8, resumeRefreshObserver);
    }
}
