/*
 * Serializer for IllustDetailResp whose descriptor has one element, illust. Encoding opens a
 * composite, writes illust through IllustSerializer and ends the structure. Decoding loops over
 * element indices until -1, reads index 0 with the same serializer, and passes the seen-flags and
 * the illust to the IllustDetailResp constructor.
 */
package unnamed;

public final class IllustDetailRespSerializer implements MultiChildren {
    public static final IllustDetailRespSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        IllustDetailRespSerializer illustDetailRespSerializer = new IllustDetailRespSerializer();
        INSTANCE = illustDetailRespSerializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.illust.IllustDetailResp", illustDetailRespSerializer, 1);
        builder.addElement("illust", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object objectValue) {
        IllustDetailResp illustDetailResp = (IllustDetailResp) objectValue;
        illustDetailResp.getClass();
        AnnotatedText descriptor = IllustDetailRespSerializer.descriptor;
        CompositeEncoder composite = encoder.getChild(descriptor);
        composite.encodeSerializableElement(descriptor, 0, IllustSerializer.INSTANCE, illustDetailResp.illust);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        // Element serializers in descriptor order; the single entry matches the illust element.
        return new KSerializer[]{IllustSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText descriptor = IllustDetailRespSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // i records which elements were read: it becomes 1 once illust is decoded and stays 0 if
        // the input lacks it.
        boolean z = true;
        int i = 0;
        Illust illust = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                illust = (Illust) compositeDecoder.decodeSerializableElement(descriptor, 0, IllustSerializer.INSTANCE, illust);
                i = 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField, and the method returns
                // null without ending the structure.
                SwitchableTransform.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new IllustDetailResp(i, illust);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
