/*
 * Composable content that emits one H.M0_2.g element, passing a cached SaveRecordAction as its
 * first argument and PickupComposables.dialogLambda as its content. The fifteen constructor values
 * are only stored and handed on unchanged to SaveRecordAction, whose constructor takes them in the
 * same order, so the two parameter lists must stay aligned. A new action is built only when one of
 * eight captured objects reports a change through h, or when K() returns L.l_2.a.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProfileContent implements S1.Function2 {
    public final LocationConsentStore service;
    public final app.analytics.PaymentRepository reporter;
    public final PaymentEvent cache;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final h2.c_2 client;
    public final SharedPreferences preferences;
    public final c.i_2 channel;
    public final L.c0_2 stateI;
    public final long timestamp;
    public final L.c0_2 stateK;
    public final L.c0_2 stateL;
    public final L.c0_2 stateM;
    public final L.c0_2 stateN;
    public final L.c0_2 stateO;

    public ProfileContent(long j, app.analytics.PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, Context context, SharedPreferences sharedPreferences, androidx.lifecycle.v_2 lifecycleOwner, c.i_2 activityHost, h2.c_2 scope, PaymentEvent paymentEvent, LocationConsentStore locationConsentStore) {
        this.service = locationConsentStore;
        this.reporter = paymentRepository;
        this.cache = paymentEvent;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.client = scope;
        this.preferences = sharedPreferences;
        this.channel = activityHost;
        this.stateI = mutableState;
        this.timestamp = j;
        this.stateK = mutableState2;
        this.stateL = mutableState3;
        this.stateM = mutableState4;
        this.stateN = mutableState5;
        this.stateO = mutableState6;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // If the low two bits of the second argument equal 2 and B() returns true, O() is called
        // and nothing is emitted. For example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and
        // goes on to emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return G1.Unit.INSTANCE;
        }
        composer.U(250857070);
        // Only these eight objects are checked. The six state holders and the timestamp are not,
        // so if only those change, the previously built action is kept.
        boolean changed = composer.h(this.service) | composer.h(this.reporter) | composer.h(this.cache) | composer.h(this.context) | composer.h(this.lifecycleOwner);
        h2.c_2 scope = this.client;
        boolean anyChanged = changed | composer.h(scope) | composer.h(this.preferences) | composer.h(this.channel);
        Object remembered = composer.K();
        // A reported change or a K() result equal to L.l_2.a builds a new SaveRecordAction and
        // stores it with e0. Otherwise the object returned by K() is reused as is.
        if (anyChanged || remembered == L.l_2.a) {
            remembered = new SaveRecordAction(this.timestamp, this.reporter, this.stateI, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.context, this.preferences, this.lifecycleOwner, this.channel, scope, this.cache, this.service);
            composer.e0(remembered);
        }
        composer.p(false);
        H.M0_2.g((S1.Function0) remembered, null, false, null, null, null, null, null, null, PickupComposables.dialogLambda, composer, 805306368, 510);
        return G1.Unit.INSTANCE;
    }
}
