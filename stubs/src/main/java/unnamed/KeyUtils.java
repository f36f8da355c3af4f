// Stand-in for kotlinx.serialization's buildSerialDescriptor as the decompiled JsonNullSerializer names it: a
// descriptor of the given name with no elements, whose kind is the one the Token object stands for (the enum kind,
// as JsonNull's descriptor is built in kotlinx); also the composable run, whose body is in no file.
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

    /**
     * The composable CallbackInvoker's restart callback runs again (the kind made with the eight captured arguments,
     * which no file creates): its body is in no file, so it composes nothing (as EmptyBodies).
     */
    public static void run(String key, ContentSource source, CacheKeyType cacheKeyType, String tag, StyleKey options,
            long timeoutMillis, ColorScheme2 scope, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** buildSerialDescriptor with a builder block: the block fills the builder, then the descriptor is made. */
    public static SerialDescriptorImpl buildDescriptor(String serialName, DescriptorKind kind, AnnotatedText[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialBuilder builder = new ClassSerialBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
