/*
 * Encodes and decodes SearchFilter's sort, target, AI filter and content filter as one structure.
 * A single instance owns a descriptor made in the static block. deserialize gathers the elements
 * and a seen-bit mask and passes both to SearchFilter's decoding constructor, which fills gaps
 * with defaults; serialize leaves out elements equal to those defaults. The illust and novel
 * filters, bookmark bounds, query suffix and dates are not in the structure, so a decoded filter
 * always has them fresh or null.
 */
package unnamed;

/**
 * Four optional elements in declaration order, index i matching bit 1 << i of SearchFilter's
 * decoding constructor. The serial names are the field names.
 */
public final class SearchFilterSerializer implements GeneratedSerializer {
    public static final SearchFilterSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        SearchFilterSerializer serializer = new SearchFilterSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.SearchFilter", serializer, 4);
        builder.addElement("sort", true);
        builder.addElement("target", true);
        builder.addElement("aiFilter", true);
        // contentFilter nests SearchContentFilter's own structure, which its own serializer
        // writes.
        builder.addElement("contentFilter", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes 0 to 3 added above.
        return new KSerializer[]{SortOrder.Companion.serializer(), (KSerializer) SearchMatchMode.Companion.serializer(), AiFilterMode.Companion.serializer(), SearchContentFilter.Companion.serializer()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Example: input holding only aiFilter sets seenFields to 4, so the constructor keeps
        // aiFilter and takes POPULAR_DESC, PARTIAL_MATCH_FOR_TAGS and a new SearchContentFilter
        // for the rest.
        int seenFields = 0;
        SortOrder sort = null;
        SearchMatchMode target = null;
        AiFilterMode aiFilter = null;
        SearchContentFilter contentFilter = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    sort = (SortOrder) input.decodeSerializableElement(serialDescriptor, 0, SortOrder.Companion.serializer(), sort);
                    seenFields |= 1;
                    break;
                case 1:
                    target = (SearchMatchMode) input.decodeSerializableElement(serialDescriptor, 1, SearchMatchMode.Companion.serializer(), target);
                    seenFields |= 2;
                    break;
                case 2:
                    aiFilter = (AiFilterMode) input.decodeSerializableElement(serialDescriptor, 2, AiFilterMode.Companion.serializer(), aiFilter);
                    seenFields |= 4;
                    break;
                case 3:
                    contentFilter = (SearchContentFilter) input.decodeSerializableElement(serialDescriptor, 3, SearchContentFilter.Companion.serializer(), contentFilter);
                    seenFields |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 goes to
                    // SwitchableTransform.throwUnknownField.
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new SearchFilter(seenFields, sort, target, aiFilter, contentFilter);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        SearchFilter self = (SearchFilter) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Each test compares with the value the decoding constructor uses for a missing element,
        // so a skipped element decodes back to the same value.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.sort != SortOrder.POPULAR_DESC) {
            output.encodeSerializableElement(serialDescriptor, 0, SortOrder.Companion.serializer(), self.sort);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.target != SearchMatchMode.PARTIAL_MATCH_FOR_TAGS) {
            output.encodeSerializableElement(serialDescriptor, 1, SearchMatchMode.Companion.serializer(), self.target);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.aiFilter != AiFilterMode.HIDE_AI) {
            output.encodeSerializableElement(serialDescriptor, 2, AiFilterMode.Companion.serializer(), self.aiFilter);
        }
        // contentFilter is compared by equality with a fresh default SearchContentFilter, not by
        // identity.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.contentFilter, new SearchContentFilter())) {
            output.encodeSerializableElement(serialDescriptor, 3, SearchContentFilter.Companion.serializer(), self.contentFilter);
        }
        // The structure ends after the four optional writes, so an all-default filter writes no
        // elements at all.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
