/*
 * Immutable postal address split into id, province, city, district and street, with value equality
 * over all five parts. Besides getters for the region parts, it offers a completeness check on
 * province, city and district. The region comparison builds on that check, so an incomplete
 * address never counts as being in the same region as another.
 */
package app.analytics;

import java.util.List;
import java.util.Objects;

public final class Address {

    public final String id;
    public final String province;
    public final String city;
    public final String district;
    public final String street;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Address)) return false;
        Address address = (Address) obj;
        return Objects.equals(this.id, address.id) && Objects.equals(this.province, address.province) && Objects.equals(this.city, address.city) && Objects.equals(this.district, address.district) && Objects.equals(this.street, address.street);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Every field must be non-null here, although equals
        // tolerates nulls.
        int result = this.id.hashCode();
        result = result * 31 + this.province.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.district.hashCode();
        result = result * 31 + this.street.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Address(id=" + this.id + ", province=" + this.province + ", city=" + this.city + ", district=" + this.district + ", street=" + this.street + ")";
    }

    public Address(String id, String province, String city, String district, String street) {
        this.id = id;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getProvince() {
        return this.province;
    }

    public final boolean isComplete() {
        // Only province, city and district count. Id and street are ignored, so an address with a
        // blank street is still complete.
        return !b2.StringUtils.isBlank(this.province) && !b2.StringUtils.isBlank(this.city) && !b2.StringUtils.isBlank(this.district);
    }

    // Both addresses complete and in the same province, city and district
    public final boolean isSameRegion(Address other) {
        // other must be non-null because its isComplete is called directly. If either side is
        // incomplete, the result is false even when the parts match.
        if (isComplete() && other.isComplete()) {
            List list = H1.ListUtils2.listOf(new String[]{this.province, this.city, this.district});
            if (list.equals(H1.ListUtils2.listOf(new String[]{other.province, other.city, other.district}))) {
                return true;
            }
        }
        return false;
    }
}
