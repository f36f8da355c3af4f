// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind as the decompiled code names it.
package unnamed;

/**
 * Unlike kotlinx.serialization, where each of these constants is itself a PrimitiveKind object,
 * each constant here wraps the library's object in a new instance of this class.
 */
public final class PrimitiveKind extends DescriptorKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE);
    public static final PrimitiveKind BYTE = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE);
    public static final PrimitiveKind CHAR = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE);
    public static final PrimitiveKind SHORT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE);
    public static final PrimitiveKind INT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
    public static final PrimitiveKind LONG = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE);
    public static final PrimitiveKind STRING = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind real) {
        super(real);
    }
}
