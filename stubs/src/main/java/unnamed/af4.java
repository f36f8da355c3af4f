// Stand-in for kotlinx.serialization.MissingFieldException under its obfuscated name.
package unnamed;

/**
 * Extends IllegalArgumentException directly here, while kotlinx.serialization's
 * MissingFieldException extends SerializationException.
 */
public final class af4 extends IllegalArgumentException {
    public final String missingField;

    public af4(String missingField, String serialName) {
        super("Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing");
        this.missingField = missingField;
    }
}
