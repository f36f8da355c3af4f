// Stand-in for kotlinx.serialization.descriptors.SerialKind as the decompiled code names it: each
// kind carries the real kotlinx kind, which KotlinxBridge hands to kotlinx.serialization.json.Json.
package unnamed;

public class DescriptorKind {
    /** The kind of an enum's descriptor. */
    public static final DescriptorKind plain = new DescriptorKind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
