/*
 * Turns a UserArtwork to and from a structured format one element at a time, using the descriptor
 * built once in the static block. The order of the addElement calls makes userId element 0 and
 * initialType element 1. deserialize reads indices until the decoder reports -1, records each
 * element it reads as a bit in a mask, and leaves absent elements to the UserArtwork constructor.
 * serialize writes userId every time but skips initialType when it equals Illust, unless the
 * output asks for defaults. The initialType serializer comes from slot 1 of
 * UserArtwork.childSerializers and is used for the child list and for each read and write.
 */
package unnamed;

/**
 * Serializer of the UserArtwork destination: userId (required) and initialType (optional, default
 * Illust), which takes its serializer from UserArtwork.childSerializers.
 */
public final class ConfigSerializer implements GeneratedSerializer {
    public static final ConfigSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        ConfigSerializer serializer = new ConfigSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.UserArtwork", serializer, 2);
        builder.addElement("userId", false);
        builder.addElement("initialType", true);
        descriptor = builder;
    }

    private static KSerializer initialTypeSerializer() {
        return (KSerializer) UserArtwork.childSerializers[1].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongCodec.INSTANCE, initialTypeSerializer()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks userId as read and bit 1 marks initialType; input that holds only userId
        // ends with mask 1.
        int seenMask = 0;
        long userId = 0L;
        ArtworkType initialType = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    userId = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The initialType decoded so far is passed in as the previous value.
                    initialType = (ArtworkType) input.decodeSerializableElement(serialDescriptor, 1, initialTypeSerializer(), initialType);
                    seenMask |= 2;
                    break;
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new UserArtwork(seenMask, userId, initialType);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        UserArtwork self = (UserArtwork) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, self.userId);
        // When initialType is Illust and defaults are not requested, nothing is written, so a
        // reader sees only userId and ends with mask 1.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.initialType != ArtworkType.Illust) {
            output.encodeSerializableElement(serialDescriptor, 1, initialTypeSerializer(), self.initialType);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
