/*
 * Converts Novel to and from a structured format through a thirteen-element descriptor built once
 * in the static block. deserialize starts each local at its default, overwrites it as the decoder
 * reports element indexes, and after the loop checks that the required elements were seen before
 * calling the Novel constructor. serialize always writes id, title and user, and writes each other
 * element only when it differs from its default or the format asks for defaults. The tags element
 * uses a list wrapper around TagItemSerializer, made anew by tagsSerializer on each use.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for {@link Novel}: its elements under the API's names, in the order of
 * Novel's fields. id, title and user are required; a missing caption or create_date is "", missing
 * tags an empty list, a missing x_restrict 0, a missing series or image_urls null and missing counts 0. Optional elements are
 * written only when they differ from their default, unless the format encodes defaults.
 */
public final class NovelSerializer implements GeneratedSerializer {
    public static final NovelSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        NovelSerializer serializer = new NovelSerializer();
        INSTANCE = serializer;
        // 13 matches the addElement calls below; the false flag marks id, title and user as
        // required, and true marks the rest as optional.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.Novel", serializer, 13);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("caption", true);
        builder.addElement("user", false);
        builder.addElement("tags", true);
        builder.addElement("create_date", true);
        builder.addElement("x_restrict", true);
        builder.addElement("series", true);
        builder.addElement("total_view", true);
        builder.addElement("total_bookmarks", true);
        builder.addElement("image_urls", true);
        builder.addElement("text_length", true);
        builder.addElement("is_bookmarked", true);
        descriptor = builder;
    }

    private static KSerializer tagsSerializer() {
        // A new wrapper on each call; childSerializers, deserialize and serialize all get the tags
        // serializer through this method.
        return new ProviderWrapper(TagItemSerializer.INSTANCE, (byte) 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indexes 0 to 12; series and image_urls are wrapped as nullable
        // because those fields may hold null.
        return new KSerializer[]{LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, UserSerializer.INSTANCE,
            tagsSerializer(), StringCodec.INSTANCE, IntCodec.INSTANCE, NullableSerializers.nullable(ChapterSerializer.INSTANCE),
            LongCodec.INSTANCE, LongCodec.INSTANCE, NullableSerializers.nullable(ImageUrlsSerializer.INSTANCE), IntCodec.INSTANCE,
            BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Only elements 0 to 7 set a bit here; the mask is read only by the required check after
        // the loop, which needs bits 0, 1 and 3.
        int seenMask = 0;
        long id = 0L;
        String title = null;
        // These starting values are what Novel receives for any optional element missing from the
        // input, since its constructor gets no mask.
        String caption = "";
        User user = null;
        List tags = java.util.Collections.emptyList();
        String createDate = "";
        int xRestrict = 0;
        Series series = null;
        long totalView = 0L;
        long totalBookmarks = 0L;
        ImageUrls imageUrls = null;
        int textLength = 0;
        boolean isBookmarked = false;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1 -> more = false;
                case 0 -> { id = input.decodeLongElement(serialDescriptor, 0); seenMask |= 1; }
                case 1 -> { title = input.decodeStringElement(serialDescriptor, 1); seenMask |= 2; }
                case 2 -> { caption = input.decodeStringElement(serialDescriptor, 2); seenMask |= 4; }
                case 3 -> { user = (User) input.decodeSerializableElement(serialDescriptor, 3, UserSerializer.INSTANCE, user); seenMask |= 8; }
                case 4 -> { tags = (List) input.decodeSerializableElement(serialDescriptor, 4, tagsSerializer(), tags); seenMask |= 16; }
                case 5 -> { createDate = input.decodeStringElement(serialDescriptor, 5); seenMask |= 32; }
                case 6 -> { xRestrict = input.decodeIntElement(serialDescriptor, 6); seenMask |= 64; }
                // Series and image URLs decode as nullable, so an explicit null in the input is
                // accepted and stored.
                case 7 -> { series = (Series) input.decodeNullableSerializableElement(serialDescriptor, 7, ChapterSerializer.INSTANCE, series); seenMask |= 128; }
                case 8 -> totalView = input.decodeLongElement(serialDescriptor, 8);
                case 9 -> totalBookmarks = input.decodeLongElement(serialDescriptor, 9);
                case 10 -> imageUrls = (ImageUrls) input.decodeNullableSerializableElement(serialDescriptor, 10, ImageUrlsSerializer.INSTANCE, imageUrls);
                case 11 -> textLength = input.decodeIntElement(serialDescriptor, 11);
                case 12 -> isBookmarked = input.decodeBooleanElement(serialDescriptor, 12);
                default -> {
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        // 11 is binary 1011, bits 0, 1 and 3: id, title and user. Example: input with only id and
        // user gives mask 9, and 9 & 11 is 9, not 11, so throwMissingFields is called with mask 9.
        if ((seenMask & 11) != 11) {
            KeyChecks.throwMissingFields(seenMask, 11, serialDescriptor);
        }
        return new Novel(id, title, caption, user, tags, createDate, xRestrict, series, totalView, totalBookmarks, imageUrls, textLength, isBookmarked);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        Novel self = (Novel) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Read once and reused for every optional element below.
        boolean defaults = output.shouldEncodeElementDefault(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, self.id);
        output.encodeStringElement(serialDescriptor, 1, self.title);
        // Strings are compared with "", tags with isEmpty, numbers with 0 and nullable objects
        // with null, matching the deserialize starting values, so a skipped element decodes back
        // to the same value.
        if (defaults || !self.caption.equals("")) {
            output.encodeStringElement(serialDescriptor, 2, self.caption);
        }
        output.encodeSerializableElement(serialDescriptor, 3, UserSerializer.INSTANCE, self.user);
        if (defaults || !self.tags.isEmpty()) {
            output.encodeSerializableElement(serialDescriptor, 4, tagsSerializer(), self.tags);
        }
        if (defaults || !self.createDate.equals("")) {
            output.encodeStringElement(serialDescriptor, 5, self.createDate);
        }
        if (defaults || self.xRestrict != 0) {
            output.encodeIntElement(serialDescriptor, 6, self.xRestrict);
        }
        if (defaults || self.series != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, ChapterSerializer.INSTANCE, self.series);
        }
        if (defaults || self.totalView != 0L) {
            output.encodeLongElement(serialDescriptor, 8, self.totalView);
        }
        if (defaults || self.totalBookmarks != 0L) {
            output.encodeLongElement(serialDescriptor, 9, self.totalBookmarks);
        }
        if (defaults || self.imageUrls != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, ImageUrlsSerializer.INSTANCE, self.imageUrls);
        }
        if (defaults || self.textLength != 0) {
            output.encodeIntElement(serialDescriptor, 11, self.textLength);
        }
        // isBookmarked is written only when true, unless defaults are encoded.
        if (defaults || self.isBookmarked) {
            output.encodeBooleanElement(serialDescriptor, 12, self.isBookmarked);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
