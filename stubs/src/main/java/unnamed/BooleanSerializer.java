// Stand-in for kotlinx.serialization's built-in Boolean serializer as the decompiled code names it.
package unnamed;

public final class BooleanSerializer extends PrimitiveSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
}
