/*
 * Encodes and decodes SearchContentFilter as a structure of four elements, in
 * kotlinx.serialization style. One shared instance holds a descriptor built once in the static
 * block. deserialize walks the element indexes the decoder reports, keeping each value and a bit
 * for each element seen, then hands both to SearchContentFilter's decoding constructor. serialize
 * writes only the elements that differ from their defaults, unless the format asks for defaults.
 */
package unnamed;

/**
 * Four optional elements in declaration order, index i matching bit 1 << i of
 * SearchContentFilter's decoding constructor. artworkType takes its serializer from
 * SearchContentFilter.childSerializers.
 */
public final class SearchContentFilterSerializer implements GeneratedSerializer {
    public static final SearchContentFilterSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the builder is given this same
        // serializer, so both refer to one object.
        SearchContentFilterSerializer serializer = new SearchContentFilterSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.SearchContentFilter", serializer, 4);
        // The true flag marks each element optional, so input may leave out any of the four.
        builder.addElement("artworkType", true);
        builder.addElement("seriesOnly", true);
        builder.addElement("showR18", true);
        builder.addElement("r18Only", true);
        descriptor = builder;
    }

    private static KSerializer artworkTypeSerializer() {
        // The artworkType serializer is read from SearchContentFilter's lazily built
        // childSerializers slot, so this class and the filter share one instance.
        return (KSerializer) SearchContentFilter.childSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 wraps the boolean codec as nullable because showR18 may be null; indexes 1 and 3
        // are plain booleans.
        return new KSerializer[]{artworkTypeSerializer(), BooleanCodec.INSTANCE, NullableSerializers.nullable(BooleanCodec.INSTANCE), BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i arrives. For example, input holding only showR18 and r18Only
        // gives 4 | 8 = 12, and the constructor decides artworkType and seriesOnly, whose bits
        // stay unset.
        int seenMask = 0;
        SearchArtworkType artworkType = null;
        boolean seriesOnly = false;
        Boolean showR18 = null;
        boolean r18Only = false;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    more = false;
                    break;
                case 0:
                    artworkType = (SearchArtworkType) input.decodeSerializableElement(serialDescriptor, 0, artworkTypeSerializer(), artworkType);
                    seenMask |= 1;
                    break;
                case 1:
                    seriesOnly = input.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    showR18 = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanCodec.INSTANCE, showR18);
                    seenMask |= 4;
                    break;
                case 3:
                    r18Only = input.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, before the value is built.
        input.endStructure(serialDescriptor);
        return new SearchContentFilter(seenMask, artworkType, seriesOnly, showR18, r18Only);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        SearchContentFilter self = (SearchContentFilter) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // The defaults skipped here are ALL, false, null and false; a filter holding all four
        // encodes as an empty structure when defaults are not asked for.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.artworkType != SearchArtworkType.ALL) {
            output.encodeSerializableElement(serialDescriptor, 0, artworkTypeSerializer(), self.artworkType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.seriesOnly) {
            output.encodeBooleanElement(serialDescriptor, 1, self.seriesOnly);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.showR18 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanCodec.INSTANCE, self.showR18);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.r18Only) {
            output.encodeBooleanElement(serialDescriptor, 3, self.r18Only);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
