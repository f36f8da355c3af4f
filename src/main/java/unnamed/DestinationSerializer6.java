/*
 * Converts ParamDestination6 to and from a structure with two optional nullable elements. Decoding
 * keeps no mask and makes no required check, so any element absent from the input stays null.
 * Encoding skips a null element unless the encoder's default check says defaults must be written.
 */
package unnamed;

/**
 * The serializer ProvidedDefaultFactory (kind 27) pairs with ParamDestination6: "id" (nullable long) at index 0 and
 * "title" (nullable string) at 1, both defaulting to null and written only when set. The destination's serial name is
 * in no file; it is named here after the class.
 */
public final class DestinationSerializer6 implements GeneratedSerializer {
    public static final DestinationSerializer6 INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        DestinationSerializer6 serializer = new DestinationSerializer6();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.ParamDestination6", serializer, 2);
        // Passing true marks each element optional, which matches a decoder that requires neither
        // of them.
        builder.addElement("id", true);
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers let id and title be written and read as explicit nulls.
        return new KSerializer[]{MathUtil.nullable(LongCodec.INSTANCE), MathUtil.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Long id = null;
        String title = null;
        while (true) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                // The current id is passed in as the previous value, and the decoded result, which
                // may be null, replaces it. If index 0 arrives twice, the last one wins.
                id = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongCodec.INSTANCE, id);
            } else if (elementIndex == 1) {
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, title);
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input holding only title "x" yields ParamDestination6(null, "x").
        return new ParamDestination6(id, title);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        ParamDestination6 self = (ParamDestination6) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // For id null and title "x", with defaults not forced, only index 1 is written. Decoding
        // that output gives back (null, "x"), because a missing id stays null.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, LongCodec.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, self.title);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
