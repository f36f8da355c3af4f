/*
 * Converts Answer records to and from kotlinx.serialization structures through one descriptor,
 * built once in the static block with elements 0 name, 1 type, 2 TTL and 3 data. childSerializers,
 * deserialize and serialize all rely on that index order. Reading fills whichever fields arrive
 * and records each one in a bit mask. Writing emits all four elements in index order.
 */
package unnamed;

/**
 * Serializer of Answer, one record of a DNS-over-HTTPS JSON answer: "name", "type", "TTL" and "data", each
 * optional.
 */
public final class IconRegistry3 implements GeneratedSerializer {
    public static final IconRegistry3 INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        IconRegistry3 serializer = new IconRegistry3();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.network.Answer", serializer, 4);
        builder.addElement("name", true);
        builder.addElement("type", true);
        builder.addElement("TTL", true);
        builder.addElement("data", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringCodec.INSTANCE, IntCodec.INSTANCE, LongCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String name = null;
        int type = 0;
        long ttl = 0L;
        String data = null;
        boolean more = true;
        // Reading stops once decodeElementIndex returns -1, and each known index sets its own bit.
        // For example, JSON with only name and data gives seenMask 1 | 8 = 9, while type and ttl
        // keep their starting values 0 and 0L.
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ttl = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    data = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                // An index outside 0 to 3 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // endStructure must close the structure that beginStructure opened before the result is
        // built. The mask goes to Answer's constructor along with the four values.
        return new Answer(seenMask, name, type, ttl, data);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        Answer self = (Answer) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Writing consults no mask: every element is written in index order, and then endStructure
        // closes the encoder that getChild returned.
        output.encodeStringElement(serialDescriptor, 0, self.name);
        output.encodeIntElement(serialDescriptor, 1, self.type);
        output.encodeLongElement(serialDescriptor, 2, self.ttl);
        output.encodeStringElement(serialDescriptor, 3, self.data);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
