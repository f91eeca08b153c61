/*
 * A volatile long that threads read via getValue or compare via matches.
 */
package app.analytics;

public final class TimestampHolder {

    public volatile long value;

    public final long getValue() {
        return this.value;
    }

    public final boolean matches(long j) {
        return j == this.value;
    }
}
