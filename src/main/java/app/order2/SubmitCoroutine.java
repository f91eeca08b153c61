/*
 * Coroutine body that packs the address id, address and repository into a SubmitTask and passes it
 * to the page model's load method. invoke creates a fresh copy through create and runs its body at
 * once with Unit, returning Unit.
 */
package app.order2;

import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitCoroutine extends SuspendLambda implements Function2 {
    public final PageViewModel submitData;
    public final String addressId;
    public final String address;
    public final PaymentRepository couponId;

    public SubmitCoroutine(PageViewModel submitData, String addressId, String address, PaymentRepository couponId, Continuation completion) {
        super(2, completion);
        this.submitData = submitData;
        this.addressId = addressId;
        this.address = address;
        this.couponId = couponId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SubmitCoroutine coroutine = (SubmitCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the four captured values into a new instance tied to the given completion, so
        // each run starts from the same inputs.
        return new SubmitCoroutine(submitData, addressId, address, couponId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the task is built.
        ResultKt.throwOnFailure(result);
        // The last two arguments are fixed as null and 0 for every submission.
        SubmitTask task = new SubmitTask(addressId, address, couponId, null, 0);
        submitData.load(task);
        return Unit.INSTANCE;
    }
}
