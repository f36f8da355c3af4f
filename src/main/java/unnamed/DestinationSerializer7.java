/*
 * Converts NovelDetail to and from a structure with three elements. Decoding sets bits 1, 2 and 4
 * of seenMask as novelId, page and source are read, but only bit 1 is checked, because the other
 * two are optional. Encoding always writes novelId and writes page and source only when they are
 * non-null or when the encoder's default check asks for them.
 */
package unnamed;

/**
 * Serializer for NovelDetail (the router's NovelDetail destination): "novelId" (long, required) at index 0, "page"
 * (nullable int) at 1 and "source" (nullable string) at 2; the two nullable ones default to null and are written only
 * when set.
 */
public final class DestinationSerializer7 implements GeneratedSerializer {
    public static final DestinationSerializer7 INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        DestinationSerializer7 serializer = new DestinationSerializer7();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.NovelDetail", serializer, 3);
        // false makes novelId required, while page and source are marked optional with true.
        builder.addElement("novelId", false);
        builder.addElement("page", true);
        builder.addElement("source", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongCodec.INSTANCE, MathUtil.nullable(IntCodec.INSTANCE), MathUtil.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // The 0 is a placeholder. The mask check after endStructure ensures it was replaced.
        long novelId = 0L;
        Integer page = null;
        String source = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                novelId = input.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                page = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntCodec.INSTANCE, page);
                // The page and source bits are recorded even though only the novelId bit is
                // checked below.
                seenMask |= 2;
            } else if (elementIndex == 2) {
                source = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, source);
                seenMask |= 4;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, novelId plus source gives mask 5, and 5 & 1 = 1 passes with page left null.
        // Page alone gives mask 2, and 2 & 1 = 0, so it is reported with required mask 1.
        if ((seenMask & 1) != 1) {
            KeyChecks.throwMissingFields(seenMask, 1, serialDescriptor);
        }
        return new NovelDetail(novelId, page, source);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        NovelDetail self = (NovelDetail) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // novelId has no default, so it is written unconditionally. This keeps the required-bit
        // check satisfied when the output is decoded.
        output.encodeLongElement(serialDescriptor, 0, self.novelId);
        // For example, NovelDetail(7, null, "feed") with defaults not forced writes indices 0 and
        // 2, and decoding that output rebuilds the same value.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.page != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntCodec.INSTANCE, self.page);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.source != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, self.source);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
