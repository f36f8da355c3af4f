// Stand-in for kotlinx.serialization's built-in Long serializer as the decompiled code names it.
package unnamed;

public final class LongValueSerializer extends PrimitiveSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super("kotlin.Long", PrimitiveKind.LONG);
    }
}
