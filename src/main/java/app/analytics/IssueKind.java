package app.analytics;

/** The kinds of {@link CalendarIssue}. */
public enum IssueKind {
    /**
     * Order fixes ordinal values; reordering changes ordinal and compareTo results.
     */
    DELIVERY,
    AVAILABILITY,
    INCOMPLETE;

    IssueKind() {
    }
}
