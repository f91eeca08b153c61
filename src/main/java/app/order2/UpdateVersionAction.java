/*
 * A click action that reads the v_info string from the JSONObject currently in versionState and
 * from its own json, plus the json id. It passes these, with the captured repository, timestamp,
 * preferences, callback and three state holders, to AccountScreenKt.submitVersionUpdate. It
 * performs no other work itself and always returns Unit.
 */
package app.order2;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class UpdateVersionAction implements S1.Function0 {
    public final JSONObject json;
    public final L.c0_2 nameState;
    public final L.c0_2 pathState;
    public final app.analytics.PaymentRepository reporter;
    public final long timestamp;
    public final SharedPreferences preferences;
    public final S1.Function0 onDone;
    public final L.c0_2 errorState;
    public final L.c0_2 versionState;

    public UpdateVersionAction(JSONObject jSONObject, L.c0_2 mutableState, app.analytics.PaymentRepository paymentRepository, long j, SharedPreferences sharedPreferences, S1.Function0 clickAction, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        this.json = jSONObject;
        this.versionState = mutableState;
        this.reporter = paymentRepository;
        this.timestamp = j;
        this.preferences = sharedPreferences;
        this.onDone = clickAction;
        this.nameState = mutableState2;
        this.pathState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override // S1.Function0
    public final Object invoke() {
        // versionState is read when the action runs, not when it was built, so the object used is
        // whatever the state holds at click time.
        String currentVersionInfo = app.util.JsonUtils.getStringAt((JSONObject) this.versionState.getValue(), "v_info");
        String versionInfo = app.util.JsonUtils.getStringAt(this.json, "v_info");
        String id = app.util.JsonUtils.getStringAt(this.json, "id");
        // nameState, pathState and errorState are passed in that order, differing from the
        // constructor, where versionState comes between json and the repository.
        app.invoice.AccountScreenKt.submitVersionUpdate(this.reporter, this.timestamp, this.preferences, this.onDone, this.nameState, this.pathState, this.errorState, currentVersionInfo, versionInfo, id, "");
        return G1.Unit.INSTANCE;
    }
}
