/*
 * Reverse-geocodes one Location into a G1.g_2 pair of province and city, written as a coroutine
 * body. h makes a fresh copy through k and starts it with G1.n_2.a, and m does the lookup
 * synchronously on the calling thread with a Geocoder set to simplified Chinese. Every failure
 * leaves m as a thrown exception rather than a returned value.
 */
package app.order2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;
import java.util.Locale;

@SuppressWarnings({
        "BooleanMethodIsAlwaysInverted",
        "ResultOfMethodCallIgnored",
        "unused",
})
public final class ReverseGeocodeCoroutine extends M1.i_2 implements S1.e_2 {
    public final Context context;
    public final Location location;

    public ReverseGeocodeCoroutine(Context context, Location location, K1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.location = location;
    }

    @Override
    public final Object h(Object v, Object v2) {
        c2.u_2 scope = (c2.u_2) v;
        return ((ReverseGeocodeCoroutine) k((K1.d_2) v2, scope)).m(G1.n_2.a);
    }

    @Override
    public final K1.d_2 k(K1.d_2 completion, Object value) {
        return new ReverseGeocodeCoroutine(this.context, this.location, completion);
    }

    @Override
    public final Object m(Object $result) {
        try {
            V1.a_2.h0($result);
            Geocoder geocoder = new Geocoder(this.context, Locale.SIMPLIFIED_CHINESE);
            // At most one address is requested. A null list or a null result from H1.l_2.l0 both
            // fall through to the IllegalStateException below.
            List<Address> list = geocoder.getFromLocation(this.location.getLatitude(), this.location.getLongitude(), 1);
            if (list != null) {
                Address address = (Address) H1.l_2.l0(list);
                if (address != null) {
                    String province = address.getAdminArea();
                    if (province == null) {
                        province = "";
                    }
                    String city = address.getLocality();
                    if (city == null) {
                        city = "";
                    }
                    // The city falls back to the province when b2.f_2.z0(city) holds. For example,
                    // a null locality becomes "" and, if z0 accepts that, the province is used
                    // instead. If the province fails the same check, the IllegalArgumentException
                    // is thrown.
                    if (b2.f_2.z0(city)) {
                        city = province;
                    }
                    if (b2.f_2.z0(city)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return new G1.g_2(province, city);
                }
            }
            throw new IllegalStateException("暂未解析到所在城市");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the geocoder's IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
