package unnamed;

/**
 * Serializer for a type with no fields. The descriptor declares zero elements, so encoding only
 * opens and closes the structure.
 */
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
    public final void a(ValueOutput encoder, Object value) {
        Companion resp = (Companion) value;
        resp.getClass();
        AnnotatedText _descriptor = descriptor;
        encoder.c(_descriptor).a(_descriptor);
    }

    @Override
    public final ch3[] children() {
        return new ch3[0];
    }

    @Override
    public final Object c(wk1 decoder) {
        AnnotatedText _descriptor = descriptor;
        r61 cursor = decoder.c(_descriptor);
        int index = cursor.i(_descriptor);
        // -1 ends decoding with a new instance. Any other index is passed to throwUnknownField.
        if (index == -1) {
            cursor.a(_descriptor);
            return new Companion();
        }
        SwitchableTransform.throwUnknownField(index);
        return null;
    }

    @Override
    public final AnnotatedText d() {
        return descriptor;
    }
}
