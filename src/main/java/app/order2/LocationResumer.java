/*
 * Feeds a Location callback into the c2.h_2 continuation, but only while continuation.x() returns
 * true. A null location is replaced by V1.a_2.E wrapping an IllegalStateException.
 */
package app.order2;

import android.location.Location;

import java.util.function.Consumer;

@SuppressWarnings({
        "BooleanMethodIsAlwaysInverted",
        "ResultOfMethodCallIgnored",
})
public final class LocationResumer implements Consumer {
    public final c2.h_2 continuation;

    public LocationResumer(c2.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object location) {
        Location location2 = (Location) location;
        c2.h_2 continuation = this.continuation;
        if (continuation.x()) {
            continuation.t(location2 != null ? location2 : V1.a_2.E(new IllegalStateException("定位未返回城市")));
        }
    }
}
