// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a is the default Json,
// b(deserializer, text) decodes. Decoding errors surface as wr6, the SerializationException
// callers catch under that name.
package unnamed;

public final class z44 {
    public static final z44 a = new z44(JsonCodec.DEFAULT);

    public final JsonFormat format;

    public z44(JsonFormat format) {
        this.format = format;
    }

    public Object b(Deserializer deserializer, String text) {
        try {
            return this.format.decodeFromString(deserializer, text);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new wr6(e.getMessage(), e);
        }
    }
}
