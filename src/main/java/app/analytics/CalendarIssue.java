/*
 * Pairs an IssueKind with a free-text reason; two issues are equal only when both the kind and the
 * reason match.
 */
package app.analytics;

public final class CalendarIssue {
    public final IssueKind kind;
    public final String reason;

    public CalendarIssue(IssueKind kind, String reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarIssue)) {
            return false;
        }
        CalendarIssue other = (CalendarIssue) obj;
        // Enum constants are singletons, so comparing kinds by reference is exact.
        if (this.kind != other.kind) {
            return false;
        }
        return intrinsics.Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing an issue built with a null kind or reason
        // throws NullPointerException.
        return this.reason.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarIssue(kind=" + this.kind + ", reason=" + this.reason + ")";
    }
}
