/*
 * Encodes and decodes SearchResults as a three-element structure of searchWords, isIdSearch and
 * searchMode at indices 0 to 2. serialize writes elements in index order and skips optional ones
 * that hold their default; deserialize reads elements in any order, records which were present in
 * a bitmask and hands that mask to the SearchResults constructor. The searchMode serializer comes
 * lazily from SearchResults.$childSerializers.
 */
package unnamed;

/**
 * Generated serializer for {@link SearchResults}. {@code isIdSearch} is written only when true
 * and {@code searchMode} only when it is not {@link IllustType#ILLUST}, unless defaults are encoded.
 */

public final class SearchDestinationSerializer implements GeneratedSerializer {

    public static final SearchDestinationSerializer INSTANCE = new SearchDestinationSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        var obj = (SearchResults) value;
        var serialDesc = SearchDestinationSerializer.descriptor;
        var composite = encoder.getChild(serialDesc);
        LazyValue[] $childSerializers = SearchResults.$childSerializers;
        var obj2 = obj.searchWords;
        var obj3 = obj.searchMode;
        var z = obj.isIdSearch;
        // searchWords is required, so it is written unconditionally.
        composite.encodeStringElement(serialDesc, 0, obj2);
        if (composite.shouldEncode(serialDesc) || z) {
            composite.encodeBooleanElement(serialDesc, 1, z);
        }
        if (composite.shouldEncode(serialDesc) || obj3 != IllustType.ILLUST) {
            composite.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), obj3);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] $childSerializers = SearchResults.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDesc = SearchDestinationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        LazyValue[] $childSerializers = SearchResults.$childSerializers;
        String str = null;
        IllustType illustType = null;
        boolean r9 = false;
        // Bitmask of decoded elements: 1 for searchWords, 2 for isIdSearch, 4 for searchMode.
        // Input with only searchWords and searchMode yields 1|4 = 5, so the constructor can tell
        // that isIdSearch was absent.
        var i = 0;
        var z = true;
        while (z) {
            var decodeElementIndex = composite.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    r9 = composite.decodeBooleanElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    // The previously decoded value, null at first, is passed along as the old
                    // value.
                    illustType = (IllustType) composite.decodeSerializableElement(serialDesc, 2,
                            (KSerializer) $childSerializers[2].getValue(), illustType);
                    i |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is reported as an unknown field.
                    SwitchableTransform.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Fields left null or false here are told apart from real values only through the mask i.
        return new SearchResults(i, str, r9, illustType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SearchDestinationSerializer.descriptor;
    }

    static {
        // Descriptor with three elements; the second addElement argument marks an element
        // optional, so only searchWords is required.
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.router.Destination." +
                "SearchResults", INSTANCE, 3);
        serialDesc.addElement("searchWords", false);
        serialDesc.addElement("isIdSearch", true);
        serialDesc.addElement("searchMode", true);
        descriptor = serialDesc;
    }
}
