/*
 * Serializer singleton for NovelIllust with a one-element descriptor. serialize writes the images
 * field as element 0 through NovelIllustImagesSerializer. deserialize reads elements until the
 * decoder reports -1 and rebuilds the object with a bitmask of the fields it saw.
 */
package unnamed;

public final class NovelIllustSerializer implements GeneratedSerializer {
    public static final NovelIllustSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NovelIllustSerializer novelIllustSerializer = new NovelIllustSerializer();
        INSTANCE = novelIllustSerializer;
        // The third argument, 1, is the element count; it must match the single addElement call
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.novel.NovelIllust", novelIllustSerializer, 1);
        serialDescriptor.addElement("images", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object obj) {
        NovelIllust novelIllust = (NovelIllust) obj;
        // Throws NullPointerException for a null value before any output is opened.
        novelIllust.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, NovelIllustImagesSerializer.INSTANCE, novelIllust.images);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NovelIllustImagesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        NovelIllustImages images = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure. Index 0 may arrive more than once, and each read
            // passes the previous images as the old value.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
                images = (NovelIllustImages) input.decodeSerializableElement(serialDescriptor, 0, NovelIllustImagesSerializer.INSTANCE, images);
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // seen is 1 once images has been read and 0 otherwise, which leaves the missing-field
        // decision to the NovelIllust constructor.
        return new NovelIllust(seen, images);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
