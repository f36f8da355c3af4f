/*
 * Immutable wrapper holding one String, set once in the constructor.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
