/*
 * On click, sends the user to a login Destination when StringUtils.z0 holds for the repository
 * identity, shows an error when it holds for reviewText, and otherwise marks orderId as submitting
 * and launches ThumbsToggler in scope with the review text, anonymity flag, form and the same
 * error and submitting states.
 */
package app.rental2;

import L.MutableState;
import b2.StringUtils;
import app.analytics.PaymentRepository;
import app.dispatch.Coroutines;
import app.privacy.Destination;

public final class ReviewSubmitAction implements S1.Action {
    public final MutableState errorState;
    public final boolean isAnonymous;
    public final String orderId;
    public final V.CouponState form;
    public final h2.ContractInfo scope;
    public final MutableState submittingState;
    public final PaymentRepository repository;
    public final S1.ValueAction eventSink;
    public final String reviewText;

    public ReviewSubmitAction(PaymentRepository repository, S1.ValueAction eventSink, String reviewText, String orderId, h2.ContractInfo scope, MutableState errorState, MutableState submittingState, boolean z, V.CouponState couponState) {
        this.repository = repository;
        this.eventSink = eventSink;
        this.reviewText = reviewText;
        this.orderId = orderId;
        this.scope = scope;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.isAnonymous = z;
        this.form = couponState;
    }

    @Override // S1.Action
    public final Object invoke() {
        if (StringUtils.z0(this.repository.getIdentity())) {
            eventSink.invoke(new Destination(8, "login", "", "登录"));
        } else if (StringUtils.z0(this.reviewText)) {
            errorState.setValue("评价信息不完整，请刷新");
        } else {
            // authState.a is read at click time and passed to ThumbsToggler as a long, so a later
            // change is not seen by that coroutine.
            long j = this.repository.authState.a;
            // submittingState holds the order id from before the coroutine is started, and
            // ThumbsToggler receives the same holder.
            this.submittingState.setValue(this.orderId);
            Coroutines.s(this.scope, null, null, new ThumbsToggler(this.repository, this.reviewText, this.isAnonymous, j, this.form, this.orderId, this.errorState, this.submittingState, null), 3);
        }
        return G1.Unit.a;
    }
}
