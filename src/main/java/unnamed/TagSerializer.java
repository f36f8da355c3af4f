package unnamed;

/**
 * One required element, "name".
 */
public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        TagSerializer serializer = new TagSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.illust.Tag", serializer, 1);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // name has no default, so input without it fails.
        if (name == null) {
            throw new kotlinx.serialization.MissingFieldException("name", serialDescriptor.getText());
        }
        return new Tag(name);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        Tag self = (Tag) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.name);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
