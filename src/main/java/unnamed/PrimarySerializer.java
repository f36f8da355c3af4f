/*
 * Encodes and decodes a LocalSearchFilter as a structure of three elements, sort, searchTarget and
 * searchAiType, each through the matching serializer in LocalSearchFilter.childSerializers.
 * serialize writes an element only when the encoder asks for defaults or the value differs from
 * its default. deserialize reads elements in whatever order the decoder yields them and records
 * which ones appeared.
 */
package unnamed;

/**
 * The serializer of LocalSearchFilter (a search's sort, target and AI filter): sort, searchTarget and searchAiType,
 * all optional, at element indexes 0 to 2, with the element serializers LocalSearchFilter.childSerializers holds.
 */
public final class PrimarySerializer implements GeneratedSerializer {
    public static final PrimarySerializer INSTANCE = new PrimarySerializer();
    private static final AnnotatedText descriptor;

    static {
        // Elements are added in index order, 0 to 2, matching the indexes serialize and
        // deserialize use; the true argument marks each element optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.LocalSearchFilter", INSTANCE, 3);
        serialDescriptorBuilder.addElement("sort", true);
        serialDescriptorBuilder.addElement("searchTarget", true);
        serialDescriptorBuilder.addElement("searchAiType", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput valueOutput, Object obj) {
        LocalSearchFilter filter = (LocalSearchFilter) obj;
        AnnotatedText descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = valueOutput.getChild(descriptor2);
        LazyValue[] lazyValueArr = LocalSearchFilter.childSerializers;
        // With an encoder that skips defaults, a filter of POPULAR_DESC, PARTIAL_MATCH_FOR_TAGS
        // and HIDE_AI writes no elements, only the empty structure; changing just searchAiType
        // writes element 2 alone.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || filter.sort != SortOrder.POPULAR_DESC) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), filter.sort);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || filter.searchTarget != SearchMatchMode.PARTIAL_MATCH_FOR_TAGS) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), filter.searchTarget);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || filter.searchAiType != AiFilterMode.HIDE_AI) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), filter.searchAiType);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = LocalSearchFilter.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), (KSerializer) lazyValueArr[1].getValue(), (KSerializer) lazyValueArr[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueInput inputDecoder) {
        AnnotatedText descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = inputDecoder.beginStructure(descriptor2);
        LazyValue[] lazyValueArr = LocalSearchFilter.childSerializers;
        SortOrder sort = null;
        SearchMatchMode searchTarget = null;
        AiFilterMode searchAiType = null;
        // Bit i is set when element i is read; the mask goes to LocalSearchFilter as its first argument.
        int seenMask = 0;
        while (true) {
            // The decoder returns -1 once no elements are left, and elements may arrive in any
            // order or be absent.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                sort = (SortOrder) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), sort);
                // Each element sets its own bit. Input with only sort gives mask 1, and input with
                // searchTarget and searchAiType gives 6.
                seenMask |= 1;
            } else if (index == 1) {
                searchTarget = (SearchMatchMode) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), searchTarget);
                seenMask |= 2;
            } else if (index == 2) {
                searchAiType = (AiFilterMode) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), searchAiType);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownField, and no filter is built from
                // that input.
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
        }
        // The structure is closed only after the decoder reports that no elements are left.
        beginStructure.endStructure(descriptor2);
        return new LocalSearchFilter(seenMask, sort, searchTarget, searchAiType);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
