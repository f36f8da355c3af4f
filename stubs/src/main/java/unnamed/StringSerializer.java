// Stand-in for kotlinx.serialization's built-in String serializer as the decompiled code names it.
package unnamed;

public final class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String", PrimitiveKind.STRING);
    }
}
