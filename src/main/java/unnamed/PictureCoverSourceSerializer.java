/*
 * Serializes a cover source as a structure of two elements, key at index 0 and thumbnailUrl at
 * index 1. Encoding writes both in index order. Decoding accepts them in any order and records
 * which were seen in a bitmask passed to the PictureCoverSource constructor. The descriptor is
 * built once in the static block and shared by every call.
 */
package unnamed;

public final class PictureCoverSourceSerializer implements StructSerializer {
    public static final PictureCoverSourceSerializer INSTANCE = new PictureCoverSourceSerializer();
    private static final AnnotatedText descriptor;

    static {
        // The declared element count of 2 must match the two addElement calls, whose order fixes
        // the indices used below.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.PictureCoverSource", INSTANCE, 2);
        serialDescriptorBuilder.addElement("key", false);
        serialDescriptorBuilder.addElement("thumbnailUrl", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        PictureCoverSource source = (PictureCoverSource) value;
        source.getClass();
        AnnotatedText annotatedText = descriptor;
        // The key goes through CoverKeySerializer and the URL as a plain string; finish closes the
        // structure.
        StructureWriter writer = encoder.getChild(annotatedText);
        writer.writeElement(annotatedText, 0, CoverKeySerializer.INSTANCE, source.key);
        writer.writeString(annotatedText, 1, source.thumbnailUrl);
        writer.finish(annotatedText);
    }

    @Override
    public final KSerializer[] children() {
        // Child serializers are listed in element-index order.
        return new KSerializer[]{CoverKeySerializer.INSTANCE, StringSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText annotatedText = descriptor;
        StructureReader reader = decoder.openChild(annotatedText);
        MemoryKey coverKey = null;
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // Reading stops at index -1. A repeated index overwrites the earlier value, and for
            // the key the previous value is passed back to readElement.
            int index = reader.nextIndex(annotatedText);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                coverKey = (MemoryKey) reader.readElement(annotatedText, 0, CoverKeySerializer.INSTANCE, coverKey);
                // Bit 0 marks the key and bit 1 the URL, so input with only the URL gives mask 2
                // and a null key.
                i |= 1;
            } else {
                if (index != 1) {
                    // An unexpected index goes to unknownIndex; if that returns, decoding returns
                    // null without finishing the reader.
                    SwitchableTransform.unknownIndex(index);
                    return null;
                }
                str = reader.readString(annotatedText, 1);
                i |= 2;
            }
        }
        reader.finish(annotatedText);
        return new PictureCoverSource(i, coverKey, str);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
