/*
 * Serializes and deserializes StatusModel as a structure with two optional elements: index 0
 * "series" (a list, defaulting to the empty list) and index 1 "next_url" (a nullable string).
 * serialize omits an element that still holds its default unless the output asks for defaults.
 * deserialize reads element indices until the decoder signals the end, and records which fields it
 * saw in a bitmask passed to the StatusModel constructor. Both directions use the one descriptor
 * built at class initialisation.
 */
package unnamed;

import java.util.List;

public final class MangaWatchlistRespSerializer implements MultiChildren {

    public static final MangaWatchlistRespSerializer INSTANCE = new MangaWatchlistRespSerializer();
    private static final AnnotatedText descriptor;

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        StatusModel self = (StatusModel) value;
        self.getClass();
        String nextUrl = self.nextUrl;
        List list = self.series;
        AnnotatedText descriptor2 = descriptor;
        CompositeEncoder output = encoder.getChild(descriptor2);
        LazyValue[] pendingItems = StatusModel.childSerializers;
        // series is written only when defaults are requested or the list differs from the shared
        // empty list.
        if (output.shouldEncodeElementDefault(descriptor2) || !ObjectEquality.areEqual(list, EmptyLists.EMPTY_LIST)) {
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) pendingItems[0].getValue(), list);
        }
        // next_url is written only when defaults are requested or it is non-null.
        if (output.shouldEncodeElementDefault(descriptor2) || nextUrl != null) {
            output.encodeSerializableElement(descriptor2, 1, MathUtil.nullable(StringSerializer2.INSTANCE), nextUrl);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] children() {
        // Both element serializers are reported as nullable, the list one taken from StatusModel's
        // lazy child serializers.
        return new KSerializer[]{MathUtil.nullable((KSerializer) StatusModel.childSerializers[0].getValue()), MathUtil.nullable(StringSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        LazyValue[] result = StatusModel.childSerializers;
        boolean notPrimedItem = true;
        int startIndex = 0;
        List list = null;
        String merger = null;
        // Loops until decodeElementIndex returns -1, meaning no more elements; fields may arrive
        // in any order.
        while (notPrimedItem) {
            int i = input.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // Any index other than 0 or 1 throws as an unknown field.
                        SwitchableTransform.throwUnknownField(i);
                        return null;
                    } else {
                        merger = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer2.INSTANCE, merger);
                        // Bit 1 marks next_url as present. For example, input carrying only
                        // next_url ends with a mask of 2; input carrying both ends with 3.
                        startIndex = startIndex | 2;
                        continue;
                    }
                }
                list = (List) input.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) result[0].getValue(), list);
                // Bit 0 marks series as present; a repeated element is decoded again with the
                // previous value passed in.
                startIndex = startIndex | 1;
                continue;
            }
            notPrimedItem = false;
        }
        input.endStructure(descriptor2);
        return new StatusModel(startIndex, list, merger);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor has two elements, each declared with the true flag, which matches the
        // default-skipping done in serialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.manga.MangaWatchlistResp", INSTANCE, 2);
        serialDescriptorBuilder.element("series", true);
        serialDescriptorBuilder.element("next_url", true);
        descriptor = serialDescriptorBuilder;
    }
}
