/*
 * Encodes and decodes AppLogEntry values one element at a time against a six-element descriptor
 * that the static initializer builds once. serialize writes elements 0 to 4 in descriptor order.
 * It writes the id only when the id is non-zero or the output asks for defaults. deserialize
 * accepts elements in whatever order the input reports them and records each one it reads in a
 * bitmask, which it passes to the AppLogEntry constructor with the values. The level element uses
 * the serializer held lazily in AppLogEntry.childSerializers, the same slot that childSerializers
 * exposes.
 */
package unnamed;

public final class AppLogEntrySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final AppLogEntrySerializer INSTANCE = new AppLogEntrySerializer();

    private static final AnnotatedText descriptor;

    static {
        // Elements get indices 0 to 5 in the order they are added, and every encode and decode
        // call below passes the matching index.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.logs.AppLogEntry", INSTANCE, 6);
        builder.addElement("timestamp", false);
        builder.addElement("level", false);
        builder.addElement("tag", false);
        builder.addElement("message", false);
        builder.addElement("stackTrace", false);
        // Only id is added with true, and it is the one element that serialize may skip and
        // deserialize may leave at its initial 0L.
        builder.addElement("id", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(final ValueOutput encoder, final Object value) {
        AppLogEntry value2 = (AppLogEntry) value;
        value2.getClass();
        AnnotatedText descriptor2 = descriptor;
        StructureOutput output = encoder.getChild(descriptor2);
        LazyValue[] childSerializers = AppLogEntry.childSerializers;

        String timestamp = value2.timestamp;
        long id = value2.id;

        output.encodeStringElement(descriptor2, 0, timestamp);
        output.encodeSerializableElement(descriptor2, 1, (ValueSerializer) childSerializers[1].getValue(), value2.level);
        output.encodeStringElement(descriptor2, 2, value2.tag);
        output.encodeStringElement(descriptor2, 3, value2.message);
        output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer2.INSTANCE, value2.stackTrace);
        // With defaults off, an entry whose id is 0 writes no element 5, and decoding it leaves id
        // at 0L with bit 32 of the mask unset.
        if (output.shouldEncodeElementDefault(descriptor2) || id != 0L) {
            output.encodeLongElement(descriptor2, 5, id);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Returns one serializer per element index in descriptor order: strings for 0, 2 and 3,
        // the lazy level serializer for 1, a nullable string for the stackTrace at 4, and a long
        // for 5.
        LazyValue[] childSerializers = AppLogEntry.childSerializers;
        Object[] serializers = new ValueSerializer[6];
        StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = MathUtil.nullable(stringSerializer);
        serializers[5] = LongValueSerializer.INSTANCE;
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(final ValueInput input) {
        AnnotatedText descriptor2 = descriptor;
        StructureInput streamDecoder = input.beginStructure(descriptor2);
        LazyValue[] childSerializers = AppLogEntry.childSerializers;

        // Bit 1<<i is set when element i is read; for example, reading only timestamp, tag and id
        // gives 1|4|32 = 37.
        int seenMask = 0;
        String timestamp = null;
        LogLevel level = null;
        String tag = null;
        String message = null;
        String stackTrace = null;
        long id = 0L;
        boolean reading = true;

        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 5 goes to
            // throwUnknownField.
            int index = streamDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    timestamp = streamDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;

                case 1:
                    // The current level is passed as the previous value, and it is still null
                    // unless this element has already been read.
                    level = (LogLevel) streamDecoder.decodeSerializableElement(descriptor2, 1, (ValueSerializer) childSerializers[1].getValue(), level);
                    seenMask |= 2;
                    break;

                case 2:
                    tag = streamDecoder.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;

                case 3:
                    message = streamDecoder.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;

                case 4:
                    stackTrace = (String) streamDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer2.INSTANCE, stackTrace);
                    seenMask |= 16;
                    break;

                case 5:
                    id = streamDecoder.decodeLongElement(descriptor2, 5);
                    seenMask |= 32;
                    break;

                default:
                    SwitchableTransform.throwUnknownField(index);
                    return null;
            }
        }

        streamDecoder.endStructure(descriptor2);
        // Elements that never appeared arrive as null or 0L, and their bits are unset in seenMask.
        return new AppLogEntry(seenMask, timestamp, level, tag, message, stackTrace, id);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

}
