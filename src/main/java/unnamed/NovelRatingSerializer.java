/*
 * Writes a NovelRating as a structure of three int elements and reads one back. The descriptor is
 * built once in the static block and shared by serialize, deserialize and getDescriptor. children
 * lists one int serializer per element, in the same index order as the descriptor. Deserializing
 * records which elements arrived in a bitmask that goes to the NovelRating constructor.
 */
package unnamed;

/** The serializer of NovelRating: like, bookmark and view (all required), at element indexes 0 to 2. */
public final class NovelRatingSerializer implements MultiChildren {
    public static final NovelRatingSerializer INSTANCE = new NovelRatingSerializer();
    private static final AnnotatedText descriptor;

    static {
        // The element count of 3 must match the three addElement calls and the indexes 0 to 2 used
        // below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.novel.NovelRating", INSTANCE, 3);
        builder.addElement("like", false);
        builder.addElement("bookmark", false);
        builder.addElement("view", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object obj) {
        NovelRating rating = (NovelRating) obj;
        CompositeEncoder output = encoder.getChild(descriptor);
        output.encodeIntElement(descriptor, 0, rating.like);
        output.encodeIntElement(descriptor, 1, rating.bookmark);
        output.encodeIntElement(descriptor, 2, rating.view);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        return new KSerializer[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int[] values = new int[3];
        // Bit i is set when element i is read; the mask goes to NovelRating as its first argument.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means no elements remain, so the loop ends.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                values[index] = input.decodeIntElement(descriptor, index);
                // For example, reading like and then view sets bits 0 and 2, so seen is 5.
                // bookmark is left at 0 in values.
                seen |= 1 << index;
            } else {
                // An index outside 0 to 2 goes to throwUnknownField, and the null return stops the
                // read there.
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new NovelRating(seen, values[0], values[1], values[2]);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
