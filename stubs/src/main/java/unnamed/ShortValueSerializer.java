// Stand-in for kotlinx.serialization's built-in Short serializer as the decompiled code names it.
package unnamed;

public final class ShortValueSerializer extends PrimitiveSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();

    private ShortValueSerializer() {
        super("kotlin.Short", PrimitiveKind.SHORT);
    }
}
