/*
 * Builds a screen whose click action loads a rental. When the call cannot be skipped, it reuses or
 * creates a LoadRentalAction from the captured repository, listener, three states, context,
 * callback, scope and rental id. It then passes that action and
 * RentalScreenComposables.screenLambda_12 to H.M0_2.g. When the call can be skipped, it calls
 * composer.O() and renders nothing new.
 */
package app.rental2;

import android.content.Context;
import app.actions.LoadRentalAction;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;

public final class ComposableHost implements S1.e_2 {
    public final c2.u_2 scope;
    public final PaymentRepository repository;
    public final String rentalId;
    public final c.i_2 callback;
    public final Context context;
    public final PageViewModel listener;
    public final L.c0_2 rentalState;
    public final L.c0_2 priceState;
    public final L.c0_2 errorState;

    public ComposableHost(PaymentRepository repository, PageViewModel listener, L.c0_2 rentalState, L.c0_2 priceState, L.c0_2 errorState, Context context, c.i_2 callback, c2.u_2 scope, String rentalId) {
        this.repository = repository;
        this.listener = listener;
        this.rentalState = rentalState;
        this.priceState = priceState;
        this.errorState = errorState;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.rentalId = rentalId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // obj2 carries the changed-flags. When the low two bits equal 2 and composer.B() is true,
        // the whole body is skipped. For example, flags 2 with B() true skip, while flags 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Opens a group that composer.p(false) below closes, so the two calls must stay paired
            // around the remembered value.
            composer.U(1618312201);
            // ORs change checks for six captured values using | rather than ||, so every check
            // runs. The three state objects are not checked, so a change to them alone does not
            // rebuild the action.
            boolean zH = composer.h(this.scope) | composer.h(this.repository) | composer.f(this.rentalId) | composer.h(this.callback) | composer.h(this.context) | composer.h(this.listener);
            final PaymentRepository paymentRepository = this.repository;
            final PageViewModel pageViewModel = this.listener;
            final L.c0_2 mutableState = this.rentalState;
            final L.c0_2 mutableState2 = this.priceState;
            final L.c0_2 mutableState3 = this.errorState;
            final Context context = this.context;
            final c.i_2 activityHost = this.callback;
            final c2.u_2 coroutineScope = this.scope;
            final String str = this.rentalId;
            // The click action is remembered and only rebuilt when one of its inputs changes.
            Object objK = composer.K();
            // A new LoadRentalAction is created and stored when any checked input changed or the
            // stored slot is L.l_2.a. Otherwise the previously stored instance is reused.
            if (zH || objK == L.l_2.a) {
                objK = new LoadRentalAction(paymentRepository, pageViewModel, mutableState, mutableState2, mutableState3, context, activityHost, coroutineScope, str);
                composer.e0(objK);
            }
            S1.a_2 clickAction = (S1.a_2) objK;
            composer.p(false);
            // The remembered action is the first argument and screenLambda_12 is the content. The
            // remaining arguments are null or false, followed by two fixed int values.
            H.M0_2.g(clickAction, null, false, null, null, null, null, null, null, RentalScreenComposables.screenLambda_12, composer, 805306368, 510);
            return G1.n_2.a;
        }
        composer.O();
        return G1.n_2.a;
    }
}
