/*
 * A stateless Function1, shared through INSTANCE, that rejects a null argument and otherwise
 * returns what JsonUtils.getFirstString gives for the keys "name" then "pro_name".
 */
package app.order2;

import app.json.JsonUtils;
import S1.Function1;
import T1.Intrinsics;

import org.json.JSONObject;

public final class ProNameExtractor implements Function1 {
    public static final ProNameExtractor INSTANCE = new ProNameExtractor();

    public ProNameExtractor() {
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject it = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return JsonUtils.getFirstString(it, "name", "pro_name");
    }
}
