/*
 * Reads and writes a CoverImageUrls through the descriptor built once in the static block, whose
 * single element, index 0, is medium. deserialize sets bit 0 of a mask only when it reads medium,
 * and the CoverImageUrls constructor turns a clear bit into "". serialize leaves out an empty
 * medium unless the output asks for defaults, so both sides treat an absent medium the same way.
 */
package unnamed;

/**
 * One optional element, "medium" (default "").
 */
public final class CoverImageUrlsSerializer implements GeneratedSerializer {
    public static final CoverImageUrlsSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        CoverImageUrlsSerializer serializer = new CoverImageUrlsSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.manga.CoverImageUrls", serializer, 1);
        builder.addElement("medium", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Input without medium ends with mask 0 and medium null, and the constructor replaces that
        // null with "".
        int seenMask = 0;
        String medium = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                medium = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new CoverImageUrls(seenMask, medium);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        CoverImageUrls self = (CoverImageUrls) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // A medium of "x" is always written; a medium of "" is written only when defaults are
        // requested, and it reads back as "" either way.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.medium, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.medium);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
