// Stand-in for kotlinx.serialization's SerializationException under its obfuscated name.
package unnamed;

public class wr6 extends kotlinx.serialization.SerializationException {
    public wr6(String message) {
        super(message);
    }

    public wr6(String message, Throwable cause) {
        super(message, cause);
    }
}
