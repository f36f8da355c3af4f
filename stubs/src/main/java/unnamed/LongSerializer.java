// Stand-in for kotlinx.serialization's built-in Long serializer as the decompiled code names it.
package unnamed;

public final class LongSerializer extends PrimitiveSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super("kotlin.Long", PrimitiveKind.LONG);
    }
}
