// Stand-in for kotlinx.serialization's built-in Float serializer as the decompiled code names it.
package unnamed;

public final class FloatValueSerializer extends PrimitiveSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super("kotlin.Float", PrimitiveKind.FLOAT);
    }
}
