// Stand-in for kotlinx.serialization's built-in Char serializer as the decompiled code names it.
package unnamed;

public final class CharValueSerializer extends PrimitiveSerializer {
    public static final CharValueSerializer INSTANCE = new CharValueSerializer();

    private CharValueSerializer() {
        super("kotlin.Char", PrimitiveKind.CHAR);
    }
}
