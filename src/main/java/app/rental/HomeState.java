/*
 * Immutable snapshot of home screen data: a header JSONObject, a product list, three loading
 * flags, two nullable error messages and a more flag. copy builds a changed snapshot from a bit
 * mask. equals, hashCode and toString each cover all eight fields.
 */
package app.rental;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class HomeState {
    public final String feedError;
    public final boolean feedLoading;
    public final JSONObject header;
    public final String headerError;
    public final boolean headerLoading;
    public final boolean more;
    public final List<Product> products;
    public final boolean refreshing;

    /**
     * header and products are checked by T1.i_2.e along with their names; the two error strings
     * may be null.
     */
    public HomeState(JSONObject header, List<Product> products, boolean headerLoading, boolean feedLoading, boolean refreshing, String headerError, String feedError, boolean more) {
        T1.i_2.e(header, "header");
        T1.i_2.e(products, "products");
        this.header = header;
        this.products = products;
        this.headerLoading = headerLoading;
        this.feedLoading = feedLoading;
        this.refreshing = refreshing;
        this.headerError = headerError;
        this.feedError = feedError;
        this.more = more;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 header, 2 products,
     * 4 headerLoading, 8 feedLoading, 16 refreshing, 32 headerError, 64 feedError, 128 more. For
     * example, mask 223 leaves only bit 32 clear, so only headerError is replaced, while mask 255
     * keeps every field.
     */
    public static HomeState copy(HomeState homeState, JSONObject header, ArrayList products, boolean headerLoading, boolean feedLoading, boolean refreshing, String headerError, String feedError, boolean more, int mask) {
        return new HomeState((mask & 1) != 0 ? homeState.header : header, (mask & 2) != 0 ? homeState.products : products, (mask & 4) != 0 ? homeState.headerLoading : headerLoading, (mask & 8) != 0 ? homeState.feedLoading : feedLoading, (mask & 16) != 0 ? homeState.refreshing : refreshing, (mask & 32) != 0 ? homeState.headerError : headerError, (mask & 64) != 0 ? homeState.feedError : feedError, (mask & 128) != 0 ? homeState.more : more);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        return T1.i_2.a(this.header, homeState.header) && T1.i_2.a(this.products, homeState.products) && this.headerLoading == homeState.headerLoading && this.feedLoading == homeState.feedLoading && this.refreshing == homeState.refreshing && T1.i_2.a(this.headerError, homeState.headerError) && T1.i_2.a(this.feedError, homeState.feedError) && this.more == homeState.more;
    }

    @Override
    public final int hashCode() {
        // Header and products come first, then the three flags through B.a0_2.d, then the two
        // strings and more, each folded in with multiplier 31; a null error string adds 0.
        int hashCode = ((this.header.hashCode() * 31) + this.products.hashCode()) * 31;
        int d = B.a0_2.d(B.a0_2.d(B.a0_2.d(hashCode, 31, this.headerLoading), 31, this.feedLoading), 31, this.refreshing);
        String str = this.headerError;
        int i = 0;
        int hashCode2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.feedError;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((hashCode2 + i) * 31) + Boolean.hashCode(this.more);
    }

    @Override
    public final String toString() {
        return "HomeState(header=" + this.header + ", products=" + this.products + ", headerLoading=" + this.headerLoading + ", feedLoading=" + this.feedLoading + ", refreshing=" + this.refreshing + ", headerError=" + this.headerError + ", feedError=" + this.feedError + ", more=" + this.more + ")";
    }
}
