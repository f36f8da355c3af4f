/*
 * Serializes and deserializes a type that has no fields, using one descriptor built in the static
 * initializer. Writing opens the structure and closes it at once. Reading accepts only the
 * end-of-structure index -1 and then returns a fresh Companion.
 */
package unnamed;

public final class EmptyRespSerializer implements MultiChildren {
    public static final EmptyRespSerializer INSTANCE = new EmptyRespSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.dortavik.pixiv.common.data.EmptyResp",
                INSTANCE,
                0);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        Companion resp = (Companion) value;
        // Throws on a null value before anything is written.
        resp.getClass();
        AnnotatedText _descriptor = descriptor;
        encoder.getChild(_descriptor).endStructure(_descriptor);
    }

    @Override
    public final ch3[] children() {
        // There are no fields, so no child serializers are reported.
        return new ch3[0];
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText _descriptor = descriptor;
        CompositeDecoder cursor = decoder.beginStructure(_descriptor);
        int index = cursor.decodeElementIndex(_descriptor);
        if (index == -1) {
            cursor.endStructure(_descriptor);
            return new Companion();
        }
        // Any index other than -1 means the input holds a field this empty type cannot have, so it
        // is reported as unknown.
        SwitchableTransform.throwUnknownField(index);
        return null;
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
