/*
 * A NullPointerException subtype with no members of its own, so it can be thrown and caught apart
 * from other null pointer errors.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
}
