/*
 * Builds a Destination when invoked and passes it to the event sink stored in error; value picks
 * one of two. Kind 0 builds film detail params for the JSON's id and prize lists read from the
 * ResourceState in ownerState. Any other kind builds an entry keyed by ownerState's string value,
 * with the whole JSON as its id.
 */
package app.rental;

import app.analytics.ResourceState;
import app.compose.UiUtils;
import app.privacy.Destination;
import app.util.JsonUtils;
import java.util.ArrayList;
import org.json.JSONObject;

public final class PrizeEntryBuilder implements S1.a_2 {
    public final S1.c_2 error;
    public final JSONObject json;
    public final L.c0_2 ownerState;
    public final int value;

    /**
     * Parameters are out of field order: the sink goes into error and the state into ownerState.
     * Kind 0 needs a ResourceState there and other kinds a String, or the cast fails.
     */
    public PrizeEntryBuilder(int i, L.c0_2 mutableState, S1.c_2 eventSink, JSONObject jSONObject) {
        this.value = i;
        this.error = eventSink;
        this.json = jSONObject;
        this.ownerState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.value) {
            case 0: {
                final String k0 = JsonUtils.firstString(this.json, new String[]{"id"});
                // Each key's list from JsonUtils.optList goes with the shared list to H1.r_2.e0,
                // in this fixed order from first_prize to finalist_prize.
                final Iterable iterable3 = H1.m_2.Y(new String[]{"first_prize", "second_prize", "third_prize", "finalist_prize"});
                ArrayList destination = new ArrayList<>();
                for (String key : (Iterable<String>) iterable3) {
                    H1.r_2.e0(destination, JsonUtils.optList(key, ((ResourceState) this.ownerState.getValue()).value));
                }
                Destination filmDetailParams = UiUtils.buildFilmDetailParams(k0, destination, "home", "", 1, false);
                this.error.i(filmDetailParams);
                return G1.n_2.a;
            }
            default: {
                String entry = "ownerEntry:" + (String) this.ownerState.getValue();
                // The JSON is serialized in full with toString and carried as the destination's
                // third argument.
                final String id = this.json.toString();
                Destination destination5 = new Destination(8, entry, id, "抢货详情");
                this.error.i(destination5);
                return G1.n_2.a;
            }
        }
    }
}
