/*
 * Converts SearchSettings to and from kotlinx.serialization's structured encoding. One descriptor
 * is built once in the static block and shared by deserialize, serialize and getDescriptor.
 * Reading loops over whatever element indices the decoder reports. It collects each value and a
 * bit mask of the elements seen, then builds SearchSettings from both. Writing leaves out each
 * element that still holds its default, unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Seven optional elements in declaration order; the enum slots take their serializers from
 * SearchSettings.childSerializers.
 */
public final class SearchSettingsSerializer implements GeneratedSerializer {
    /**
     * The single instance is assigned before the descriptor is built, because the builder is
     * handed it.
     */
    public static final SearchSettingsSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        SearchSettingsSerializer serializer = new SearchSettingsSerializer();
        INSTANCE = serializer;
        // The 7 is the element count and matches the seven addElement calls below. Their order
        // fixes the indices 0 to 6 that deserialize and serialize use.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.SearchSettings", serializer, 7);
        // true marks the element optional, so input that leaves any element out still decodes.
        builder.addElement("defaultSearchTarget", true);
        builder.addElement("defaultSearchSort", true);
        builder.addElement("defaultSearchAiType", true);
        builder.addElement("defaultContentFilter", true);
        builder.addElement("searchResultDisplayMode", true);
        builder.addElement("lastIllustFilter", true);
        builder.addElement("lastNovelFilter", true);
        descriptor = builder;
    }

    /**
     * index is a slot of SearchSettings.childSerializers, and getValue resolves its lazy holder,
     * so that serializer is made on first use. Only slots 0, 1, 2 and 4 are read through here.
     */
    private static KSerializer child(int index) {
        return (KSerializer) SearchSettings.childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable SearchFilter serializer fills both slot 5 and slot 6, since either last
        // filter may be null. Slot 3 takes the content filter's plain serializer.
        KSerializer filter = NullableSerializers.nullable(SearchFilter.Companion.serializer());
        return new KSerializer[]{child(0), child(1), child(2), SearchContentFilter.Companion.serializer(), child(4), filter, filter};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read. For example, input holding only defaultSearchSort
        // and lastNovelFilter gives 2 | 64 = 66. The mask goes to the SearchSettings constructor,
        // with null for each element not read.
        int seenMask = 0;
        SearchMatchMode target = null;
        SortOrder sort = null;
        AiFilterMode aiType = null;
        SearchContentFilter contentFilter = null;
        SearchResultDisplayMode displayMode = null;
        SearchFilter illustFilter = null;
        SearchFilter novelFilter = null;
        boolean more = true;
        // decodeElementIndex returns -1 once the structure has no more elements. Until then,
        // elements may arrive in any order.
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so an element that
                    // occurs twice is decoded against the first reading.
                    target = (SearchMatchMode) input.decodeSerializableElement(serialDescriptor, 0, child(0), target);
                    seenMask |= 1;
                    break;
                case 1:
                    sort = (SortOrder) input.decodeSerializableElement(serialDescriptor, 1, child(1), sort);
                    seenMask |= 2;
                    break;
                case 2:
                    aiType = (AiFilterMode) input.decodeSerializableElement(serialDescriptor, 2, child(2), aiType);
                    seenMask |= 4;
                    break;
                case 3:
                    contentFilter = (SearchContentFilter) input.decodeSerializableElement(serialDescriptor, 3, SearchContentFilter.Companion.serializer(), contentFilter);
                    seenMask |= 8;
                    break;
                case 4:
                    displayMode = (SearchResultDisplayMode) input.decodeSerializableElement(serialDescriptor, 4, child(4), displayMode);
                    seenMask |= 16;
                    break;
                case 5:
                    // The nullable form lets each of the two last filters decode as null.
                    illustFilter = (SearchFilter) input.decodeNullableSerializableElement(serialDescriptor, 5, SearchFilter.Companion.serializer(), illustFilter);
                    seenMask |= 32;
                    break;
                case 6:
                    novelFilter = (SearchFilter) input.decodeNullableSerializableElement(serialDescriptor, 6, SearchFilter.Companion.serializer(), novelFilter);
                    seenMask |= 64;
                    break;
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure closes what beginStructure opened, and it runs after the loop and before
        // the object is built.
        input.endStructure(serialDescriptor);
        return new SearchSettings(seenMask, target, sort, aiType, contentFilter, displayMode, illustFilter, novelFilter);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        SearchSettings self = (SearchSettings) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Example: with a format that skips defaults and defaultSearchTarget still
        // PARTIAL_MATCH_FOR_TAGS, element 0 is left out, while any other target is written. The
        // enum elements compare by identity.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.defaultSearchTarget != SearchMatchMode.PARTIAL_MATCH_FOR_TAGS) {
            output.encodeSerializableElement(serialDescriptor, 0, child(0), self.defaultSearchTarget);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.defaultSearchSort != SortOrder.POPULAR_DESC) {
            output.encodeSerializableElement(serialDescriptor, 1, child(1), self.defaultSearchSort);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.defaultSearchAiType != AiFilterMode.HIDE_AI) {
            output.encodeSerializableElement(serialDescriptor, 2, child(2), self.defaultSearchAiType);
        }
        // The content filter's default is a fresh SearchContentFilter compared by value through
        // areEqual, so an equal but distinct instance also counts as the default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.defaultContentFilter, new SearchContentFilter())) {
            output.encodeSerializableElement(serialDescriptor, 3, SearchContentFilter.Companion.serializer(), self.defaultContentFilter);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.searchResultDisplayMode != SearchResultDisplayMode.INFINITE_SCROLL) {
            output.encodeSerializableElement(serialDescriptor, 4, child(4), self.searchResultDisplayMode);
        }
        // Both last filters default to null, so a filter is written only when it is set or when
        // the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.lastIllustFilter != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, SearchFilter.Companion.serializer(), self.lastIllustFilter);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.lastNovelFilter != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, SearchFilter.Companion.serializer(), self.lastNovelFilter);
        }
        // Closes the structure that getChild opened.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        // Deserialize and serialize use this same descriptor, so their element indices agree.
        return descriptor;
    }
}
