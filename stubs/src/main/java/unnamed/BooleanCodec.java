// Stand-in for kotlinx.serialization's built-in Boolean serializer as the decompiled code names it.
package unnamed;

public final class BooleanCodec extends PrimitiveSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
}
