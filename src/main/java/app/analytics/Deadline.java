/*
 * Deadline in System.nanoTime units; remaining never goes below zero.
 */
package app.analytics;

public final class Deadline {

    public long deadline;

    public boolean matches(long value) {
        return value == this.deadline;
    }

    public long remaining() {
        return Math.max(0L, this.deadline - System.nanoTime());
    }
}
