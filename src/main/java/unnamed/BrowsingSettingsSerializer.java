/*
 * Serializes the field-less BrowsingSettings. It writes just an empty structure and reads one back
 * as a new BrowsingSettings. The static block builds the single INSTANCE first, then builds the
 * shared descriptor with it, so both are ready before any call.
 */
package unnamed;

public final class BrowsingSettingsSerializer implements GeneratedSerializer {
    public static final BrowsingSettingsSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        BrowsingSettingsSerializer serializer = new BrowsingSettingsSerializer();
        INSTANCE = serializer;
        descriptor = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.BrowsingSettings", serializer, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int elementIndex = input.decodeElementIndex(serialDescriptor);
        // The structure has no elements, so anything but the end is an unknown field.
        if (elementIndex != -1) {
            SwitchableTransform.throwUnknownField(elementIndex);
            // Reached only if throwUnknownField returns instead of throwing.
            return null;
        }
        input.endStructure(serialDescriptor);
        return new BrowsingSettings();
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        AnnotatedText serialDescriptor = descriptor;
        // With no fields, nothing is encoded between opening the structure and ending it.
        encoder.getChild(serialDescriptor).endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
