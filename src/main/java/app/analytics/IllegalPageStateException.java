/*
 * Unchecked IllegalStateException subtype carrying only a message.
 */
package app.analytics;

public final class IllegalPageStateException extends IllegalStateException {
    public IllegalPageStateException(String message) {
        super(message);
    }
}
