/*
 * A generated serializer for MangaSeriesDetail with an eight-element descriptor built once in the
 * static block. Deserialization reads elements in whatever order the decoder reports them until it
 * returns -1. Each seen element sets one bit in seenMask, which is passed to the constructor.
 * Serialization always writes id but skips each optional field that equals its default, unless the
 * output asks for defaults. The element indices 0 to 7 tie together the descriptor,
 * childSerializers and both loops.
 */
package unnamed;

public final class MangaSeriesDetailSerializer implements GeneratedSerializer {
    public static final MangaSeriesDetailSerializer INSTANCE;
    private static final TreeNodeInterface descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element-index order and must stay aligned with the
        // descriptor's addElement calls.
        return new KSerializer[]{LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, CoverImageUrlsSerializer.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, UserSerializer.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        TreeNodeInterface serialDescriptor = descriptor;
        CompositeInput input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is decoded, e.g. only id and title give 0b11 = 3, so the
        // constructor can tell absent fields from decoded ones.
        int seenMask = 0;
        int seriesWorkCount = 0;
        boolean watchlistAdded = false;
        long id = 0L;
        User user = null;
        String title = null;
        String caption = null;
        CoverImageUrls images = null;
        String createDate = null;
        int more = 1;
        while (more != 0) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    id = input.decodeLong(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.decodeString(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    caption = input.decodeString(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previously decoded value is passed back in, so a repeated element is
                    // decoded with it as the old value.
                    images = (CoverImageUrls) input.decodeSerializable(serialDescriptor, 3, CoverImageUrlsSerializer.INSTANCE, images);
                    seenMask |= 8;
                    break;
                case 4:
                    createDate = input.decodeString(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    seriesWorkCount = input.decodeInt(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    user = (User) input.decodeSerializable(serialDescriptor, 6, UserSerializer.INSTANCE, user);
                    seenMask |= 64;
                    break;
                case 7:
                    watchlistAdded = input.decodeBoolean(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to the failure helper, and the method returns
                    // null without ending the structure.
                    Failures.unknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new MangaSeriesDetail(seenMask, id, title, caption, images, createDate, seriesWorkCount, user, watchlistAdded);
    }

    @Override
    public final TreeNodeInterface getDescriptor() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        MangaSeriesDetail self = (MangaSeriesDetail) value;
        TreeNodeInterface serialDescriptor = descriptor;
        CompositeOutput output = encoder.getChild(serialDescriptor);
        output.encodeLong(serialDescriptor, 0, self.id);
        if (output.shouldEncodeDefault(serialDescriptor) || !KtHelpers.areEqual(self.title, "")) {
            output.encodeString(serialDescriptor, 1, self.title);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || !KtHelpers.areEqual(self.caption, "")) {
            output.encodeString(serialDescriptor, 2, self.caption);
        }
        // The default object is compared by equality with a freshly constructed instance.
        if (output.shouldEncodeDefault(serialDescriptor) || !KtHelpers.areEqual(self.coverImageUrls, new CoverImageUrls())) {
            output.encodeSerializable(serialDescriptor, 3, CoverImageUrlsSerializer.INSTANCE, self.coverImageUrls);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || !KtHelpers.areEqual(self.createDate, "")) {
            output.encodeString(serialDescriptor, 4, self.createDate);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || self.seriesWorkCount != 0) {
            // Unlike the other encode calls, this one takes the index and value before the
            // descriptor.
            output.encodeInt(5, self.seriesWorkCount, serialDescriptor);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || !KtHelpers.areEqual(self.user, new User())) {
            output.encodeSerializable(serialDescriptor, 6, UserSerializer.INSTANCE, self.user);
        }
        if (output.shouldEncodeDefault(serialDescriptor) || self.watchlistAdded) {
            output.encodeBoolean(serialDescriptor, 7, self.watchlistAdded);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        MangaSeriesDetailSerializer serializer = new MangaSeriesDetailSerializer();
        INSTANCE = serializer;
        // Eight elements are declared; the second argument of addElement marks an element as
        // optional, and only id is required.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.example.pixiv.common.data.manga.MangaSeriesDetail", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("cover_image_urls", true);
        pluginGeneratedSerialDescriptor.addElement("create_date", true);
        pluginGeneratedSerialDescriptor.addElement("series_work_count", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("watchlist_added", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
