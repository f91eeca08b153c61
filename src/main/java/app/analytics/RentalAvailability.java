/*
 * Availability rules for a rental: a type code, a set of blocked date strings, a set of allowed
 * stores and a confirmed flag. isAvailable checks them against a requested date range, a warehouse
 * and an earliest allowed start. It turns any invalid or failing input into false instead of
 * throwing.
 */
package app.analytics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.Set;

public final class RentalAvailability {

    public final int type;
    public final Set blocked;
    public final Set stores;
    public final boolean confirmed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RentalAvailability)) return false;
        RentalAvailability rentalAvailability = (RentalAvailability) obj;
        return this.type == rentalAvailability.type && Objects.equals(this.blocked, rentalAvailability.blocked) && Objects.equals(this.stores, rentalAvailability.stores) && this.confirmed == rentalAvailability.confirmed;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.type);
        // blocked and stores must be non-null for hashing.
        result = result * 31 + this.blocked.hashCode();
        result = result * 31 + this.stores.hashCode();
        result = result * 31 + Boolean.hashCode(this.confirmed);
        return result;
    }

    @Override
    public final String toString() {
        int i = this.type;
        Set set = this.blocked;
        Set set2 = this.stores;
        boolean z = this.confirmed;
        StringBuilder sb = new StringBuilder("RentalAvailability(type=");
        sb.append(i);
        sb.append(", blocked=");
        sb.append(set);
        sb.append(", stores=");
        sb.append(set2);
        sb.append(", confirmed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public RentalAvailability(int type, Set blocked, Set stores, boolean confirmed) {
        this.type = type;
        this.blocked = blocked;
        this.stores = stores;
        this.confirmed = confirmed;
    }

    public final boolean isAvailable(String start, String end, String warehouse, String earliestStart) {
        Set set = this.blocked;
        boolean z = false;
        if (this.confirmed) {
            int i = this.type;
            // Only types 1, 2 and 3 can be available; 0, negatives, and 4 or more return false at
            // once.
            if (1 <= i && i < 4) {
                boolean available;
                try {
                    // The lease has to span 1 to 3650 days, both dates included
                    long days = ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(end)) + 1L;
                    if (1L > days || days >= 3651L) {
                        throw new IllegalArgumentException("\u79df\u671f\u65e0\u6548");
                    }
                    // Dates are compared as strings, which matches date order for ISO strings of
                    // the same format. Type 2 skips the store check; every other allowed type
                    // needs warehouse in stores.
                    available = start.compareTo(earliestStart) >= 0 && !set.contains(start) && !set.contains(end) && (i == 2 || this.stores.contains(warehouse));
                } catch (Throwable e) {
                    available = false;
                }
                if (available) {
                    z = true;
                }
            }
        }
        return z;
    }
}
