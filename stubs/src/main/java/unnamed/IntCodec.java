// Stand-in for kotlinx.serialization's built-in Int serializer as the decompiled code names it.
package unnamed;

public final class IntCodec extends PrimitiveSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super("kotlin.Int", PrimitiveKind.INT);
    }
}
