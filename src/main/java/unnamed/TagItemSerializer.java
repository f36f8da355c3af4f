/*
 * Reads and writes TagItem as a two-element structure whose descriptor is built once and shared.
 * Deserialize walks element indices until the decoder returns -1, then requires a name and turns a
 * missing or null translation into "". Serialize writes the name every time but writes the
 * translation only when it is needed.
 */
package unnamed;

/**
 * Serializer of TagItem: "name" (required) and "translated_name" (optional, "" when absent or
 * null).
 */
public final class TagItemSerializer implements GeneratedSerializer {
    public static final TagItemSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        // The instance is created before the descriptor because the builder is handed it as the
        // descriptor's serializer.
        TagItemSerializer serializer = new TagItemSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.illust.TagItem", serializer, 2);
        builder.addElement("name", false);
        // True marks translated_name optional, so input without that key still decodes.
        builder.addElement("translated_name", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: index 0 a plain string, index 1 a nullable
        // string.
        return new KSerializer[]{StringCodec.INSTANCE, NullableSerializers.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        String translatedName = null;
        boolean more = true;
        while (more) {
            // Index -1 ends the loop, 0 and 1 are the known keys, and any other index goes to
            // throwUnknownField.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    translatedName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, translatedName);
                    break;
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input holding only "translated_name":"x" reaches this check with name null
        // and fails naming "name".
        if (name == null) {
            throw new kotlinx.serialization.MissingFieldException("name", serialDescriptor.getText());
        }
        // With "name":"a" and "translated_name":null, this gives TagItem("a", "").
        return new TagItem(name, translatedName == null ? "" : translatedName);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        TagItem self = (TagItem) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.name);
        // An empty translation is dropped unless the encoder asks for defaults, so TagItem("a",
        // "") writes only "name" and reads back as TagItem("a", "").
        if (output.shouldEncodeElementDefault(serialDescriptor) || !self.translatedName.isEmpty()) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, self.translatedName);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
