/*
 * Writes and reads a four-field response model (series detail, first illust, illust list, next
 * URL) through a structured encoder and decoder, using one descriptor built in the static
 * initializer. Serialize always writes the detail and skips each of the other three fields when it
 * holds its default, unless the output asks for defaults. Deserialize takes fields in whatever
 * order the input yields indexes and records each field it sees in a bitmask passed to the model
 * constructor. All three methods take the list serializer lazily from slot 2 of the model's shared
 * serializer table.
 */
package unnamed;

import java.util.List;

public final class MangaSeriesRespSerializer implements MultiChildren {
    public static final MangaSeriesRespSerializer INSTANCE = new MangaSeriesRespSerializer();
    private static final AnnotatedText descriptor;

    static {
        // Elements are registered in index order, and the count 4 matches the four addElement
        // calls. The second argument is true for exactly the three fields that serialize may leave
        // out.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.manga.MangaSeriesResp", INSTANCE, 4);
        serialDescriptorBuilder.addElement("illust_series_detail", false);
        serialDescriptorBuilder.addElement("illust_series_first_illust", true);
        serialDescriptorBuilder.addElement("illusts", true);
        serialDescriptorBuilder.addElement("next_url", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput valueOutput, Object obj) {
        CountsModel countsModel = (CountsModel) obj;
        // Calling getClass makes a null value fail with a NullPointerException before anything is
        // written.
        countsModel.getClass();
        AnnotatedText descriptor2 = getDescriptor();
        ChildOutput beginStructure = valueOutput.getChild(descriptor2);
        LazyValue[] lazyValueArr = CountsModel.lazySerializers;
        String str = countsModel.nextUrl;
        Illust illust = countsModel.firstIllust;
        beginStructure.encodeElement(descriptor2, 0, MangaSeriesDetailSerializer.INSTANCE, countsModel.detail);
        // A null first illust is omitted unless the output encodes defaults, in which case an
        // explicit null is written.
        if (beginStructure.encodesDefaults(descriptor2) || illust != null) {
            beginStructure.encodeNullableElement(descriptor2, 1, IllustSerializer.INSTANCE, illust);
        }
        List list = countsModel.illusts;
        // the illusts list is only written when it differs from the empty default
        if (beginStructure.encodesDefaults(descriptor2) || !ObjectEquality.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), list);
        }
        // The next URL follows the same rule: a null is written only when defaults are encoded.
        if (beginStructure.encodesDefaults(descriptor2) || str != null) {
            beginStructure.encodeNullableElement(descriptor2, 3, StringSerializer2.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] children() {
        LazyValue[] lazyValueArr = CountsModel.lazySerializers;
        return new KSerializer[]{MangaSeriesDetailSerializer.INSTANCE, MathUtil.nullable(IllustSerializer.INSTANCE), (KSerializer) lazyValueArr[2].getValue(), MathUtil.nullable(StringSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput inputDecoder) {
        AnnotatedText descriptor2 = getDescriptor();
        StructureReader beginStructure = inputDecoder.beginStructure(descriptor2);
        LazyValue[] lazyValueArr = CountsModel.lazySerializers;
        MangaSeriesDetail detail = null;
        Illust illust = null;
        List list = null;
        String str = null;
        // Bits 1, 2, 4 and 8 mark elements 0 to 3 as read. For example, input holding only
        // illust_series_detail and next_url leaves 1 | 8 = 9.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so if an index repeats the decoder receives
                // the result it produced before.
                detail = (MangaSeriesDetail) beginStructure.decodeSerializableElement(descriptor2, 0, MangaSeriesDetailSerializer.INSTANCE, detail);
                seenMask |= 1;
            } else if (index == 1) {
                illust = (Illust) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IllustSerializer.INSTANCE, illust);
                seenMask |= 2;
            } else if (index == 2) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), list);
                seenMask |= 4;
            } else if (index != 3) {
                // Any index outside 0 to 3 goes to unknownIndex. The null return is reached only
                // if that call returns.
                SwitchableTransform.unknownIndex(index);
                return null;
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer2.INSTANCE, str);
                seenMask |= 8;
            }
        }
        // The structure is closed before the model is built from the collected values and the
        // mask.
        beginStructure.endStructure(descriptor2);
        return new CountsModel(seenMask, detail, illust, list, str);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
