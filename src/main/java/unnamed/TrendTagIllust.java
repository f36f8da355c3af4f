/*
 * Deserialized record of an illustration entry with 25 fields, built by a serializer that passes a
 * bitmask of the fields present. childSerializers lines up index by index with the field order and
 * holds lazily built serializers only for fields that need one. equals, hashCode and toString each
 * cover every field in declaration order.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class TrendTagIllust {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final long id;
    public final String title;
    public final String type;
    public final ImageUrls imageUrls;
    public final String caption;
    public final long restrict;
    public final User user;
    public final List tags;
    public final List tools;
    public final String createDate;
    public final int pageCount;
    public final int width;
    public final int height;
    public final int sanityLevel;
    public final int xRestrict;
    public final Series series;
    public final MetaSinglePage metaSinglePage;
    public final List metaPages;
    public final long totalView;
    public final long totalBookmarks;
    public final boolean isBookmarked;
    public final boolean visible;
    public final boolean isMuted;
    public final AiType illustAiType;
    public final int illustBookStyle;

    /**
     * Has 25 slots, one per field in declaration order. Only four are non-null: 7 (tags), 8
     * (tools), 17 (metaPages) and 23 (illustAiType), which are the three list fields and the
     * AiType field.
     */
    public static final LazyValue[] childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 0);
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        // Each non-null slot wraps its own SerializerFactory variant, 0 for tags through 3 for
        // illustAiType, created through UtilityHelpers.createConnector with
        // LazyThreadMode.PUBLICATION.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, UtilityHelpers.createConnector(mode, factory), UtilityHelpers.createConnector(mode, new SerializerFactory((byte) 1)), null, null, null, null, null, null, null, null, UtilityHelpers.createConnector(mode, new SerializerFactory((byte) 2)), null, null, null, null, null, UtilityHelpers.createConnector(mode, new SerializerFactory((byte) 3)), null};
    }

    /**
     * seen has one bit per field in declaration order, from bit 0 for id up to bit 24 for
     * illustBookStyle.
     */
    public TrendTagIllust(int seen, long id, String title, String type, ImageUrls imageUrls, String caption, long restrict, User user, List tags, List tools, String createDate, int pageCount, int width, int height, int sanityLevel, int xRestrict, Series series, MetaSinglePage metaSinglePage, List metaPages, long totalView, long totalBookmarks, boolean isBookmarked, boolean visible, boolean isMuted, AiType illustAiType, int illustBookStyle) {
        // 33390591 is 2^25 − 1 − 32768 − 131072: bits 0 to 24 with bits 15 and 17 cleared. So
        // every field except series and metaPages is required. A missing required bit calls
        // reportMissingFields with the serializer descriptor, and the throw null after it stops
        // construction with a NullPointerException if that call returns.
        if (33390591 != (seen & 33390591)) {
            KeyChecks.reportMissingFields(seen, 33390591, TrendTagIllustSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.type = type;
        this.imageUrls = imageUrls;
        this.caption = caption;
        this.restrict = restrict;
        this.user = user;
        this.tags = tags;
        this.tools = tools;
        this.createDate = createDate;
        this.pageCount = pageCount;
        this.width = width;
        this.height = height;
        this.sanityLevel = sanityLevel;
        this.xRestrict = xRestrict;
        // series (bit 15) and metaPages (bit 17) are the only optional fields; when their bit is
        // clear they are set to null whatever argument was passed.
        if ((seen & 32768) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        this.metaSinglePage = metaSinglePage;
        if ((seen & 131072) == 0) {
            this.metaPages = null;
        } else {
            this.metaPages = metaPages;
        }
        this.totalView = totalView;
        this.totalBookmarks = totalBookmarks;
        this.isBookmarked = isBookmarked;
        this.visible = visible;
        this.isMuted = isMuted;
        this.illustAiType = illustAiType;
        this.illustBookStyle = illustBookStyle;
    }

    /**
     * Compares all 25 fields. illustAiType is compared by reference with !=, and the other object
     * fields through ObjectEquality.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendTagIllust)) {
            return false;
        }
        TrendTagIllust that = (TrendTagIllust) obj;
        if (this.id != that.id) return false;
        if (!ObjectEquality.areEqual(this.title, that.title)) return false;
        if (!ObjectEquality.areEqual(this.type, that.type)) return false;
        if (!ObjectEquality.areEqual(this.imageUrls, that.imageUrls)) return false;
        if (!ObjectEquality.areEqual(this.caption, that.caption)) return false;
        if (this.restrict != that.restrict) return false;
        if (!ObjectEquality.areEqual(this.user, that.user)) return false;
        if (!ObjectEquality.areEqual(this.tags, that.tags)) return false;
        if (!ObjectEquality.areEqual(this.tools, that.tools)) return false;
        if (!ObjectEquality.areEqual(this.createDate, that.createDate)) return false;
        if (this.pageCount != that.pageCount) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        if (this.sanityLevel != that.sanityLevel) return false;
        if (this.xRestrict != that.xRestrict) return false;
        if (!ObjectEquality.areEqual(this.series, that.series)) return false;
        if (!ObjectEquality.areEqual(this.metaSinglePage, that.metaSinglePage)) return false;
        if (!ObjectEquality.areEqual(this.metaPages, that.metaPages)) return false;
        if (this.totalView != that.totalView) return false;
        if (this.totalBookmarks != that.totalBookmarks) return false;
        if (this.isBookmarked != that.isBookmarked) return false;
        if (this.visible != that.visible) return false;
        if (this.isMuted != that.isMuted) return false;
        if (this.illustAiType != that.illustAiType) return false;
        return this.illustBookStyle == that.illustBookStyle;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each
     * addition. Only series and metaPages fall back to 0 when null. imageUrls, user,
     * metaSinglePage and illustAiType are dereferenced directly, so they must be non-null here.
     */
    public int hashCode() {
        int titleHash = LocaleSets.addStringHash(LocaleSets.addStringHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.type);
        // imageUrls, and then user below, add their hashCode to the running value before it is
        // multiplied by 31.
        int restrictHash = LocaleSets.addLongHash(LocaleSets.addStringHash((this.imageUrls.hashCode() + titleHash) * 31, 31, this.caption), 31, this.restrict);
        int createDateHash = LocaleSets.addStringHash(LocaleSets.addListHash(LocaleSets.addListHash((this.user.hashCode() + restrictHash) * 31, 31, this.tags), 31, this.tools), 31, this.createDate);
        // The int fields pageCount through xRestrict are mixed in declaration order through
        // FormatHelpers.addIntHash.
        int pageCountHash = FormatHelpers.addIntHash(this.pageCount, createDateHash, 31);
        int widthHash = FormatHelpers.addIntHash(this.width, pageCountHash, 31);
        int heightHash = FormatHelpers.addIntHash(this.height, widthHash, 31);
        int sanityHash = FormatHelpers.addIntHash(this.sanityLevel, heightHash, 31);
        int xRestrictHash = FormatHelpers.addIntHash(this.xRestrict, sanityHash, 31);
        // A null series adds 0 here, matching equals, where two null series compare equal.
        Series series = this.series;
        // metaSinglePage contributes only its url, while equals compares the whole object.
        int metaHash = LocaleSets.addStringHash((xRestrictHash + (series == null ? 0 : series.hashCode())) * 31, 31, this.metaSinglePage.url);
        List metaPages = this.metaPages;
        // Adds metaPages, then totalView, totalBookmarks and the three booleans, in that order.
        int flagsHash = ErrorFactory.addBooleanHash(ErrorFactory.addBooleanHash(ErrorFactory.addBooleanHash(LocaleSets.addLongHash(LocaleSets.addLongHash((metaHash + (metaPages != null ? metaPages.hashCode() : 0)) * 31, 31, this.totalView), 31, this.totalBookmarks), 31, this.isBookmarked), 31, this.visible), 31, this.isMuted);
        int aiTypeHash = (this.illustAiType.hashCode() + flagsHash) * 31;
        // illustBookStyle is added last, with no further multiply by 31.
        return Integer.hashCode(this.illustBookStyle) + aiTypeHash;
    }

    /**
     * Produces the form TrendTagIllust(id=…, …), naming every field in declaration order; nested
     * objects print through their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrendTagIllust(id=");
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
        sb.append(this.xRestrict);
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
        sb.append(", illustAiType=");
        sb.append(this.illustAiType);
        sb.append(", illustBookStyle=");
        // LocaleSets.finishWithInt receives the builder, illustBookStyle and the closing ")".
        return LocaleSets.finishWithInt(sb, this.illustBookStyle, ")");
    }
}
