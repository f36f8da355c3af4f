/*
 * Converts ProxyConfig to and from kotlinx.serialization elements under the serial name "proxy".
 * deserialize loops over element indices until -1, collecting host, port and proxyType along with
 * one bit per element seen. It then passes them to ProxyConfig's mask-taking constructor.
 * serialize omits any element equal to its default unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer of ProxyConfig: host (default "localhost"), port (7890) and proxyType (HTTP), all
 * optional. proxyType takes its serializer from ProxyConfig.childSerializers.
 */
public final class ProxyBypassSerializer implements GeneratedSerializer {
    public static final ProxyBypassSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        ProxyBypassSerializer serializer = new ProxyBypassSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three addElement calls; their order gives host index 0, port 1
        // and proxyType 2, which both directions use.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("proxy", serializer, 3);
        builder.addElement("host", true);
        builder.addElement("port", true);
        builder.addElement("proxyType", true);
        descriptor = builder;
    }

    private static KSerializer proxyTypeSerializer() {
        return (KSerializer) ProxyConfig.childSerializers[2].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringCodec.INSTANCE, IntCodec.INSTANCE, proxyTypeSerializer()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark host, port and proxyType. A payload holding only port gives a mask
        // of 2, with host and proxyType still null.
        int seenMask = 0;
        String host = null;
        int port = 0;
        ProxyType proxyType = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    host = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    port = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The proxyType decoded so far is passed as the previous value of this
                    // element.
                    proxyType = (ProxyType) input.decodeSerializableElement(serialDescriptor, 2, proxyTypeSerializer(), proxyType);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownField.
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ProxyConfig(seenMask, host, port, proxyType);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        ProxyConfig self = (ProxyConfig) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.host, "localhost")) {
            output.encodeStringElement(serialDescriptor, 0, self.host);
        }
        // A config on port 1080 writes the port, while one on 7890 omits it.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.port != 7890) {
            output.encodeIntElement(serialDescriptor, 1, self.port);
        }
        // The enum is compared by identity, so only SOCKS is written unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.proxyType != ProxyType.HTTP) {
            output.encodeSerializableElement(serialDescriptor, 2, proxyTypeSerializer(), self.proxyType);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
