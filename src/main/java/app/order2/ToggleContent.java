package app.order2;

import java.util.Map;

/**
 * Composable content with two modes fixed by the constructor: the Map overload sets kind 0 and the
 * L.g0_2 overload sets kind 1. Each mode emits one H.M0_2.g element whose first argument is a
 * cached AsyncTask and whose third argument is the negation of a boolean state, so the element
 * receives false while that state holds true. Mode 0 negates enabledState and shows
 * ComposableSingletons22.lambda15. Mode 1 negates selectedState and shows
 * ButtonSingletons.chipLambda. The context and extra fields are stored loosely typed and cast back
 * in invoke, so their runtime types must match the kind the constructor set.
 */
public final class ToggleContent implements S1.Function2 {
    public final int kind;
    /**
     * Holds an h2.c_2 for kind 0 and a c2.u_2 for kind 1, matching the cast in each branch of
     * invoke.
     */
    public final c2.u_2 context;
    public final app.analytics.PaymentRepository reporter;
    public final L.c0_2 enabledState;
    public final L.c0_2 selectedState;
    public final long timestamp;
    public final L.c0_2 textState;
    /**
     * Holds the Map for kind 0 and the L.g0_2 for kind 1. invoke casts it without any type check.
     */
    public final Object extra;
    public final L.c0_2 listState;

    public ToggleContent(long j, app.analytics.PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, c2.u_2 coroutineScope, L.g0_2 mutableIntState) {
        this.kind = 1;
        this.context = coroutineScope;
        this.reporter = paymentRepository;
        this.extra = mutableIntState;
        this.enabledState = mutableState;
        this.timestamp = j;
        this.selectedState = mutableState2;
        this.textState = mutableState3;
        this.listState = mutableState4;
    }

    public ToggleContent(long j, app.analytics.PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, h2.c_2 scope, Map map) {
        this.kind = 0;
        this.context = scope;
        this.reporter = paymentRepository;
        this.extra = map;
        this.enabledState = mutableState;
        this.timestamp = j;
        this.selectedState = mutableState2;
        this.textState = mutableState3;
        this.listState = mutableState4;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    L.c0_2 mutableState = this.enabledState;
                    // enabled is true only while enabledState holds false.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.U(1583372846);
                    boolean changed = composer.h(this.context);
                    app.analytics.PaymentRepository paymentRepository = this.reporter;
                    boolean changedWithReporter = changed | composer.h(paymentRepository);
                    Object obj3 = this.extra;
                    // The context, repository and map are checked with h. The four state holders
                    // and the timestamp are not, so the AsyncTask is rebuilt only when one of
                    // those three changes.
                    boolean anyChanged = changedWithReporter | composer.h(obj3);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == L.l_2.a) {
                        h2.c_2 scope = (h2.c_2) this.context;
                        Map map = (Map) obj3;
                        L.c0_2 mutableState2 = this.textState;
                        L.c0_2 mutableState3 = this.listState;
                        long j = this.timestamp;
                        L.c0_2 mutableState4 = this.selectedState;
                        // This order (enabledState, selectedState, textState, listState, then
                        // scope and map) matches the Map-taking AsyncTask constructor. Mode 1
                        // calls a different one.
                        remembered = new AsyncTask(j, paymentRepository, mutableState, mutableState4, mutableState2, mutableState3, scope, map);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    H.M0_2.g((S1.Function0) remembered, null, enabled, null, null, null, null, null, null, ComposableSingletons22.lambda15, composer, 805306368, 506);
                }
                break;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    L.c0_2 mutableState5 = this.selectedState;
                    boolean enabled2 = !((Boolean) mutableState5.getValue()).booleanValue();
                    composer2.U(134470901);
                    // Here enabledState is compared with f, and extra is not checked at all, so a
                    // new int state alone keeps the old AsyncTask.
                    boolean anyChanged2 = composer2.h(this.context) | composer2.h(this.reporter) | composer2.f(this.enabledState);
                    Object remembered2 = composer2.K();
                    if (anyChanged2 || remembered2 == L.l_2.a) {
                        L.c0_2 mutableState6 = this.listState;
                        L.c0_2 mutableState7 = this.textState;
                        L.c0_2 mutableState8 = this.enabledState;
                        c2.u_2 coroutineScope = (c2.u_2) this.context;
                        app.analytics.PaymentRepository paymentRepository2 = this.reporter;
                        long j2 = this.timestamp;
                        L.g0_2 mutableIntState = (L.g0_2) this.extra;
                        // selectedState goes first here, and the int state and coroutine scope
                        // close the list. That differs from mode 0 and matches the other AsyncTask
                        // constructor.
                        remembered2 = new AsyncTask(j2, paymentRepository2, mutableState5, mutableState7, mutableState8, mutableState6, mutableIntState, coroutineScope);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    H.M0_2.g((S1.Function0) remembered2, null, enabled2, null, null, null, null, null, null, ButtonSingletons.chipLambda, composer2, 805306368, 506);
                }
                break;
        }
        return G1.Unit.INSTANCE;
    }
}
