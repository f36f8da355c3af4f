/*
 * Turns a MemoryKey to and from a two-element structure, and writes extras through a map
 * serializer with string keys and values. serialize writes both elements every time. deserialize
 * keeps no mask: it reads indices until -1, then treats a null key as missing. It picks the
 * MemoryKey constructor by whether extras was read, so an absent extras is left to the
 * one-argument constructor.
 */
package unnamed;

import java.util.Map;

/**
 * Reads and writes the key of a picture cover (PictureCoverSource.key): the memory cache key of
 * the cover image that was tapped (MemoryKey), as its key string and its extras.
 */
public final class CoverKeySerializer implements StructSerializer {
    public static final CoverKeySerializer INSTANCE = new CoverKeySerializer();
    /**
     * serialize, deserialize and children all share this field, so all three use the same map
     * serializer.
     */
    private static final MapSerializer extrasSerializer = new MapSerializer(StringSerializer2.INSTANCE, StringSerializer2.INSTANCE, (byte) 1);
    private static final AnnotatedText descriptor;

    static {
        // Element 0 is key and element 1 is extras.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.CoverKey", INSTANCE, 2);
        serialDescriptorBuilder.addElement("key", false);
        serialDescriptorBuilder.addElement("extras", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        MemoryKey key = (MemoryKey) value;
        AnnotatedText annotatedText = descriptor;
        StructureWriter writer = encoder.getChild(annotatedText);
        writer.writeString(annotatedText, 0, key.key);
        writer.writeElement(annotatedText, 1, extrasSerializer, key.extras);
        writer.finish(annotatedText);
    }

    @Override
    public final KSerializer[] children() {
        return new KSerializer[]{StringSerializer2.INSTANCE, extrasSerializer};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText annotatedText = descriptor;
        StructureReader reader = decoder.openChild(annotatedText);
        String key = null;
        Map extras = null;
        while (true) {
            int index = reader.nextIndex(annotatedText);
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = reader.readString(annotatedText, 0);
            } else if (index == 1) {
                // The extras read so far are passed in as the previous value.
                extras = (Map) reader.readElement(annotatedText, 1, extrasSerializer, extras);
            } else {
                SwitchableTransform.unknownIndex(index);
                return null;
            }
        }
        reader.finish(annotatedText);
        // Passing mask 0 against the required mask 1 reports element 0, key, as the missing field.
        if (key == null) {
            KeyChecks.throwMissingFields(0, 1, annotatedText);
        }
        // For example, input with key "a" and no extras builds new MemoryKey("a").
        return extras == null ? new MemoryKey(key) : new MemoryKey(key, extras);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
