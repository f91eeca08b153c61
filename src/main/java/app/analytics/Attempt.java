/*
 * Mutable record of one attempt: two random identifiers fixed at creation, plus version,
 * signature, quote and auth fields that callers update in place. Equality and hashing cover every
 * field, including the mutable ones, so the hash of an instance changes whenever a field is
 * reassigned.
 */
package app.analytics;

import java.util.Objects;
import java.util.UUID;

public final class Attempt {

    public final String id;
    public final String page;
    public int version;
    public String signature;
    public String quote;
    public String shownQuote;
    public boolean flowShown;
    public String authCycle;
    public String authQuote;
    public int authVersion;
    public String dateSignature;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Attempt)) return false;
        Attempt attempt = (Attempt) obj;
        // Because mutable fields take part, an Attempt stored in a hash set or used as a map key
        // must not be changed while stored, or lookups will miss it.
        return Objects.equals(this.id, attempt.id) && Objects.equals(this.page, attempt.page) && this.version == attempt.version && Objects.equals(this.signature, attempt.signature) && Objects.equals(this.quote, attempt.quote) && Objects.equals(this.shownQuote, attempt.shownQuote) && this.flowShown == attempt.flowShown && Objects.equals(this.authCycle, attempt.authCycle) && Objects.equals(this.authQuote, attempt.authQuote) && this.authVersion == attempt.authVersion && Objects.equals(this.dateSignature, attempt.dateSignature);
    }

    @Override
    public final int hashCode() {
        // Every string field must be non-null here. The constructor fills them with empty strings,
        // so a NullPointerException only arises if a caller later assigns null.
        int result = this.id.hashCode();
        result = result * 31 + this.page.hashCode();
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + this.signature.hashCode();
        result = result * 31 + this.quote.hashCode();
        result = result * 31 + this.shownQuote.hashCode();
        result = result * 31 + Boolean.hashCode(this.flowShown);
        result = result * 31 + this.authCycle.hashCode();
        result = result * 31 + this.authQuote.hashCode();
        result = result * 31 + Integer.hashCode(this.authVersion);
        result = result * 31 + this.dateSignature.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.page;
        int i = this.version;
        String str3 = this.signature;
        String str4 = this.quote;
        String str5 = this.shownQuote;
        boolean z = this.flowShown;
        String str6 = this.authCycle;
        String str7 = this.authQuote;
        int i2 = this.authVersion;
        String str8 = this.dateSignature;
        // Field values are copied to locals first and appended in declaration order, the same
        // order equals uses.
        StringBuilder sb = new StringBuilder("Attempt(id=");
        sb.append(str);
        sb.append(", page=");
        sb.append(str2);
        sb.append(", version=");
        sb.append(i);
        sb.append(", signature=");
        sb.append(str3);
        sb.append(", quote=");
        sb.append(str4);
        sb.append(", shownQuote=");
        sb.append(str5);
        sb.append(", flowShown=");
        sb.append(z);
        sb.append(", authCycle=");
        sb.append(str6);
        sb.append(", authQuote=");
        sb.append(str7);
        sb.append(", authVersion=");
        sb.append(i2);
        sb.append(", dateSignature=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    public Attempt() {
        // Two independent random UUIDs, so id and page are different from each other and, with
        // overwhelming likelihood, from those of every other instance.
        String uuid = UUID.randomUUID().toString();
        String uuid2 = UUID.randomUUID().toString();
        this.id = uuid;
        this.page = uuid2;
        // Counters start at zero, strings at empty and flowShown at false. Two fresh attempts
        // therefore differ only by their random identifiers.
        this.version = 0;
        this.signature = "";
        this.quote = "";
        this.shownQuote = "";
        this.flowShown = false;
        this.authCycle = "";
        this.authQuote = "";
        this.authVersion = 0;
        this.dateSignature = "";
    }
}
