/*
 * An action that records location consent and then hands every captured value to
 * AccountScreenKt.continueAfterConsent. It first writes false into savingState, then calls
 * recordConsent on the LocationConsentStore. Only if that call returns normally does it pass all
 * fifteen values on. Any Exception from either call is caught and its message is written into
 * stateN, not errorState. The caller gets Unit in every case and never sees the exception.
 */
package app.order2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SaveRecordAction implements S1.Function0 {
    public final LocationConsentStore service;
    public final L.c0_2 savingState;
    public final app.analytics.PaymentRepository reporter;
    public final long timestamp;
    public final PaymentEvent cache;
    public final Context context;
    public final c.i_2 channel;
    public final L.c0_2 stateH;
    public final L.c0_2 stateI;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final h2.c_2 client;
    public final SharedPreferences preferences;
    public final L.c0_2 stateM;
    public final L.c0_2 stateN;
    public final L.c0_2 errorState;

    public SaveRecordAction(long j, app.analytics.PaymentRepository paymentRepository, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, L.c0_2 mutableState5, L.c0_2 mutableState6, Context context, SharedPreferences sharedPreferences, androidx.lifecycle.v_2 lifecycleOwner, c.i_2 activityHost, h2.c_2 scope, PaymentEvent paymentEvent, LocationConsentStore locationConsentStore) {
        this.service = locationConsentStore;
        this.savingState = mutableState;
        this.reporter = paymentRepository;
        this.timestamp = j;
        this.cache = paymentEvent;
        this.context = context;
        this.channel = activityHost;
        this.stateH = mutableState2;
        this.stateI = mutableState3;
        this.lifecycleOwner = lifecycleOwner;
        this.client = scope;
        this.preferences = sharedPreferences;
        this.stateM = mutableState4;
        this.stateN = mutableState5;
        this.errorState = mutableState6;
    }

    @Override // S1.Function0
    public final Object invoke() {
        LocationConsentStore locationConsentStore = this.service;
        L.c0_2 mutableState = this.savingState;
        app.analytics.PaymentRepository paymentRepository = this.reporter;
        long j = this.timestamp;
        PaymentEvent paymentEvent = this.cache;
        Context context = this.context;
        c.i_2 activityHost = this.channel;
        L.c0_2 mutableState2 = this.stateH;
        L.c0_2 mutableState3 = this.stateI;
        androidx.lifecycle.v_2 owner = this.lifecycleOwner;
        h2.c_2 scope = this.client;
        SharedPreferences sharedPreferences = this.preferences;
        L.c0_2 mutableState4 = this.stateM;
        L.c0_2 mutableState5 = this.stateN;
        L.c0_2 mutableState6 = this.errorState;
        // This write comes before the try, so savingState is false even when recordConsent or the
        // continuation later throws.
        mutableState.setValue(Boolean.FALSE);
        try {
            locationConsentStore.recordConsent();
            // The argument order differs from the constructor: stateH and stateI come before
            // savingState here. Any reordering of fields or parameters must keep this mapping.
            app.invoice.AccountScreenKt.continueAfterConsent(j, paymentRepository, mutableState2, mutableState3, mutableState, mutableState4, mutableState5, mutableState6, context, sharedPreferences, owner, activityHost, scope, paymentEvent, locationConsentStore);
            return G1.Unit.INSTANCE;
        } catch (Exception e) {
            String message = e.getMessage();
            // A null message, as from an exception created without one, falls back to a fixed
            // text, so stateN never receives null from this path.
            mutableState5.setValue(message == null ? "授权记录保存失败，请重试" : message);
            return G1.Unit.INSTANCE;
        }
    }
}
