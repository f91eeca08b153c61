/*
 * Writes into state on each a() call: the whole JSONObject when mode is 0, otherwise the value
 * a.a_2.k0 gives for the key id.
 */
package app.order2;

import org.json.JSONObject;

public final class JsonFieldTask implements S1.a_2 {
    public final int mode;
    public final JSONObject json;
    public final L.c0_2 state;

    public JsonFieldTask(JSONObject json, L.c0_2 state, int mode) {
        this.mode = mode;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.json);
                return G1.n_2.a;
            // Covers every nonzero mode, for example 1 or -1.
            default:
                String id = a.a_2.k0(this.json, new String[]{"id"});
                this.state.setValue(id);
                return G1.n_2.a;
        }
    }
}
