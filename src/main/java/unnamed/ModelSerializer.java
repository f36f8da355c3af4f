/*
 * Serializes the element-less class unnamed.Companion as an empty structure. serialize opens the
 * structure and ends it at once. deserialize accepts only an immediate end marker, then builds a
 * new Companion. Both use one descriptor, declared with zero elements.
 */
package unnamed;

/**
 * Serializer of the element-less serializable class Companion, whose companion (SerializerCompanion
 * kind 0) hands it out: an empty structure.
 */
public final class ModelSerializer implements GeneratedSerializer {
    public static final ModelSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        ModelSerializer serializer = new ModelSerializer();
        INSTANCE = serializer;
        descriptor = new SerialDescriptorBuilder("unnamed.Companion", serializer, 0);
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
        // The descriptor declares no elements, so any index other than -1 (done) is an unknown
        // field, and the decode fails.
        if (elementIndex != -1) {
            SwitchableTransform.throwUnknownField(elementIndex);
            return null;
        }
        input.endStructure(serialDescriptor);
        return new Companion();
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        AnnotatedText serialDescriptor = descriptor;
        encoder.getChild(serialDescriptor).endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
