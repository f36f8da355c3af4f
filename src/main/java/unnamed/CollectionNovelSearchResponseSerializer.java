/*
 * Converts a collection novel search response to and from a structured serial format with three
 * optional elements: novels, total and next_url. The static block builds one shared descriptor and
 * the single instance, and both methods use that descriptor. deserialize accepts elements in
 * whatever order the decoder reports them and records which ones arrived in a bitmask. serialize
 * leaves out any element that still holds its default value, unless the encoder asks for defaults
 * to be written.
 */
package unnamed;

import java.util.List;

public final class CollectionNovelSearchResponseSerializer implements MultiChildren {
    public static final CollectionNovelSearchResponseSerializer instance;
    private static final AnnotatedText descriptor;

    static {
        CollectionNovelSearchResponseSerializer collectionNovelSearchResponseSerializer = new CollectionNovelSearchResponseSerializer();
        instance = collectionNovelSearchResponseSerializer;
        // The element count of 3 matches the three element calls below, and their order fixes the
        // indices 0, 1 and 2 used by both methods.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.collection.CollectionNovelSearchResponse", collectionNovelSearchResponseSerializer, 3);
        // Passing true marks the element as optional, so input that lacks it still decodes.
        serialDescriptorBuilder.element("novels", true);
        serialDescriptorBuilder.element("total", true);
        serialDescriptorBuilder.element("next_url", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder child = decoder.getChild(serialDescriptor);
        // These serializers are resolved lazily; index 0 gives the serializer for the novels list.
        LazyValue[] lazyValueArr = CollectionNovelSearchResponse.childSerializers;
        List list = null;
        String str = null;
        boolean z = true;
        long j = 0;
        // Bitmask of the elements seen: 1 for novels, 2 for total, 4 for next_url. For example,
        // input holding only total and next_url ends with i = 6, and the constructor receives it
        // to tell which fields were supplied.
        int i = 0;
        while (z) {
            int decodeElementIndex = child.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The earlier value is passed in as well, so the decoder can use it if the
                    // same element appears twice.
                    list = (List) child.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    j = child.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = (String) child.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer2.INSTANCE, str);
                    i |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is passed to throwUnknownField.
                    SwitchableTransform.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        child.endStructure(serialDescriptor);
        return new CollectionNovelSearchResponse(i, list, j, str);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] children() {
        // The order must match the element indices: a list, then a long, then a nullable string.
        return new KSerializer[]{(KSerializer) CollectionNovelSearchResponse.childSerializers[0].getValue(), LongSerializer.INSTANCE, MathUtil.nullable(StringSerializer2.INSTANCE)};
    }

    @Override
    public final void serialize(ValueOutput valueOutput, Object obj) {
        CollectionNovelSearchResponse collectionNovelSearchResponse = (CollectionNovelSearchResponse) obj;
        String str = collectionNovelSearchResponse.nextUrl;
        long j = collectionNovelSearchResponse.total;
        List list = collectionNovelSearchResponse.novels;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder child = valueOutput.getChild(serialDescriptor);
        LazyValue[] lazyValueArr = CollectionNovelSearchResponse.childSerializers;
        // The default for novels is the empty list, so an empty list is skipped unless the encoder
        // forces defaults.
        if (child.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(list, Defaults.EMPTY_LIST)) {
            child.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), list);
        }
        // The default for total is 0.
        if (child.shouldEncodeElementDefault(serialDescriptor) || j != 0) {
            child.encodeLongElement(serialDescriptor, 1, j);
        }
        // The default for next_url is null.
        if (child.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            child.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer2.INSTANCE, str);
        }
        child.endStructure(serialDescriptor);
    }
}
