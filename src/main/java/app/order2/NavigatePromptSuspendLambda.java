/*
 * Runs as a coroutine body that asks the ScreenViewModel to request a product list through
 * ProductListLoader and ResultMapper(15), but only for a fixed set of screen names. h copies the
 * captured values into a fresh instance via k and then runs m on it.
 */
package app.order2;

import java.util.List;

import app.analytics.PaymentRepository;
import app.analytics.ResultMapper;
import app.rental.ScreenViewModel;

public final class NavigatePromptSuspendLambda extends M1.i_2 implements S1.e_2 {
    public final String $screen;
    public final ScreenViewModel $scope;
    public final PaymentRepository $onNavigate;

    public NavigatePromptSuspendLambda(String str, ScreenViewModel screenViewModel, PaymentRepository paymentRepository, K1.d_2 continuation) {
        super(2, continuation);
        this.$screen = str;
        this.$scope = screenViewModel;
        this.$onNavigate = paymentRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        NavigatePromptSuspendLambda navigatePromptSuspendLambda = (NavigatePromptSuspendLambda) k((K1.d_2) obj2, coroutineScope);
        G1.n_2 unit = G1.n_2.a;
        navigatePromptSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        // The copy keeps the screen, view model and repository, so each run uses the values
        // captured at construction.
        return new NavigatePromptSuspendLambda(this.$screen, this.$scope, this.$onNavigate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V1.a_2.h0(obj);
        List screens = H1.m_2.Y(new String[]{"center", "new-user", "sign"});
        String screen = this.$screen;
        // Only "center", "new-user" and "sign" trigger the request. For example, "records" or an
        // empty string returns with nothing done.
        if (screens.contains(screen)) {
            ProductListLoader loader = new ProductListLoader(this.$onNavigate, screen, null);
            ResultMapper mapper = new ResultMapper(15);
            this.$scope.request(loader, mapper);
        }
        return G1.n_2.a;
    }
}
