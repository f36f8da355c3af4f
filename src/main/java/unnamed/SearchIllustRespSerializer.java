/*
 * Turns a SearchIllustResp into its four elements and back, through the one descriptor the static
 * block builds. serialize writes illusts and search_span_limit every time, and writes the two
 * optional elements only where they differ from their defaults or the format asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them, sets one mask bit per
 * element read, and passes the mask with the values to SearchIllustResp's constructor.
 */
package unnamed;

import java.util.List;

/**
 * The serializer of SearchIllustResp (an illust search's result page): illusts (required), next_url,
 * search_span_limit (required) and show_ai (true when absent), at element indexes 0 to 3; the illusts' list
 * serializer is SearchIllustResp.serializers[0].
 */
public final class SearchIllustRespSerializer implements MultiChildren {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor builder.
     */
    public static final SearchIllustRespSerializer INSTANCE = new SearchIllustRespSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.search.SearchIllustResp", INSTANCE, 4);
        builder.addElement("illusts", false);
        builder.addElement("next_url", true);
        builder.addElement("search_span_limit", false);
        builder.addElement("show_ai", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object obj) {
        SearchIllustResp resp = (SearchIllustResp) obj;
        CompositeEncoder output = encoder.getChild(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) SearchIllustResp.serializers[0].getValue(), resp.illusts);
        // A null next_url, as on a last page, writes no next_url entry unless the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor) || resp.nextUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer2.INSTANCE, resp.nextUrl);
        }
        output.encodeLongElement(descriptor, 2, resp.searchSpanLimit);
        // show_ai is written only when false, since true is its default, or when defaults are
        // asked for.
        if (output.shouldEncodeElementDefault(descriptor) || !resp.showAi) {
            output.encodeBooleanElement(descriptor, 3, resp.showAi);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        return new KSerializer[]{(KSerializer) SearchIllustResp.serializers[0].getValue(), MathUtil.nullable(StringSerializer2.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List illusts = null;
        String nextUrl = null;
        // These starting values only fill the constructor's slots; the mask, not these values,
        // shows which elements were absent.
        long searchSpanLimit = 0L;
        boolean showAi = false;
        // Bit i is set when element i is read; the mask goes to SearchIllustResp as its first argument.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed in so that a repeated illusts element is decoded
                // against what was already read.
                illusts = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) SearchIllustResp.serializers[0].getValue(), illusts);
                seen |= 1;
            } else if (index == 1) {
                nextUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer2.INSTANCE, nextUrl);
                seen |= 2;
            } else if (index == 2) {
                searchSpanLimit = input.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                showAi = input.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 throws, so the return below is never reached with a
                // value.
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // A body holding only illusts and search_span_limit gives seen = 1 | 4 = 5.
        return new SearchIllustResp(seen, illusts, nextUrl, searchSpanLimit, showAi);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
