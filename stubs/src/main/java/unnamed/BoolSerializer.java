// Stand-in for kotlinx.serialization's built-in Boolean serializer as the decompiled code names it.
package unnamed;

public final class BoolSerializer extends PrimitiveSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
}
