// Stand-in for kotlinx.serialization's built-in Int serializer under its obfuscated name.
package unnamed;

public final class db3 extends PrimitiveSerializer {
    public static final db3 a = new db3();

    private db3() {
        super("kotlin.Int", PrimitiveKind.INT);
    }
}
