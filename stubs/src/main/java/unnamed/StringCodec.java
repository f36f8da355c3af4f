// Stand-in for kotlinx.serialization's built-in String serializer as the decompiled code names it.
package unnamed;

public final class StringCodec extends PrimitiveSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super("kotlin.String", PrimitiveKind.STRING);
    }
}
