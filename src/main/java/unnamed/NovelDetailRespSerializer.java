/*
 * Serializes NovelDetailResp as a structure with one element, novel, which is written and read
 * through NovelSerializer. The descriptor is built once in the static block and shared by
 * serialize, deserialize and getDescriptor, so element index 0 means novel in all three.
 */
package unnamed;

public final class NovelDetailRespSerializer implements MultiChildren {
    public static final NovelDetailRespSerializer INSTANCE = new NovelDetailRespSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.example.pixiv.common.data.novel.NovelDetailResp", INSTANCE, 1);
        serialDescriptorBuilder.addElement("novel", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        NovelDetailResp novelDetailResp = (NovelDetailResp) value;
        // A null value throws NullPointerException here, before any structure is begun on the
        // encoder.
        novelDetailResp.getClass();
        AnnotatedText serialDescriptor = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.getChild(serialDescriptor);
        structureEncoderBeginStructure.encodeElement(serialDescriptor, 0, NovelSerializer.INSTANCE, novelDetailResp.novel);
        structureEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] children() {
        return new KSerializer[]{NovelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        StructureDecoder structureDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        Novel novel = null;
        while (reading) {
            // Reads element indices until -1 arrives. Index 0 decodes the novel, passing the
            // previous value, and any other index goes to throwUnknownField.
            int iDecodeElementIndex = structureDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    SwitchableTransform.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                novel = (Novel) structureDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, NovelSerializer.INSTANCE, novel);
                // Bit 0 records that novel was read. With no novel element in the input, the
                // constructor gets mask 0 and a null novel.
                seenMask = 1;
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened above.
        structureDecoderBeginStructure.endStructure(serialDescriptor);
        return new NovelDetailResp(seenMask, novel);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
