/*
 * Converts TrendTag to and from its serialized form through one two-element descriptor built in
 * the static block. deserialize reads elements in any order until decodeElementIndex returns -1,
 * then checks the required tag; serialize writes both elements in index order.
 */
package unnamed;

/**
 * Serializer of TrendTag: "tag" (required) and "translated_name" (optional, "" when absent or null); the other keys
 * of a trend tag (its work) are skipped by the decoder.
 */
public final class TrendTagItemSerializer implements GeneratedSerializer {
    public static final TrendTagItemSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        TrendTagItemSerializer serializer = new TrendTagItemSerializer();
        INSTANCE = serializer;
        // The order of addElement fixes the indices used below, 0 for tag and 1 for
        // translated_name; the true flag lets translated_name be missing without error.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.TrendTag", serializer, 2);
        builder.addElement("tag", false);
        builder.addElement("translated_name", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringCodec.INSTANCE, NullableSerializers.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String tag = null;
        String translatedName = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    tag = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // A null value decodes as null here and, like a missing key, becomes "" when
                    // the TrendTag is built.
                    translatedName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, translatedName);
                    break;
                default:
                    // An index outside 0..1 goes to throwUnknownField; the return null after it is
                    // reached only if that call returns.
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // tag has no fallback, so an input such as {"translated_name":"x"} ends here with
        // MissingFieldException.
        if (tag == null) {
            throw new kotlinx.serialization.MissingFieldException("tag", descriptor.getText());
        }
        return new TrendTag(tag, translatedName == null ? "" : translatedName);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        TrendTag self = (TrendTag) value;
        CompositeEncoder output = encoder.getChild(descriptor);
        output.encodeStringElement(descriptor, 0, self.tag);
        output.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, self.translatedName);
        output.endStructure(descriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
