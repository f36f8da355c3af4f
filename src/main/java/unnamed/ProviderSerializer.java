/*
 * Converts AiTranslationConfig to and from kotlinx.serialization elements. deserialize takes
 * elements in whatever order the decoder reports them, setting one bit of seenMask per element
 * read. It passes that mask with the values to the AiTranslationConfig constructor that takes it.
 * serialize writes an element only when it differs from its fixed default or the encoder asks for
 * defaults. The descriptor built in the static block is shared by both directions and by
 * getDescriptor.
 */
package unnamed;

/**
 * Serializer of AiTranslationConfig: eight optional elements in constructor order. provider takes
 * its serializer from AiTranslationConfig.DESCRIPTOR[0].
 */
public final class ProviderSerializer implements GeneratedSerializer {
    public static final ProviderSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        ProviderSerializer serializer = new ProviderSerializer();
        INSTANCE = serializer;
        // The count 8 matches the eight addElement calls below, whose order fixes the indices 0 to
        // 7 used by every case in deserialize and every encode call in serialize.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.AiTranslationConfig", serializer, 8);
        builder.addElement("provider", true);
        builder.addElement("endpoint", true);
        builder.addElement("apiKey", true);
        builder.addElement("model", true);
        builder.addElement("responseApi", true);
        builder.addElement("extraBody", true);
        builder.addElement("generationTimeoutSeconds", true);
        builder.addElement("maxConcurrentRequests", true);
        descriptor = builder;
    }

    private static KSerializer providerSerializer() {
        return (KSerializer) AiTranslationConfig.DESCRIPTOR[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: provider, three strings (endpoint, apiKey,
        // model), a boolean (responseApi), a string (extraBody) and two ints.
        return new KSerializer[]{providerSerializer(), StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read; a payload holding only endpoint and model gives 2 |
        // 8 = 10.
        int seenMask = 0;
        AiProvider provider = null;
        String endpoint = null;
        String apiKey = null;
        String model = null;
        boolean responseApi = false;
        String extraBody = null;
        int generationTimeoutSeconds = 0;
        int maxConcurrentRequests = 0;
        boolean more = true;
        while (more) {
            // An index of -1 ends the loop; any index outside 0 to 7 goes to the default branch.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The provider decoded so far is passed as the previous value of this element.
                    provider = (AiProvider) input.decodeSerializableElement(serialDescriptor, 0, providerSerializer(), provider);
                    seenMask |= 1;
                    break;
                case 1:
                    endpoint = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apiKey = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    model = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    responseApi = input.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    extraBody = input.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    generationTimeoutSeconds = input.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    maxConcurrentRequests = input.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Elements absent from the payload arrive here as null, false or 0, with their bits clear
        // in seenMask.
        return new AiTranslationConfig(seenMask, provider, endpoint, apiKey, model, responseApi, extraBody, generationTimeoutSeconds, maxConcurrentRequests);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        AiTranslationConfig self = (AiTranslationConfig) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // OPENAI is the provider default, so only another provider is written unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.provider != AiProvider.OPENAI) {
            output.encodeSerializableElement(serialDescriptor, 0, providerSerializer(), self.provider);
        }
        // The endpoint and model defaults come from OPENAI. A config for another provider at that
        // provider's own base URL and default model still writes both.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.endpoint, Provider2.baseUrl(AiProvider.OPENAI))) {
            output.encodeStringElement(serialDescriptor, 1, self.endpoint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.apiKey, "")) {
            output.encodeStringElement(serialDescriptor, 2, self.apiKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.model, Provider2.defaultModel(AiProvider.OPENAI).getLabel())) {
            output.encodeStringElement(serialDescriptor, 3, self.model);
        }
        // responseApi defaults to false, so only true is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.responseApi) {
            output.encodeBooleanElement(serialDescriptor, 4, self.responseApi);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.extraBody, "")) {
            output.encodeStringElement(serialDescriptor, 5, self.extraBody);
        }
        // The timeout default is 180 seconds: a value of 180 is omitted, while 120 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.generationTimeoutSeconds != 180) {
            output.encodeIntElement(serialDescriptor, 6, self.generationTimeoutSeconds);
        }
        // The concurrency default is 2, so a limit of 3 is written and 2 is not.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.maxConcurrentRequests != 2) {
            output.encodeIntElement(serialDescriptor, 7, self.maxConcurrentRequests);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
