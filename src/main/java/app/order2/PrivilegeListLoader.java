/*
 * A coroutine body that starts a paged refresh of one user list. k copies the four captured values
 * into a new instance bound to the given continuation, and invoke runs invokeSuspend on that copy,
 * so each launch works on its own instance. invokeSuspend builds a CouponPageFetch for the path
 * matching $type, passes it with a ResultMapper(17) to PageViewModel.refresh, and returns Unit
 * without waiting for any page.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.analytics.ResultMapper;
import app.rental.PageViewModel;
import app.dispatch.CoroutineScope;
import G1.Pair;
import G1.Unit;
import H1.x_2;
import K1.Continuation;
import L.g0_2;
import M1.SuspendLambda;
import S1.Function2;
import V1.ResultKt;

public final class PrivilegeListLoader extends SuspendLambda implements Function2 {
    public final String $type;
    public final PaymentRepository $this_LazyColumn;
    /**
     * Never read here; it is passed into CouponPageFetch along with the type.
     */
    public final g0_2 $hasMore$delegate;
    public final PageViewModel $listViewModel;

    public PrivilegeListLoader(String type, PageViewModel pageViewModel, PaymentRepository paymentRepository, g0_2 hasMoreState, Continuation continuation) {
        super(2, continuation);
        this.$listViewModel = pageViewModel;
        this.$this_LazyColumn = paymentRepository;
        this.$type = type;
        this.$hasMore$delegate = hasMoreState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrivilegeListLoader) k((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Arguments follow the constructor order (type, view model, repository, state), not the
        // order the fields are declared in.
        return new PrivilegeListLoader(this.$type, this.$listViewModel, this.$this_LazyColumn, this.$hasMore$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // the list type selects the endpoint to page through
        CouponPageFetch couponPageFetch = new CouponPageFetch(this.$this_LazyColumn, (String) x_2.k0(this.$type, x_2.n0(new Pair("coupons", "/api/user/getPersonPrivilegeList"), new Pair("collections", "/api/pro/price/getUserLikeProductList"), new Pair("bought", "/api/buyoutorder/getBuyoutOrderList"))), this.$type, this.$hasMore$delegate, null);
        ResultMapper resultMapper = new ResultMapper(17);
        PageViewModel pageViewModel = this.$listViewModel;
        pageViewModel.refresh(couponPageFetch, resultMapper);
        return Unit.INSTANCE;
    }
}
