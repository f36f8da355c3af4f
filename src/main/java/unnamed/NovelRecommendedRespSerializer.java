/*
 * Converts NovelRecommendedResp to and from a structured format with three elements: novels,
 * ranking_novels and next_url. The two list serializers come lazily from
 * NovelRecommendedResp.childSerializers at indexes 0 and 1, for both writing and reading, while
 * next_url uses a nullable string serializer. deserialize gathers the elements into locals and a
 * presence mask and passes them to the NovelRecommendedResp constructor.
 */
package unnamed;

import java.util.List;

/**
 * The serializer of NovelRecommendedResp (the recommended novels page): novels (required), ranking_novels and
 * next_url, at element indexes 0 to 2, with the element serializers NovelRecommendedResp.childSerializers holds.
 */
public final class NovelRecommendedRespSerializer implements MultiChildren {
    /**
     * Initialized before the static block runs, since it comes first in the text, so the
     * descriptor builder receives a non-null INSTANCE.
     */
    public static final NovelRecommendedRespSerializer INSTANCE = new NovelRecommendedRespSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.novel.NovelRecommendedResp", INSTANCE, 3);
        serialDescriptorBuilder.addElement("novels", false);
        serialDescriptorBuilder.addElement("ranking_novels", true);
        serialDescriptorBuilder.addElement("next_url", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput valueOutput, Object obj) {
        NovelRecommendedResp resp = (NovelRecommendedResp) obj;
        AnnotatedText descriptor2 = getDescriptor();
        ChildOutput beginStructure = valueOutput.getChild(descriptor2);
        LazyValue[] lazyValueArr = NovelRecommendedResp.childSerializers;
        // novels is written without a condition because it is the one element added as required.
        beginStructure.encodeElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), resp.novels);
        // ranking_novels is skipped when it equals EmptyList.INSTANCE and the format does not ask
        // for defaults; a non-empty list is always written.
        if (beginStructure.encodesDefaults(descriptor2) || !ObjectEquality.areEqual(resp.rankingNovels, EmptyList.INSTANCE)) {
            beginStructure.encodeElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), resp.rankingNovels);
        }
        // next_url is skipped when null unless defaults are encoded; when it is written, it goes
        // through encodeNullableElement, so a null can still be encoded.
        if (beginStructure.encodesDefaults(descriptor2) || resp.nextUrl != null) {
            beginStructure.encodeNullableElement(descriptor2, 2, StringSerializer2.INSTANCE, resp.nextUrl);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] children() {
        LazyValue[] lazyValueArr = NovelRecommendedResp.childSerializers;
        // The third entry wraps the string serializer with MathUtil.nullable to match the nullable
        // next_url element.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), (KSerializer) lazyValueArr[1].getValue(), MathUtil.nullable(StringSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput inputDecoder) {
        AnnotatedText descriptor2 = getDescriptor();
        StructureReader beginStructure = inputDecoder.beginStructure(descriptor2);
        LazyValue[] lazyValueArr = NovelRecommendedResp.childSerializers;
        List novels = null;
        List rankingNovels = null;
        String nextUrl = null;
        // Bit i is set when element i is read; the mask goes to NovelRecommendedResp as its first argument.
        int seenMask = 0;
        while (true) {
            // -1 ends the loop; indexes 0 to 2 match the descriptor's addElement order, and any
            // other index goes to SwitchableTransform.unknownIndex.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                novels = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), novels);
                seenMask |= 1;
            } else if (index == 1) {
                rankingNovels = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), rankingNovels);
                seenMask |= 2;
            } else if (index == 2) {
                nextUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer2.INSTANCE, nextUrl);
                seenMask |= 4;
            } else {
                SwitchableTransform.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new NovelRecommendedResp(seenMask, novels, rankingNovels, nextUrl);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
