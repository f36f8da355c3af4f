/*
 * Reads and writes an AutoBypass under the serial name auto with a single string element at index
 * 0. deserialize collects host plus a mask of what was read and hands both to the AutoBypass
 * constructor; serialize leaves host out when it equals the default.
 */
package unnamed;

/**
 * Serializer of AutoBypass: one optional element, host (default "").
 */
public final class StringChoiceSerializer implements GeneratedSerializer {
    public static final StringChoiceSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        StringChoiceSerializer serializer = new StringChoiceSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("auto", serializer, 1);
        builder.addElement("host", true);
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
        // Bit 0 is set only when host was read; with host absent the constructor gets mask 0 and a
        // null host.
        int seenMask = 0;
        String host = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                host = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new AutoBypass(seenMask, host);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        AutoBypass self = (AutoBypass) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // ObjectEquality.areEqual compares host with the default, so a host equal to it is skipped
        // unless shouldEncodeElementDefault returns true; any other host is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.host, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.host);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
