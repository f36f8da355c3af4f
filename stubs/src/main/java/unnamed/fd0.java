// Stand-in for kotlinx.serialization's built-in Boolean serializer under its obfuscated name.
package unnamed;

public final class fd0 extends PrimitiveSerializer {
    public static final fd0 a = new fd0();

    private fd0() {
        super("kotlin.Boolean", PrimitiveKind.BOOLEAN);
    }
}
