/*
 * Converts ParamDestination8 to and from a structure with three required elements. Decoding sets
 * bits 1, 2 and 4 of seenMask as listKey, index and coverSource arrive and requires all three
 * (mask 7). Encoding writes all three every time, so its own output always passes that check.
 */
package unnamed;

/**
 * The serializer ProvidedDefaultFactory (kind 27) pairs with ParamDestination8: "listKey" (string) at index 0, "index"
 * (int) at 1 and "coverSource" (PictureCoverSourceSerializer; null when no cover was tapped) at 2, all required. The
 * destination's serial name is in no file; it is named here after the class.
 */
public final class DestinationSerializer8 implements GeneratedSerializer {
    public static final DestinationSerializer8 INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        DestinationSerializer8 serializer = new DestinationSerializer8();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.ParamDestination8", serializer, 3);
        builder.addElement("listKey", false);
        builder.addElement("index", false);
        // coverSource is required even though its value may be null. The input must contain the
        // element, even if it is an explicit null.
        builder.addElement("coverSource", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The cover's serializer is used without a nullable wrapper here. Decoding and encoding
        // reach nulls through the nullable element calls instead.
        return new KSerializer[]{StringCodec.INSTANCE, IntCodec.INSTANCE, PictureCoverSourceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String listKey = null;
        // listKey null and index 0 are placeholders. The mask 7 check ensures every one of them
        // was replaced.
        int index = 0;
        PictureCoverSource coverSource = null;
        while (true) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                listKey = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                index = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                // An explicit null decodes as null here but still sets bit 4, so a cover-less
                // entry counts as present.
                coverSource = (PictureCoverSource) input.decodeNullableSerializableElement(serialDescriptor, 2, PictureCoverSourceSerializer.INSTANCE, coverSource);
                seenMask |= 4;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, listKey and index without coverSource give mask 3, and 3 & 7 = 3 is not 7,
        // so the gap is reported with required mask 7. All three elements give 7 and pass.
        if ((seenMask & 7) != 7) {
            KeyChecks.throwMissingFields(seenMask, 7, serialDescriptor);
        }
        return new ParamDestination8(listKey, index, coverSource);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        ParamDestination8 self = (ParamDestination8) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.listKey);
        output.encodeIntElement(serialDescriptor, 1, self.index);
        // coverSource is written even when it is null, so the required bit 4 is met when the
        // output is decoded again.
        output.encodeNullableSerializableElement(serialDescriptor, 2, PictureCoverSourceSerializer.INSTANCE, self.coverSource);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
