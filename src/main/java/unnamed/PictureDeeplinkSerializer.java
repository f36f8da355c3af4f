/*
 * Converts PictureDeeplink to and from a one-element structure. The static block builds the
 * descriptor once. Deserialize reads elements until the end, tracking which were seen, and hands
 * the mask and value to PictureDeeplink's constructor. Serialize writes the single element back at
 * index 0.
 */
package unnamed;

/**
 * Serializer for PictureDeeplink: one required long element, "illustId", at index 0.
 */
public final class PictureDeeplinkSerializer implements GeneratedSerializer {
    public static final PictureDeeplinkSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        PictureDeeplinkSerializer serializer = new PictureDeeplinkSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.PictureDeeplink", serializer, 1);
        // False marks the element as not optional, so the constructor expects bit 0 in the mask.
        builder.addElement("illustId", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 0 means illustId was read. Input without it leaves mask 0 and illustId 0L.
        int seenMask = 0;
        long illustId = 0L;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                illustId = input.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 goes to throwUnknownField instead of being skipped.
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new PictureDeeplink(seenMask, illustId);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        PictureDeeplink self = (PictureDeeplink) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // The value is written without a mask, so output always carries illustId.
        output.encodeLongElement(serialDescriptor, 0, self.illustId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
