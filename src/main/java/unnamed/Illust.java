/*
 * Immutable artwork record filled in by the serialization layer. The constructor takes a presence
 * mask in which bit i marks the i-th argument after the mask as present (bit 0 is id, bit 4
 * caption, bit 25 illustBookStyle). It rejects a mask that lacks any required bit and gives each
 * absent optional field a fixed default. equals and toString cover all twenty-six fields, and
 * hashCode folds them in the same order but takes only the url of metaSinglePage.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class Illust {
    public static final IllustCompanion Companion = new IllustCompanion();
    /**
     * Each slot matches a constructor argument index and holds a serializer built lazily on first
     * use in PUBLICATION mode. Only slots 2, 7, 8, 17 and 24 are set; these match type, tags,
     * tools, metaPages and illustAIType, the enum and list properties. A null slot means no lazily
     * built serializer is kept here for that property.
     */
    public static final LazyValue[] childSerializers = {null, null, UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new EngineProviderFactory((byte) 15)), null, null, null, null, UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new EngineProviderFactory((byte) 16)), UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new EngineProviderFactory((byte) 17)), null, null, null, null, null, null, null, null, UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new EngineProviderFactory((byte) 18)), null, null, null, null, null, null, UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new EngineProviderFactory((byte) 19)), null};
    public final AiType illustAIType;
    public final int illustBookStyle;
    public final long id;
    public final ImageUrls imageUrls;
    public final Boolean isMuted;
    public final boolean isBookmarked;
    public final int height;
    public final List metaPages;
    public final MetaSinglePage metaSinglePage;
    public final String caption;
    public final String createDate;
    public final int pageCount;
    public final int sanityLevel;
    public final Series series;
    public final List<TagItem> tags;
    public final String title;
    public final Integer totalComments;
    public final long totalBookmarks;
    public final long totalView;
    public final List tools;
    public final ArtworkType type;
    public final User user;
    public final Boolean visible;
    public final int width;
    public final long restrict;
    public final int xRestrict;

    public Illust(int mask, long id, String title, ArtworkType type, ImageUrls imageUrls, String caption, long restrict, User user, List tags, List tools, String createDate, int pageCount, int width, int height, int sanityLevel, XRestrict xRestrict, Series series, MetaSinglePage metaSinglePage, List metaPages, long totalView, long totalBookmarks, boolean isBookmarked, Boolean visible, Boolean isMuted, Integer totalComments, AiType illustAIType, int illustBookStyle) {
        // Required-field check: every bit of 1906767 must be set in the mask. Those bits are 0 to
        // 3, 6, 11, 12, 16 and 18 to 20, which stand for id, title, type, imageUrls, user, width,
        // height, metaSinglePage, totalView, totalBookmarks and isBookmarked. These are exactly
        // the fields assigned below without a bit test. For example, a mask missing bit 6 (user)
        // fails here. If throwMissingFields were to return, throw null would still stop
        // construction.
        if (1906767 != (mask & 1906767)) {
            KeyChecks.throwMissingFields(mask, 1906767, IllustSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.type = type;
        this.imageUrls = imageUrls;
        // Bit 4 (16) is caption and bit 5 (32) is restrict; when clear, caption becomes the empty
        // string rather than null and restrict becomes 0.
        if ((mask & 16) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((mask & 32) == 0) {
            this.restrict = 0;
        } else {
            this.restrict = restrict;
        }
        this.user = user;
        // Bits 7 and 8 (128 and 256) cover tags and tools; absent lists stay null, unlike the text
        // fields caption and createDate, which default to "".
        if ((mask & 128) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((mask & 256) == 0) {
            this.tools = null;
        } else {
            this.tools = tools;
        }
        if ((mask & 512) == 0) {
            this.createDate = "";
        } else {
            this.createDate = createDate;
        }
        if ((mask & 1024) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
        this.width = width;
        this.height = height;
        if ((mask & 8192) == 0) {
            this.sanityLevel = 0;
        } else {
            this.sanityLevel = sanityLevel;
        }
        // xRestrict is kept as the raw int taken from XRestrict.value, and an absent value becomes
        // 0. If bit 14 is set but the xRestrict argument is null, reading .value throws
        // NullPointerException.
        if ((mask & 16384) == 0) {
            XRestrict.Companion.getClass();
            this.xRestrict = 0;
        } else {
            this.xRestrict = xRestrict.value;
        }
        // Bit 15 (32768) is series and bit 17 (131072) is metaPages; bit 16, metaSinglePage, is
        // required and is assigned directly.
        if ((32768 & mask) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        this.metaSinglePage = metaSinglePage;
        if ((131072 & mask) == 0) {
            this.metaPages = null;
        } else {
            this.metaPages = metaPages;
        }
        this.totalView = totalView;
        this.totalBookmarks = totalBookmarks;
        this.isBookmarked = isBookmarked;
        // Bits 21 to 23 cover visible, isMuted and totalComments; as boxed values they default to
        // null, so equals and hashCode treat an absent value and an explicit null the same.
        if ((2097152 & mask) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((4194304 & mask) == 0) {
            this.isMuted = null;
        } else {
            this.isMuted = isMuted;
        }
        if ((8388608 & mask) == 0) {
            this.totalComments = null;
        } else {
            this.totalComments = totalComments;
        }
        // When bit 24 is clear the AI type becomes AiType.Undefined rather than null, and when bit
        // 25 is clear illustBookStyle becomes 0.
        this.illustAIType = (16777216 & mask) == 0 ? AiType.Undefined : illustAIType;
        if ((33554432 & mask) == 0) {
            this.illustBookStyle = 0;
        } else {
            this.illustBookStyle = illustBookStyle;
        }
    }

    /**
     * Compares fields one by one and returns false at the first difference; type, illustAIType and
     * the primitives are compared with == or !=, and the object fields go through
     * ObjectEquality.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Illust)) {
            return false;
        }
        Illust illust = (Illust) obj;
        if (this.id != illust.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, illust.title)) {
            return false;
        }
        if (this.type != illust.type) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.imageUrls, illust.imageUrls)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.caption, illust.caption)) {
            return false;
        }
        if (this.restrict != illust.restrict) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.user, illust.user)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.tags, illust.tags)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.tools, illust.tools)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createDate, illust.createDate)) {
            return false;
        }
        if (this.pageCount != illust.pageCount) {
            return false;
        }
        if (this.width != illust.width) {
            return false;
        }
        if (this.height != illust.height) {
            return false;
        }
        if (this.sanityLevel != illust.sanityLevel) {
            return false;
        }
        if (this.xRestrict != illust.xRestrict) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.series, illust.series)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.metaSinglePage, illust.metaSinglePage)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.metaPages, illust.metaPages)) {
            return false;
        }
        if (this.totalView != illust.totalView) {
            return false;
        }
        if (this.totalBookmarks != illust.totalBookmarks) {
            return false;
        }
        if (this.isBookmarked != illust.isBookmarked) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.visible, illust.visible)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.isMuted, illust.isMuted)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.totalComments, illust.totalComments)) {
            return false;
        }
        if (this.illustAIType != illust.illustAIType) {
            return false;
        }
        return this.illustBookStyle == illust.illustBookStyle;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps. Strings, longs, ints and the boolean pass through the LocaleSets, FloatHashHelper and
     * BooleanHashes helpers, and null optional fields add 0. type, imageUrls, user, metaSinglePage
     * and illustAIType are dereferenced directly, so they must be non-null when this runs.
     */
    public final int hashCode() {
        int result = LocaleSets.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        result = (this.type.hashCode() + result) * 31;
        result = LocaleSets.hashLong(LocaleSets.hashString((this.imageUrls.hashCode() + result) * 31, 31, this.caption), 31, this.restrict);
        result = (this.user.hashCode() + result) * 31;
        List tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        List tools = this.tools;
        result = LocaleSets.hashString((result + (tools == null ? 0 : tools.hashCode())) * 31, 31, this.createDate);
        result = FloatHashHelper.combineHash(this.pageCount, result, 31);
        result = FloatHashHelper.combineHash(this.width, result, 31);
        result = FloatHashHelper.combineHash(this.height, result, 31);
        result = FloatHashHelper.combineHash(this.sanityLevel, result, 31);
        result = FloatHashHelper.combineHash(this.xRestrict, result, 31);
        Series series = this.series;
        // Only metaSinglePage.url enters the hash, not the whole object.
        result = LocaleSets.hashString((result + (series == null ? 0 : series.hashCode())) * 31, 31, this.metaSinglePage.url);
        List metaPages = this.metaPages;
        result = BooleanHashes.hashBoolean(LocaleSets.hashLong(LocaleSets.hashLong((result + (metaPages == null ? 0 : metaPages.hashCode())) * 31, 31, this.totalView), 31, this.totalBookmarks), 31, this.isBookmarked);
        Boolean visible = this.visible;
        result = (result + (visible == null ? 0 : visible.hashCode())) * 31;
        Boolean isMuted = this.isMuted;
        result = (result + (isMuted == null ? 0 : isMuted.hashCode())) * 31;
        Integer totalComments = this.totalComments;
        result = (result + (totalComments == null ? 0 : totalComments.hashCode())) * 31;
        result = (this.illustAIType.hashCode() + result) * 31;
        return Integer.hashCode(this.illustBookStyle) + result;
    }

    public final String toString() {
        // xRestrict is printed through XRestrict.format instead of as the raw int; every other
        // field prints through its own string form.
        String xRestrictText = XRestrict.format(this.xRestrict);
        StringBuilder sb = new StringBuilder("Illust(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", restrict=");
        sb.append(this.restrict);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", tools=");
        sb.append(this.tools);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", sanityLevel=");
        sb.append(this.sanityLevel);
        sb.append(", xRestrict=");
        sb.append(xRestrictText);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", metaSinglePage=");
        sb.append(this.metaSinglePage);
        sb.append(", metaPages=");
        sb.append(this.metaPages);
        sb.append(", totalView=");
        sb.append(this.totalView);
        sb.append(", totalBookmarks=");
        sb.append(this.totalBookmarks);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", totalComments=");
        sb.append(this.totalComments);
        sb.append(", illustAIType=");
        sb.append(this.illustAIType);
        sb.append(", illustBookStyle=");
        sb.append(this.illustBookStyle);
        sb.append(")");
        return sb.toString();
    }
}
