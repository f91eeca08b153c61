/*
 * Mutable tracking record for one page of a product, holding its kind, an optional attempt, an
 * active flag, several elapsed-time values and a sequence counter. Equality and hashing cover
 * every field, including the mutable ones and the attempt's own mutable fields. Its hash therefore
 * changes whenever any of them changes.
 */
package app.analytics;

import android.os.SystemClock;

import java.util.Objects;

public final class Page {

    public final String product;
    public final String id;
    /**
     * Unlike product and id, kind can be reassigned, but it must stay non-null because hashCode
     * calls its hashCode.
     */
    public String kind;
    /**
     * May be null: hashCode maps a null attempt to 0, and equals compares it through
     * Objects.equals.
     */
    public final Attempt attempt;
    public boolean active;
    /**
     * last and interaction start at the SystemClock.elapsedRealtime reading taken at construction,
     * in milliseconds since boot. They are comparable only with other readings from that same
     * clock.
     */
    public long last;
    public long interaction;
    public long visible;
    public long engaged;
    public int sequence;
    public boolean detailRecorded;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Page)) return false;
        Page page = (Page) obj;
        return Objects.equals(this.product, page.product) && Objects.equals(this.id, page.id) && Objects.equals(this.kind, page.kind) && Objects.equals(this.attempt, page.attempt) && this.active == page.active && this.last == page.last && this.interaction == page.interaction && this.visible == page.visible && this.engaged == page.engaged && this.sequence == page.sequence && this.detailRecorded == page.detailRecorded;
    }

    @Override
    public final int hashCode() {
        Attempt attempt = this.attempt;
        int result = this.product.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (attempt == null ? 0 : attempt.hashCode());
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Long.hashCode(this.last);
        result = result * 31 + Long.hashCode(this.interaction);
        result = result * 31 + Long.hashCode(this.visible);
        result = result * 31 + Long.hashCode(this.engaged);
        result = result * 31 + Integer.hashCode(this.sequence);
        result = result * 31 + Boolean.hashCode(this.detailRecorded);
        return result;
    }

    @Override
    public final String toString() {
        String str = this.product;
        String str2 = this.id;
        String str3 = this.kind;
        Attempt attempt = this.attempt;
        boolean z = this.active;
        long j = this.last;
        long j2 = this.interaction;
        long j3 = this.visible;
        long j4 = this.engaged;
        int i = this.sequence;
        boolean z2 = this.detailRecorded;
        StringBuilder v = new StringBuilder("Page(product=");
        v.append(str);
        v.append(", id=");
        v.append(str2);
        v.append(", kind=");
        v.append(str3);
        v.append(", attempt=");
        v.append(attempt);
        v.append(", active=");
        v.append(z);
        v.append(", last=");
        v.append(j);
        v.append(", interaction=");
        v.append(j2);
        v.append(", visible=");
        v.append(j3);
        v.append(", engaged=");
        v.append(j4);
        v.append(", sequence=");
        v.append(i);
        v.append(", detailRecorded=");
        v.append(z2);
        v.append(")");
        return v.toString();
    }

    public Page(String product, String id, String kind, Attempt attempt) {
        // Two separate clock reads, so last and interaction may differ by the time that passes
        // between the calls.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        this.product = product;
        this.id = id;
        this.kind = kind;
        this.attempt = attempt;
        this.active = false;
        this.last = elapsedRealtime;
        this.interaction = elapsedRealtime2;
        // Unlike last and interaction, visible and engaged start at zero rather than at a clock
        // reading.
        this.visible = 0L;
        this.engaged = 0L;
        this.sequence = 0;
        this.detailRecorded = false;
    }
}
