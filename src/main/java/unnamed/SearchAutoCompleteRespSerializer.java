/*
 * Serializes the autocomplete response, whose only element is tags at index 0. Element serializers
 * come from the response class's array of lazy values, so each one is created when first read.
 * Decoding reads element indices until -1 and tracks in a mask whether tags was seen. Encoding
 * always writes tags and then ends the structure.
 */
package unnamed;

import java.util.List;

public final class SearchAutoCompleteRespSerializer implements GeneratedSerializer {
    public static final SearchAutoCompleteRespSerializer INSTANCE = new SearchAutoCompleteRespSerializer();

    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.SearchAutoCompleteResp", INSTANCE, 1);
        // False marks tags as not optional.
        builder.addElement("tags", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SearchAutoCompleteResp.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.child(descriptor2);
        LazyValue[] lazyValueArr = SearchAutoCompleteResp.childSerializers;

        List list = null;
        // Seen mask: it becomes 1 once tags is decoded and goes to the constructor along with the
        // possibly null list.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed back in, so a repeated tags element is handled by the
                // element serializer with the previous value.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                i = 1;
            } else {
                // Any index other than 0 or -1 is an unknown field and ends decoding.
                ErrorFactory.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // The structure must be ended after the loop so the decoder can close the object.
        composite.endStructure(descriptor2);
        return new SearchAutoCompleteResp(i, list);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        SearchAutoCompleteResp searchAutoCompleteResp = (SearchAutoCompleteResp) value;
        AnnotatedText descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.getChild(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) SearchAutoCompleteResp.childSerializers[0].getValue(), searchAutoCompleteResp.tags);
        composite.endStructure(descriptor2);
    }
}
