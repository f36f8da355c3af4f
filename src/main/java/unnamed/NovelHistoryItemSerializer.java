/*
 * Reads and writes a NovelHistoryItem as a five-element structure: novelId and updatedAtMillis as
 * longs, with paragraphIndex, charIndex and paragraphHash as ints between them. The static block
 * builds one shared descriptor, and deserialize and serialize both pass it to the decoder or
 * encoder. Because of that, element indices 0 to 4 mean the same field on read and write. On read,
 * each decoded element also sets one bit of a mask that goes to NovelHistoryItem's constructor
 * with the values.
 */
package unnamed;

/**
 * NovelHistoryItem's generated serializer: five required elements, one per field, in declaration order.
 */
public final class NovelHistoryItemSerializer implements GeneratedSerializer {
    public static final NovelHistoryItemSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        NovelHistoryItemSerializer serializer = new NovelHistoryItemSerializer();
        INSTANCE = serializer;
        // The last argument, 5, is the element count; the names added below take indices 0 to 4 in
        // this order, which childSerializers, deserialize and serialize all rely on.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.setting.appdata.NovelHistoryItem", serializer, 5);
        builder.addElement("novelId", false);
        builder.addElement("paragraphIndex", false);
        builder.addElement("charIndex", false);
        builder.addElement("paragraphHash", false);
        builder.addElement("updatedAtMillis", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i matches element i: a long first and last, three ints between.
        return new KSerializer[]{LongSerializer.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets bit 1 << index, so an item whose five fields all arrive gives
        // a mask of 1+2+4+8+16 = 31; a field never decoded keeps its zero default here.
        int seenMask = 0;
        long novelId = 0;
        int paragraphIndex = 0;
        int charIndex = 0;
        int paragraphHash = 0;
        long updatedAtMillis = 0;
        boolean more = true;
        while (more) {
            // The loop ends when decodeElementIndex returns -1; each branch stores its field by
            // index, so the order of elements in the input does not matter.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                novelId = input.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                paragraphIndex = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                charIndex = input.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                paragraphHash = input.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (elementIndex == 4) {
                updatedAtMillis = input.decodeLongElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        // The structure is closed before the item is built, after every element has been read.
        input.endStructure(serialDescriptor);
        return new NovelHistoryItem(seenMask, novelId, paragraphIndex, charIndex, paragraphHash, updatedAtMillis);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        NovelHistoryItem self = (NovelHistoryItem) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Every field is written on each call, in index order, so a serialized item always carries
        // all five elements.
        output.encodeLongElement(serialDescriptor, 0, self.novelId);
        output.encodeIntElement(serialDescriptor, 1, self.paragraphIndex);
        output.encodeIntElement(serialDescriptor, 2, self.charIndex);
        output.encodeIntElement(serialDescriptor, 3, self.paragraphHash);
        output.encodeLongElement(serialDescriptor, 4, self.updatedAtMillis);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
