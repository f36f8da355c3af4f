// Stand-in for kotlinx.serialization's SerialKind/StructureKind/PolymorphicKind constants as the decompiled code names them.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKind {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    public static final DescriptorKind LIST = new DescriptorKind(StructureKind.LIST.INSTANCE);
    public static final DescriptorKind MAP = new DescriptorKind(StructureKind.MAP.INSTANCE);
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
    /**
     * Unlike the other constants, this one is not wrapped from kotlinx's SerialKind.ENUM: this
     * stub uses DescriptorKind.plain instead.
     */
    public static final DescriptorKind ENUM = DescriptorKind.plain;
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    public static final DescriptorKind SEALED = new DescriptorKind(PolymorphicKind.SEALED.INSTANCE);
    public static final DescriptorKind OPEN = new DescriptorKind(PolymorphicKind.OPEN.INSTANCE);

    private SerialKind() {
    }
}
