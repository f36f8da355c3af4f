// Stand-in for kotlinx.serialization's built-in Double serializer as the decompiled code names it.
package unnamed;

public final class DoubleValueSerializer extends PrimitiveSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super("kotlin.Double", PrimitiveKind.DOUBLE);
    }
}
