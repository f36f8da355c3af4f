// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's constants under another name the decompiled code uses.
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING;

    private PrimitiveKinds() {
    }
}
