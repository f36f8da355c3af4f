// Stand-in for kotlinx.serialization's UnknownFieldException under its obfuscated name: a decoder
// met an element index the serializer does not know.
package unnamed;

public final class iz7 extends kotlinx.serialization.SerializationException {
    public iz7(String message) {
        super(message);
    }
}
