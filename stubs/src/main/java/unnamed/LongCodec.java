// Stand-in for kotlinx.serialization's built-in Long serializer as the decompiled code names it.
package unnamed;

public final class LongCodec extends PrimitiveSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super("kotlin.Long", PrimitiveKind.LONG);
    }
}
