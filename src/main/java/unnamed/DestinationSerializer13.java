/*
 * Converts ParamDestination13 to and from a structure holding one required long. Decoding reads
 * indices until -1, records userId in bit 0 of seenMask, and reports the value missing if that bit
 * is still clear. Encoding always writes userId.
 */
package unnamed;

/**
 * The serializer ProvidedDefaultFactory (kind 27) pairs with ParamDestination13: "userId" (long, required) at index 0.
 * The destination's serial name is in no file; it is named here after the class.
 */
public final class DestinationSerializer13 implements GeneratedSerializer {
    public static final DestinationSerializer13 INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        // The serializer is created in a local, so the builder below gets it as owner in the same
        // step that sets INSTANCE.
        DestinationSerializer13 serializer = new DestinationSerializer13();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.ParamDestination13", serializer, 1);
        builder.addElement("userId", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // The 0 is only a placeholder. The mask check below ensures a decoded value replaced it.
        long userId = 0L;
        while (true) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                // If index 0 arrives twice, the later value wins and the bit is simply set again.
                userId = input.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input with userId 42 gives mask 1, passes the check and yields
        // ParamDestination13(42). An empty structure gives mask 0, which is reported with required
        // mask 1.
        if ((seenMask & 1) != 1) {
            KeyChecks.throwMissingFields(seenMask, 1, serialDescriptor);
        }
        return new ParamDestination13(userId);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        ParamDestination13 self = (ParamDestination13) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, self.userId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
