/*
 * Decoding collects each element into a four-slot array as it arrives, in any order. It then hands
 * that array, with the mask of seen elements, to FlingState's mask constructor, which supplies the
 * defaults. Encoding writes a field only as the format and the default rule allow. The descriptor
 * is built once in the static block and shared by deserialize, serialize and getDescriptor.
 */
package unnamed;

/**
 * Serializer of FlingState (the history settings): four optional booleans, index i matching bit
 * 1 << i of its decoding constructor. The element names are descriptive (see FlingState).
 */
public final class FlingStateSerializer implements GeneratedSerializer {
    public static final FlingStateSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        FlingStateSerializer serializer = new FlingStateSerializer();
        INSTANCE = serializer;
        // The four addElement calls fix element indexes 0 to 3 in this order. That order must
        // match the fields a to d read and written below and the bits of FlingState's mask
        // constructor.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.HistorySettings", serializer, 4);
        builder.addElement("enableHistory", true);
        builder.addElement("enableCloudHistory", true);
        builder.addElement("autoClean", true);
        builder.addElement("unlimited", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        boolean[] values = new boolean[4];
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex >= 0 && elementIndex < 4) {
                values[elementIndex] = input.decodeBooleanElement(serialDescriptor, elementIndex);
                // Input holding only autoClean, as false, gives seenFields 4: FlingState then
                // keeps c false and takes true, false and true for a, b and d.
                seenFields |= 1 << elementIndex;
            } else {
                // If throwUnknownField returns, deserialize gives null without ending the
                // structure.
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new FlingState(seenFields, values[0], values[1], values[2], values[3]);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        FlingState self = (FlingState) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // a and d default to true, so without defaults they are written only when false; b and c
        // are written only when true.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !self.a) {
            output.encodeBooleanElement(serialDescriptor, 0, self.a);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.b) {
            output.encodeBooleanElement(serialDescriptor, 1, self.b);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.c) {
            output.encodeBooleanElement(serialDescriptor, 2, self.c);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !self.d) {
            output.encodeBooleanElement(serialDescriptor, 3, self.d);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
