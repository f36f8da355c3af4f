/*
 * Reads and writes EchDnsResponse as a two-element structure. deserialize loops over the element
 * indexes the decoder reports, filling status and answers and recording in a bit mask which ones
 * arrived, then builds the response from the mask and values. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default. The descriptor is
 * built once in the static block, and both methods take the answers serializer from
 * EchDnsResponse.childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of EchDnsResponse, the JSON answer of a DNS-over-HTTPS query: "Status" (optional,
 * default -1) and "Answer" (optional, default empty), which takes its serializer from
 * EchDnsResponse.childSerializers.
 */
public final class DnsResponseSerializer implements GeneratedSerializer {
    public static final DnsResponseSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        DnsResponseSerializer serializer = new DnsResponseSerializer();
        INSTANCE = serializer;
        // The builder is given this serializer and an element count of 2; both elements are added
        // as optional (true), matching indexes 0 and 1 used by deserialize and serialize.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.network.EchDnsResponse", serializer, 2);
        builder.addElement("Status", true);
        builder.addElement("Answer", true);
        descriptor = builder;
    }

    private static KSerializer answersSerializer() {
        return (KSerializer) EchDnsResponse.childSerializers[1].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntCodec.INSTANCE, answersSerializer()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks Status seen and bit 2 marks Answer seen; for input holding only Answer the
        // mask is 2 and the constructor receives status 0 and the decoded list.
        int seenMask = 0;
        int status = 0;
        List answers = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    status = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The earlier answers value is handed in as the previous value, so a repeated
                    // Answer key is decoded with the list already read as its starting point.
                    answers = (List) input.decodeSerializableElement(serialDescriptor, 1, answersSerializer(), answers);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField; the return after
                    // it is reached only if that call returns.
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new EchDnsResponse(seenMask, status, answers);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        EchDnsResponse self = (EchDnsResponse) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // With status -1 and an empty answer list, neither element is written unless the encoder
        // asks for defaults, so the output is an empty structure.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.status != -1) {
            output.encodeIntElement(serialDescriptor, 0, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !self.answers.isEmpty()) {
            output.encodeSerializableElement(serialDescriptor, 1, answersSerializer(), self.answers);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
