// Stand-in in doubt for the serializer of TrendTagIllust (another version's model of the work sent beside a trending
// tag), which no file holds; members are those its callers use: only the descriptor, which TrendTagIllust's
// constructor hands to its missing-field report. Its elements are the API names of IllustSerializer's, less
// total_comments, optional where the constructor's mask says (series, meta_pages). The serial name is in no file.
package unnamed;

public final class TrendTagIllustSerializer {
    public static final TrendTagIllustSerializer INSTANCE = new TrendTagIllustSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("TrendTagIllust", null, 25);
        String[] names = {"id", "title", "type", "image_urls", "caption", "restrict", "user", "tags", "tools",
                "create_date", "page_count", "width", "height", "sanity_level", "x_restrict", "series",
                "meta_single_page", "meta_pages", "total_view", "total_bookmarks", "is_bookmarked", "visible", "is_muted",
                "illust_ai_type", "illust_book_style"};
        for (int i = 0; i < names.length; i++) {
            serialDesc.addElement(names[i], i == 15 || i == 17);
        }
        descriptor = serialDesc;
    }

    private TrendTagIllustSerializer() {
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
