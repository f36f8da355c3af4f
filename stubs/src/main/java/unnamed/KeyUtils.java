// Stand-in for kotlinx.serialization's buildSerialDescriptor as the decompiled JsonNullSerializer names it: a
// descriptor of the given name with no elements, whose kind is the one the Token object stands for (the enum kind,
// as JsonNull's descriptor is built in kotlinx).
package unnamed;

import java.util.Arrays;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static SerialDescriptorImpl buildDescriptor(String serialName, Token kind, AnnotatedText[] typeParameters) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialBuilder builder = new ClassSerialBuilder(serialName);
        return new SerialDescriptorImpl(serialName, SerialKind.ENUM, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
