/*
 * Converts MutedTag to and from a two-element structure through one shared instance. The static
 * block creates the instance and builds its descriptor. deserialize walks the element indices the
 * decoder reports and hands the seen mask to MutedTag's constructor. serialize writes both
 * elements in index order.
 */
package unnamed;

/**
 * Serializer of MutedTag: "is_premium_slot" at index 0 and "tag" at index 1, both required; bit i
 * of the decoding constructor's seenFields marks element i.
 */
public final class MutedTagSerializer implements GeneratedSerializer {
    public static final MutedTagSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        MutedTagSerializer serializer = new MutedTagSerializer();
        INSTANCE = serializer;
        // The 2 is the element count. The addElement calls below take indices 0 and 1 in call
        // order, and false marks each one as not optional.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.user.MutedTag", serializer, 2);
        builder.addElement("is_premium_slot", false);
        builder.addElement("tag", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ordered by element index: boolean for index 0, TagItem for index 1.
        return new KSerializer[]{BooleanCodec.INSTANCE, TagItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        boolean isPremiumSlot = false;
        TagItem tag = null;
        boolean more = true;
        while (more) {
            // The decoder picks the order of elements. -1 means none remain, and any known index
            // is handled whenever it arrives.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    isPremiumSlot = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The previous tag is passed in, so a repeated tag element decodes with the
                    // earlier value at hand.
                    tag = (TagItem) input.decodeSerializableElement(serialDescriptor, 1, TagItemSerializer.INSTANCE, tag);
                    seenFields |= 2;
                    break;
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // A mask of 1, for example, tells the constructor that only is_premium_slot arrived.
        return new MutedTag(seenFields, isPremiumSlot, tag);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        MutedTag self = (MutedTag) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 0, self.isPremiumSlot);
        output.encodeSerializableElement(serialDescriptor, 1, TagItemSerializer.INSTANCE, self.tag);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
