// Stand-in for kotlinx.serialization's built-in Long serializer under its obfuscated name.
package unnamed;

public final class j34 extends PrimitiveSerializer {
    public static final j34 a = new j34();

    private j34() {
        super("kotlin.Long", PrimitiveKind.LONG);
    }
}
