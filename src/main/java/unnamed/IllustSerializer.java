/*
 * Converts an Illust to and from a serial format one element at a time, using one shared
 * descriptor. serialize writes every element whose addElement flag is false without any check, and
 * writes every element flagged true only after a shouldEncode or default check. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bitmask, and hands
 * the locals and the mask to Illust's mask-taking constructor. The indexes in the static block, in
 * both methods and in childSerializers must stay aligned, because each refers to an element only
 * by its position.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for {@link Illust}: 26 elements under the API's names, in the order of
 * Illust's fields (id at 0 to illust_book_style at 25). Optional elements are written only when
 * they differ from their default, unless the format encodes defaults.
 */
public final class IllustSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so Java's textual initialization order guarantees INSTANCE
     * is already set when the descriptor at 169 is handed it.
     */
    public static final IllustSerializer INSTANCE = new IllustSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 26 must equal the number of addElement calls below. With indexes 0 to 25,
        // every element also fits one bit of the int mask built in deserialize.
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.illust.Illust", INSTANCE, 26);
        // The second argument marks the element as optional. The order of these calls fixes each
        // element's index, so inserting one shifts every later index in serialize, deserialize and
        // childSerializers.
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("image_urls", false);
        serialDesc.addElement("caption", true);
        serialDesc.addElement("restrict", true);
        serialDesc.addElement("user", false);
        serialDesc.addElement("tags", true);
        serialDesc.addElement("tools", true);
        serialDesc.addElement("create_date", true);
        serialDesc.addElement("page_count", true);
        serialDesc.addElement("width", false);
        serialDesc.addElement("height", false);
        serialDesc.addElement("sanity_level", true);
        serialDesc.addElement("x_restrict", true);
        serialDesc.addElement("series", true);
        serialDesc.addElement("meta_single_page", false);
        serialDesc.addElement("meta_pages", true);
        serialDesc.addElement("total_view", false);
        serialDesc.addElement("total_bookmarks", false);
        serialDesc.addElement("is_bookmarked", false);
        serialDesc.addElement("visible", true);
        serialDesc.addElement("is_muted", true);
        serialDesc.addElement("total_comments", true);
        serialDesc.addElement("illust_ai_type", true);
        serialDesc.addElement("illust_book_style", true);
        descriptor = serialDesc;
    }

    /**
     * Fetches the serializer Illust keeps for an element index by calling getValue on its entry.
     * It is used for elements 2, 7, 8, 17 and 24, whose serializers are not singletons named in
     * this class.
     */
    private static KSerializer child(int index) {
        return (KSerializer) Illust.childSerializers[index].getValue();
    }

    /**
     * Wraps a serializer with MathUtil.nullable so that childSerializers can report the elements
     * whose value may be null: 7, 8, 15, 17, 21, 22 and 23.
     */
    private static KSerializer nullable(Object serializer) {
        return (KSerializer) MathUtil.nullable(serializer);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        // A value that is not an Illust fails here with ClassCastException, before anything is
        // written.
        var illust = (Illust) value;
        var d = IllustSerializer.descriptor;
        // Opens the structure that endStructure at 268 closes; every element write goes through
        // out.
        var out = encoder.getChild(d);
        out.encodeLongElement(d, 0, illust.id);
        out.encodeStringElement(d, 1, illust.title);
        out.encodeSerializableElement(d, 2, child(2), illust.type);
        out.encodeSerializableElement(d, 3, ImageUrlsSerializer.INSTANCE, illust.imageUrls);
        // Example: with caption "" and shouldEncode false, element 4 is not written, so a later
        // read of this output leaves bit 4 of the mask unset.
        if (out.shouldEncode(d) || !illust.caption.equals("")) {
            out.encodeStringElement(d, 4, illust.caption);
        }
        if (out.shouldEncode(d) || illust.restrict != 0L) {
            out.encodeLongElement(d, 5, illust.restrict);
        }
        out.encodeSerializableElement(d, 6, UserSerializer.INSTANCE, illust.user);
        if (out.shouldEncode(d) || illust.tags != null) {
            out.encodeNullableSerializableElement(d, 7, child(7), illust.tags);
        }
        if (out.shouldEncode(d) || illust.tools != null) {
            out.encodeNullableSerializableElement(d, 8, child(8), illust.tools);
        }
        if (out.shouldEncode(d) || !illust.createDate.equals("")) {
            out.encodeStringElement(d, 9, illust.createDate);
        }
        if (out.shouldEncode(d) || illust.pageCount != 0) {
            out.encodeIntElement(d, 10, illust.pageCount);
        }
        out.encodeIntElement(d, 11, illust.width);
        out.encodeIntElement(d, 12, illust.height);
        if (out.shouldEncode(d) || illust.sanityLevel != 0) {
            out.encodeIntElement(d, 13, illust.sanityLevel);
        }
        if (out.shouldEncode(d) || illust.xRestrict != 0) {
            // Illust keeps x_restrict as an int, so it is wrapped in a new XRestrict for writing.
            // The read at 336 produces an XRestrict object, which goes to the constructor as is.
            out.encodeSerializableElement(d, 14, XRestrictSerializer.INSTANCE, new XRestrict(illust.xRestrict));
        }
        if (out.shouldEncode(d) || illust.series != null) {
            out.encodeNullableSerializableElement(d, 15, ChapterSerializer.INSTANCE, illust.series);
        }
        out.encodeSerializableElement(d, 16, MetaSinglePageSerializer.INSTANCE, illust.metaSinglePage);
        if (out.shouldEncode(d) || illust.metaPages != null) {
            out.encodeNullableSerializableElement(d, 17, child(17), illust.metaPages);
        }
        out.encodeLongElement(d, 18, illust.totalView);
        out.encodeLongElement(d, 19, illust.totalBookmarks);
        out.encodeBooleanElement(d, 20, illust.isBookmarked);
        if (out.shouldEncode(d) || illust.visible != null) {
            out.encodeNullableSerializableElement(d, 21, BooleanSerializer.INSTANCE, illust.visible);
        }
        if (out.shouldEncode(d) || illust.isMuted != null) {
            out.encodeNullableSerializableElement(d, 22, BooleanSerializer.INSTANCE, illust.isMuted);
        }
        if (out.shouldEncode(d) || illust.totalComments != null) {
            out.encodeNullableSerializableElement(d, 23, IntValueSerializer.INSTANCE, illust.totalComments);
        }
        // The default for this element is AiType.Undefined, not null or zero, so only a defined
        // type is written when shouldEncode is false.
        if (out.shouldEncode(d) || illust.illustAIType != AiType.Undefined) {
            out.encodeSerializableElement(d, 24, child(24), illust.illustAIType);
        }
        if (out.shouldEncode(d) || illust.illustBookStyle != 0) {
            out.encodeIntElement(d, 25, illust.illustBookStyle);
        }
        out.endStructure(d);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of the array describes element i; for example, position 14 is
        // XRestrictSerializer for x_restrict. Caption at 4 uses the non-null string serializer
        // even though it is optional.
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer longs = LongSerializer.INSTANCE;
        KSerializer ints = IntValueSerializer.INSTANCE;
        return new KSerializer[]{longs, string, child(2), ImageUrlsSerializer.INSTANCE, string, longs, UserSerializer.INSTANCE,
                nullable(child(7)), nullable(child(8)), string, ints, ints, ints, ints, XRestrictSerializer.INSTANCE,
                nullable(ChapterSerializer.INSTANCE), MetaSinglePageSerializer.INSTANCE, nullable(child(17)), longs, longs,
                BooleanSerializer.INSTANCE, nullable(BooleanSerializer.INSTANCE), nullable(BooleanSerializer.INSTANCE),
                nullable(ints), child(24), ints};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor d = IllustSerializer.descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Each local starts at a placeholder. An element absent from the input keeps that
        // placeholder and leaves its mask bit at 0, which lets the constructor tell a missing
        // element from one that was read.
        long id = 0L;
        String title = null;
        ArtworkType type = null;
        ImageUrls imageUrls = null;
        String caption = null;
        long restrict = 0L;
        User user = null;
        List tags = null;
        List tools = null;
        String createDate = null;
        int pageCount = 0;
        int width = 0;
        int height = 0;
        int sanityLevel = 0;
        XRestrict xRestrict = null;
        Series series = null;
        MetaSinglePage metaSinglePage = null;
        List metaPages = null;
        long totalView = 0L;
        long totalBookmarks = 0L;
        boolean isBookmarked = false;
        Boolean visible = null;
        Boolean isMuted = null;
        Integer totalComments = null;
        AiType illustAIType = null;
        int illustBookStyle = 0;
        // Bit n marks element n as read; the mask goes to the constructor, which checks the
        // required ones and fills in the defaults.
        int seen = 0;
        while (true) {
            // Elements arrive in the input's order, not the descriptor's; -1 means no elements are
            // left.
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> id = in.decodeLongElement(d, 0);
                case 1 -> title = in.decodeStringElement(d, 1);
                // The current local is passed as the previous value, so if the input repeats an
                // element the decoder receives what was read before.
                case 2 -> type = (ArtworkType) in.decodeSerializableElement(d, 2, child(2), type);
                case 3 -> imageUrls = (ImageUrls) in.decodeSerializableElement(d, 3, ImageUrlsSerializer.INSTANCE, imageUrls);
                case 4 -> caption = in.decodeStringElement(d, 4);
                case 5 -> restrict = in.decodeLongElement(d, 5);
                case 6 -> user = (User) in.decodeSerializableElement(d, 6, UserSerializer.INSTANCE, user);
                case 7 -> tags = (List) in.decodeNullableSerializableElement(d, 7, child(7), tags);
                case 8 -> tools = (List) in.decodeNullableSerializableElement(d, 8, child(8), tools);
                case 9 -> createDate = in.decodeStringElement(d, 9);
                case 10 -> pageCount = in.decodeIntElement(d, 10);
                case 11 -> width = in.decodeIntElement(d, 11);
                case 12 -> height = in.decodeIntElement(d, 12);
                case 13 -> sanityLevel = in.decodeIntElement(d, 13);
                case 14 -> xRestrict = (XRestrict) in.decodeSerializableElement(d, 14, XRestrictSerializer.INSTANCE, xRestrict);
                case 15 -> series = (Series) in.decodeNullableSerializableElement(d, 15, ChapterSerializer.INSTANCE, series);
                case 16 -> metaSinglePage = (MetaSinglePage) in.decodeSerializableElement(d, 16, MetaSinglePageSerializer.INSTANCE, metaSinglePage);
                case 17 -> metaPages = (List) in.decodeNullableSerializableElement(d, 17, child(17), metaPages);
                case 18 -> totalView = in.decodeLongElement(d, 18);
                case 19 -> totalBookmarks = in.decodeLongElement(d, 19);
                case 20 -> isBookmarked = in.decodeBooleanElement(d, 20);
                case 21 -> visible = (Boolean) in.decodeNullableSerializableElement(d, 21, BooleanSerializer.INSTANCE, visible);
                case 22 -> isMuted = (Boolean) in.decodeNullableSerializableElement(d, 22, BooleanSerializer.INSTANCE, isMuted);
                case 23 -> totalComments = (Integer) in.decodeNullableSerializableElement(d, 23, IntValueSerializer.INSTANCE, totalComments);
                case 24 -> illustAIType = (AiType) in.decodeSerializableElement(d, 24, child(24), illustAIType);
                case 25 -> illustBookStyle = in.decodeIntElement(d, 25);
                // Any index outside 0 to 25 goes to throwUnknownField; the null return is reached
                // only if that call returns normally.
                default -> {
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
            // Example: input holding only id, title and width sets bits 0, 1 and 11, so seen ends
            // as 1 + 2 + 2048 = 2051.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The mask goes first and the rest follow descriptor order. An argument out of place
        // between same-typed neighbours, such as width and height, would land in the wrong field
        // without any type error.
        return new Illust(seen, id, title, type, imageUrls, caption, restrict, user, tags, tools, createDate, pageCount, width,
                height, sanityLevel, xRestrict, series, metaSinglePage, metaPages, totalView, totalBookmarks, isBookmarked,
                visible, isMuted, totalComments, illustAIType, illustBookStyle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IllustSerializer.descriptor;
    }

    /**
     * Returns the same static descriptor as getDescriptor, so callers of either see the same
     * element indexes.
     */
    public final SerialDescriptor descriptor() {
        return IllustSerializer.descriptor;
    }
}
