/*
 * Builds one list item out of two nested nodes. The outer node holds an e.c_2.l element driven by
 * an app.rental.InputChangeHandler. The inner node holds ComposeHelpers.FilledButton bound to
 * queryState and a second e.c_2.l element driven by LazyListContent. Both nodes are opened the
 * same way: the policy, current hash and locals are read, the node factory goes to l or h0 is
 * called depending on composer.O, and then the policy, locals, hash and modifier are written in
 * that order. The two handler lambdas are built once and cached. LazyListContent is rebuilt only
 * when the repository, preferences or onSave change.
 */
package app.order2;

import android.content.SharedPreferences;

public final class SearchItemContent implements S1.Function3 {
    public final L.c0_2 nameState;
    public final L.c0_2 stateB;
    public final app.analytics.PaymentRepository reporter;
    public final SharedPreferences preferences;
    public final S1.Function0 onSave;
    public final L.c0_2 queryState;
    public final L.c0_2 regionState;
    public final long timestamp;
    public final L.c0_2 stateI;
    public final L.c0_2 stateJ;
    public final L.c0_2 stateK;

    public SearchItemContent(L.c0_2 mutableState, L.c0_2 mutableState2, app.analytics.PaymentRepository paymentRepository, SharedPreferences sharedPreferences, S1.Function0 clickAction, L.c0_2 mutableState3, L.c0_2 mutableState4, long j, L.c0_2 mutableState5, L.c0_2 mutableState6, L.c0_2 mutableState7) {
        this.nameState = mutableState;
        this.stateB = mutableState2;
        this.reporter = paymentRepository;
        this.preferences = sharedPreferences;
        this.onSave = clickAction;
        this.queryState = mutableState3;
        this.regionState = mutableState4;
        this.timestamp = j;
        this.stateI = mutableState5;
        this.stateJ = mutableState6;
        this.stateK = mutableState7;
    }

    @Override // S1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        T1.Intrinsics.e(lazyItemScope, "$this$item");
        // Mask 17 reads bits 0 and 4. The item is skipped via O() only when bit 4 is set, bit 0 is
        // clear and B() is true. For example, 16 & 17 = 16 skips, but 17 & 17 = 17 does not.
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
            return G1.Unit.INSTANCE;
        }
        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0f), 420);
        s.l0_2 outerPolicy = s.k0_2.b(s.k_2.g(12), X.b_2.j, composer, 6);
        int outerHash = composer.P;
        L.n0_2 outerLocals = composer.m();
        X.q_2 outerModifier = X.a_2.d(composer, rowModifier);
        w0.k_2.u.getClass();
        w0.i_2 factory = w0.j_2.b;
        composer.Y();
        // When composer.O is true the node factory is passed to l, otherwise h0 is called. The
        // setter calls below run in both cases.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, w0.j_2.f, outerPolicy);
        L.d_2.X(composer, w0.j_2.e, outerLocals);
        w0.h_2 keyHashSetter = w0.j_2.g;
        // The hash is rewritten when composer.O is true or when K() no longer equals outerHash.
        // For example, a stored 5 against a current 7 triggers B.a0_2.q.
        if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(outerHash))) {
            B.a0_2.q(outerHash, composer, outerHash, keyHashSetter);
        }
        L.d_2.X(composer, w0.j_2.d, outerModifier);
        X.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(X.n_2.a, 110), 1.0f);
        composer.U(1754433560);
        Object remembered = composer.K();
        L.W_2 empty = L.l_2.a;
        L.c0_2 mutableState = this.stateB;
        // Only the empty check applies here, so the handler built from nameState and stateB is
        // created once. It is kept even if a later SearchItemContent carries different state
        // holders.
        if (remembered == empty) {
            remembered = new app.rental.InputChangeHandler(this.nameState, mutableState, 4);
            composer.e0(remembered);
        }
        composer.p(false);
        e.c_2.l(listModifier, null, null, false, null, null, null, false, (S1.Function1) remembered, composer, 100663302, 254);
        X.q_2 fillModifier = s.m0_2.a();
        s.x_2 innerPolicy = s.v_2.a(s.k_2.c, X.b_2.m, composer, 0);
        int innerHash = composer.P;
        L.n0_2 innerLocals = composer.m();
        X.q_2 innerModifier = X.a_2.d(composer, fillModifier);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, w0.j_2.f, innerPolicy);
        L.d_2.X(composer, w0.j_2.e, innerLocals);
        // This is the same hash check as for the outer node, reusing the factory and keyHashSetter
        // read earlier.
        if (composer.O || !T1.Intrinsics.a(composer.K(), Integer.valueOf(innerHash))) {
            B.a0_2.q(innerHash, composer, innerHash, keyHashSetter);
        }
        L.d_2.X(composer, w0.j_2.d, innerModifier);
        L.c0_2 mutableState2 = this.queryState;
        String str = (String) mutableState2.getValue();
        composer.U(-1751459340);
        Object remembered2 = composer.K();
        // The StateValueUpdater over queryState is likewise built only once, so it stays tied to
        // the first queryState seen.
        if (remembered2 == empty) {
            remembered2 = new app.analytics.StateValueUpdater(mutableState2, 28);
            composer.e0(remembered2);
        }
        composer.p(false);
        app.ui.helpers.ComposeHelpers.FilledButton(str, (S1.Function1) remembered2, "在当前省份搜索…", null, false, false, false, 0, composer, 432, 248);
        X.q_2 contentModifier = s.y_2.c();
        composer.U(-1751457372);
        // onSave is compared with f, while the repository and preferences use h. regionState,
        // queryState, stateB, the timestamp and the three remaining states are not checked, so a
        // change in those alone reuses the old LazyListContent.
        boolean changed = composer.h(this.reporter) | composer.h(this.preferences) | composer.f(this.onSave);
        Object remembered3 = composer.K();
        if (changed || remembered3 == empty) {
            remembered3 = new LazyListContent(this.regionState, this.queryState, this.reporter, this.preferences, this.onSave, mutableState, this.timestamp, this.stateI, this.stateJ, this.stateK);
            composer.e0(remembered3);
        }
        composer.p(false);
        e.c_2.l(contentModifier, null, null, false, null, null, null, false, (S1.Function1) remembered3, composer, 0, 254);
        // The two p(true) calls come in reverse order of the two Y() openings: inner first, then
        // outer.
        composer.p(true);
        composer.p(true);
        return G1.Unit.INSTANCE;
    }
}
