/*
 * Serializer for NovelSeriesResp with five elements in a fixed order: series detail, first novel,
 * latest novel, novel list and an optional next URL. serialize always writes elements 0 to 3, and
 * writes element 4 only when defaults are requested or the URL is non-null. deserialize reads
 * elements in whatever order the decoder reports them and records each in a presence mask. It then
 * passes the mask to the NovelSeriesResp constructor, which decides what is missing. The list
 * serializer comes lazily from slot 3 of NovelSeriesResp.childSerializers.
 */
package unnamed;

import java.util.List;

public final class NovelSeriesRespSerializer implements MultiChildren {
    public static final NovelSeriesRespSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        NovelSeriesRespSerializer novelSeriesRespSerializer = new NovelSeriesRespSerializer();
        INSTANCE = novelSeriesRespSerializer;
        // The order of these addElement calls fixes the indices that serialize and deserialize
        // use, from 0 for novel_series_detail to 4 for next_url; only next_url is marked optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.novel.NovelSeriesResp", novelSeriesRespSerializer, 5);
        serialDescriptorBuilder.addElement("novel_series_detail", false);
        serialDescriptorBuilder.addElement("novel_series_first_novel", false);
        serialDescriptorBuilder.addElement("novel_series_latest_novel", false);
        serialDescriptorBuilder.addElement("novels", false);
        serialDescriptorBuilder.addElement("next_url", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput valueOutput, Object obj) {
        NovelSeriesResp resp = (NovelSeriesResp) obj;
        // Dereferences resp, so a null value fails here before anything is written.
        resp.getClass();
        AnnotatedText annotatedText = descriptor;
        StructureWriter beginStructure = valueOutput.getChild(annotatedText);
        LazyValue[] lazyValueArr = NovelSeriesResp.childSerializers;
        beginStructure.writeElement(annotatedText, 0, NovelSeriesDetailSerializer.INSTANCE, resp.detail);
        NovelSerializer novelSerializer = NovelSerializer.INSTANCE;
        beginStructure.writeElement(annotatedText, 1, novelSerializer, resp.firstNovel);
        beginStructure.writeElement(annotatedText, 2, novelSerializer, resp.latestNovel);
        beginStructure.writeElement(annotatedText, 3, (KSerializer) lazyValueArr[3].getValue(), resp.novels);
        // A null nextUrl is left out unless the format asks for defaults; when it is read back,
        // the missing key leaves bit 16 clear and the constructor decides the value.
        if (beginStructure.shouldWriteDefaults(annotatedText) || resp.nextUrl != null) {
            beginStructure.writeNullableElement(annotatedText, 4, StringSerializer2.INSTANCE, resp.nextUrl);
        }
        beginStructure.finish(annotatedText);
    }

    @Override
    public final KSerializer[] children() {
        LazyValue[] lazyValueArr = NovelSeriesResp.childSerializers;
        // Same order as the descriptor; only the last entry is wrapped as nullable, because
        // next_url is the only element that may be null.
        return new KSerializer[]{NovelSeriesDetailSerializer.INSTANCE, NovelSerializer.INSTANCE, NovelSerializer.INSTANCE, (KSerializer) lazyValueArr[3].getValue(), (KSerializer) MathUtil.nullable(StringSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput valueInput) {
        int bit;
        AnnotatedText annotatedText = descriptor;
        StructureReader beginStructure = valueInput.getChild(annotatedText);
        LazyValue[] lazyValueArr = NovelSeriesResp.childSerializers;
        NovelSeriesDetail detail = null;
        int mask = 0;
        Novel firstNovel = null;
        Novel latestNovel = null;
        List novels = null;
        String nextUrl = null;
        // Loops until nextIndex returns -1, which marks the end of the structure; each read
        // receives the value read so far for that index.
        boolean reading = true;
        while (reading) {
            int index = beginStructure.nextIndex(annotatedText);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    nextUrl = (String) beginStructure.readNullableElement(annotatedText, 4, StringSerializer2.INSTANCE, nextUrl);
                                    bit = 16;
                                } else {
                                    // An index outside 0 to 4 goes to throwUnknownField; return
                                    // null is reached only if that call returns.
                                    SwitchableTransform.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                novels = (List) beginStructure.readElement(annotatedText, 3, (KSerializer) lazyValueArr[3].getValue(), novels);
                                bit = 8;
                            }
                        } else {
                            latestNovel = (Novel) beginStructure.readElement(annotatedText, 2, NovelSerializer.INSTANCE, latestNovel);
                            bit = 4;
                        }
                    } else {
                        firstNovel = (Novel) beginStructure.readElement(annotatedText, 1, NovelSerializer.INSTANCE, firstNovel);
                        bit = 2;
                    }
                } else {
                    detail = (NovelSeriesDetail) beginStructure.readElement(annotatedText, 0, NovelSeriesDetailSerializer.INSTANCE, detail);
                    bit = 1;
                }
                // The bit for index i is 1 << i, giving 1, 2, 4, 8 and 16. For example, reading
                // detail, firstNovel and novels gives a mask of 1 | 2 | 8 = 11.
                mask |= bit;
            } else {
                reading = false;
            }
        }
        // finish closes the structure opened by getChild and must run after the loop, before the
        // object is built.
        beginStructure.finish(annotatedText);
        return new NovelSeriesResp(mask, detail, firstNovel, latestNovel, novels, nextUrl);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
