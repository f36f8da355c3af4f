// Stand-in for kotlinx.serialization's built-in String serializer under its obfuscated name.
package unnamed;

public final class ea7 extends PrimitiveSerializer {
    public static final ea7 a = new ea7();

    private ea7() {
        super("kotlin.String", PrimitiveKind.STRING);
    }
}
