/*
 * Reads and writes a trending-tags response as a structure with one element at index 0. The list
 * serializer for that element comes from TrendingTagsResponse's lazily built child serializers.
 * Decoding loops over element indexes until -1, notes whether the list arrived, and hands both to
 * the response constructor; encoding writes the trendTags field back at index 0.
 */
package unnamed;

import java.util.List;

/** Serializer of TrendingTagsResponse: one element, trend_tags (required), a list of TrendTag. */
public final class TrendingTagsResponseSerializer implements GeneratedSerializer {
    public static final TrendingTagsResponseSerializer INSTANCE = new TrendingTagsResponseSerializer();

    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.TrendingTagsResp", INSTANCE, 1);
        builder.addElement("trend_tags", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TrendingTagsResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder composite = decoder.child(descriptor);
        List list = null;
        // Becomes 1 once index 0 is read. The TrendingTagsResponse constructor takes it as the
        // presence mask, so input without trend_tags reaches it with 0.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) break;
            if (index != 0) {
                ErrorFactory.throwUnknownField(index);
                return null;
            }
            // The earlier list is passed in as the previous value, so a repeated key is decoded
            // with that value available to the element serializer.
            list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) TrendingTagsResponse.$childSerializers[0].getValue(), list);
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new TrendingTagsResponse(seen, list);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        CompositeEncoder composite = encoder.getChild(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) TrendingTagsResponse.$childSerializers[0].getValue(), ((TrendingTagsResponse) value).trendTags);
        composite.endStructure(descriptor);
    }
}
