/*
 * Converts RecoveryDestination to and from a structure holding one boolean. Decoding loops over
 * element indices until -1, sets a bit in seenMask for each element read, and rejects input that
 * lacks afterLogin. Encoding always writes the flag, because it has no default.
 */
package unnamed;

/**
 * Serializer for RecoveryDestination (the router's Recovery destination): one required boolean element, "afterLogin",
 * at index 0.
 */
public final class DestinationSerializer10 implements GeneratedSerializer {
    public static final DestinationSerializer10 INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        // The serializer is built in a local first, so the descriptor builder gets a non-null
        // owner in the same step that sets INSTANCE.
        DestinationSerializer10 serializer = new DestinationSerializer10();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.Recovery", serializer, 1);
        builder.addElement("afterLogin", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks afterLogin as read. For example, an empty structure leaves 0, and 0 & 1
        // fails the check after endStructure.
        int seenMask = 0;
        boolean afterLogin = false;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                afterLogin = input.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 goes to the helper, and returning null here means no
                // destination is built from it.
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // This check runs after endStructure, so the whole structure is consumed before a missing
        // afterLogin is reported. The seen mask and the required mask 1 are passed along.
        if ((seenMask & 1) != 1) {
            KeyChecks.throwMissingFields(seenMask, 1, serialDescriptor);
        }
        return new RecoveryDestination(afterLogin);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        RecoveryDestination self = (RecoveryDestination) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 0, self.afterLogin);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
