/*
 * IllegalStateException subtype carrying only a message, which can be caught apart from its
 * parent.
 */
package unnamed;

public final class StateValidationException extends IllegalStateException {
    public StateValidationException(String message) {
        super(message);
    }
}
