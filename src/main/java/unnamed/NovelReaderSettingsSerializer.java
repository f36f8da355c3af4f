/*
 * Converts NovelReaderSettings to and from a structured format through one shared descriptor built
 * once in the static block. deserialize reads elements in whatever order the decoder reports them
 * until it gets -1, records each index it saw in a bit mask and hands the mask with both values to
 * the NovelReaderSettings constructor. serialize writes the two int elements by index.
 */
package unnamed;

/**
 * Two optional elements, fontSize (default 16) and lineSpacingSp (default 0).
 */
public final class NovelReaderSettingsSerializer implements GeneratedSerializer {
    public static final NovelReaderSettingsSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        NovelReaderSettingsSerializer serializer = new NovelReaderSettingsSerializer();
        INSTANCE = serializer;
        // The name string is the serial name formats see and 2 is the element count; indexes 0 and
        // 1 follow the addElement order below, which deserialize and serialize both rely on.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.NovelReaderSettings", serializer, 2);
        builder.addElement("fontSize", true);
        builder.addElement("lineSpacingSp", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntCodec per element, in descriptor index order.
        return new KSerializer[]{IntCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks fontSize as read and bit 1 lineSpacingSp; for example, input holding only
        // fontSize leaves the mask at 1, and the 0 in lineSpacingSp then did not come from the
        // input.
        int seenMask = 0;
        int fontSize = 0;
        int lineSpacingSp = 0;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                fontSize = input.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                lineSpacingSp = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new NovelReaderSettings(seenMask, fontSize, lineSpacingSp);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        NovelReaderSettings self = (NovelReaderSettings) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Each element asks shouldEncodeElementDefault on its own; with it false, a fontSize of 16
        // is skipped and 18 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.fontSize != 16) {
            output.encodeIntElement(serialDescriptor, 0, self.fontSize);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.lineSpacingSp != 0) {
            output.encodeIntElement(serialDescriptor, 1, self.lineSpacingSp);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
