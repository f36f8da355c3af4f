/*
 * Decodes and encodes a Series as a structure of two nullable elements, using one descriptor built
 * once in the static block alongside the shared INSTANCE. Decoding reads element indices until -1,
 * keeps the value read for each index and records which ones arrived in a bit mask that it passes
 * to the Series constructor. Encoding leaves an element out when it is null, unless the encoder
 * asks for defaults.
 */
package unnamed;

/**
 * Series' serializer (Series.Companion.serializer()): two optional nullable elements, "id" and
 * "title", both null by default.
 */
public final class ChapterSerializer implements GeneratedSerializer {
    public static final ChapterSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        ChapterSerializer serializer = new ChapterSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes the indices that deserialize and serialize use:
        // id is 0 and title is 1.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.Series", serializer, 2);
        builder.addElement("id", true);
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullableSerializers.nullable(LongCodec.INSTANCE), NullableSerializers.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set once id is read and bit 1 once title is read; for example, input carrying
        // only title ends with a mask of 2.
        int seenMask = 0;
        Long id = null;
        String title = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                id = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongCodec.INSTANCE, id);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, title);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding through throwUnknownField; the
                // null after it is returned only if that call returns.
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new Series(seenMask, id, title);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        Series self = (Series) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // A non-null id is always written, and a null id only when shouldEncodeElementDefault is
        // true; title follows the same rule.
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
