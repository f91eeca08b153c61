/*
 * Unchecked IllegalStateException subtype carrying only a message.
 */
package app.analytics;

public final class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException(String message) {
        super(message);
    }
}
