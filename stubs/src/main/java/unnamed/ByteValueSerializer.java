// Stand-in for kotlinx.serialization's built-in Byte serializer as the decompiled code names it.
package unnamed;

public final class ByteValueSerializer extends PrimitiveSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
        super("kotlin.Byte", PrimitiveKind.BYTE);
    }
}
