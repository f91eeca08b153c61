/*
 * Opens an image preview by packing the URL list and the start index into a JSON string and
 * handing onNavigate a Destination with route "image" carrying that string.
 */
package app.rental2;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import T1.Intrinsics;
import app.privacy.Destination;

public final class ImagePreviewAction implements S1.Action {
    public final S1.ValueAction onNavigate;
    public final Object urls;
    public final int index;

    public ImagePreviewAction(int i, S1.ValueAction valueAction, List list) {
        this.onNavigate = valueAction;
        this.urls = list;
        this.index = i;
    }

    @Override // S1.Action
    public final Object invoke() {
        try {
            JSONObject jSONObject = new JSONObject();
            // For urls [a, b] and index 1 the payload is {"urls":["a","b"],"index":1}; the index
            // is passed as given, and an empty list yields "urls":[].
            String jSONObject2 = jSONObject.put("urls", new JSONArray((Collection) this.urls)).put("index", this.index).toString();
            Intrinsics.d(jSONObject2, "toString(...)");
            this.onNavigate.invoke(new Destination(8, "image", jSONObject2, "晒图预览"));
            return G1.Unit.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
