// Stand-in for kotlinx.serialization's built-in Int serializer as the decompiled code names it.
package unnamed;

public final class IntValueSerializer extends PrimitiveSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super("kotlin.Int", PrimitiveKind.INT);
    }
}
