/*
 * View model factory that ignores the requested class and always returns a new RentalViewModel
 * built from the captured repository and order id.
 */
package app.rental2;

import app.analytics.PaymentRepository;

public final class OrderViewModelFactory implements androidx.lifecycle.V_2 {
    public final PaymentRepository $repository;
    public final String $orderId;

    public OrderViewModelFactory(PaymentRepository paymentRepository, String str) {
        this.$repository = paymentRepository;
        this.$orderId = str;
    }

    @Override
    public final androidx.lifecycle.T_2 a(Class modelClass) {
        return new RentalViewModel(this.$repository, this.$orderId);
    }
}
