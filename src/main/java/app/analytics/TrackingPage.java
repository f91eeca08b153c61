/*
 * Represents one tracked screen visit bound to a payment repository, a user identity and an auth
 * window. It records product-list clicks through the repository's AnalyticsTracker, but only while
 * that binding is still current. Each instance gets its own random pageId, which tags every event
 * it sends.
 */
package app.analytics;

import java.util.LinkedHashSet;
import java.util.UUID;

import org.json.JSONObject;

import intrinsics.Intrinsics;
import text.StringUtils;

public final class TrackingPage {
    public boolean active;
    public final PaymentRepository client;
    public final String identity;
    public final LinkedHashSet<String> seenProducts;
    public final String surface;
    public long timestamp;
    /**
     * A fresh random UUID per instance keeps separate visits to the same surface apart.
     */
    public final String pageId = UUID.randomUUID().toString();
    public final long windowId;

    public TrackingPage(PaymentRepository api, String str, String identity, long j2) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(identity, "identity");
        this.client = api;
        this.surface = str;
        this.identity = identity;
        this.windowId = j2;
        this.active = true;
        this.seenProducts = new LinkedHashSet<>();
    }

    /**
     * True only while the page's active flag is set, the repository still reports the identity
     * captured at creation, and the auth state still accepts the captured window. A change of
     * identity or window therefore silences an old page.
     */
    public final boolean isActive() {
        return this.active && Intrinsics.areEqual(this.client.getIdentity(), this.identity) && this.client.authState.isCurrent(this.windowId);
    }

    public final void trackProductClick(int i2, String product, String placement) {
        try {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(placement, "placement");
            // Positions are 1-based and capped: 0 and 1000001 are dropped, while 1 and 1000000 are
            // sent. Blank products are dropped too.
            if (!isActive() || StringUtils.isBlank(product) || i2 < 1 || i2 >= 1000001) {
                return;
            }
            AnalyticsTracker analyticsTracker = this.client.helper;
            String str = this.pageId;
            String str2 = this.surface;
            boolean zContains = this.seenProducts.contains(product);
            String str3 = this.identity;
            // The tracker's userId is checked under its lock, so an event is queued only if the
            // tracker still belongs to this page's identity at that moment.
            synchronized (analyticsTracker) {
                Intrinsics.checkNotNullParameter(str, "page");
                Intrinsics.checkNotNullParameter(str3, "identity");
                if (str3.equals(analyticsTracker.userId) && !StringUtils.isBlank(product)) {
                    // impression_qualified is 1 when the product is already in seenProducts,
                    // otherwise 0.
                    JSONObject jSONObjectPut = new JSONObject().put("surface", str2).put("placement", placement).put("position", i2).put("impression_qualified", zContains ? 1 : 0);
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                    AnalyticsTracker.track(analyticsTracker, "product_list_click", product, str, null, jSONObjectPut, null, 32);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
