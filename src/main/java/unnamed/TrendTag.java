package unnamed;

/**
 * One of the trending tags (TrendingTagsResponse.trendTags, v1/trending-tags/illust|novel): the tag and its
 * translation ("" when there is none). The work the API sends beside it is not read. TrendTagItemSerializer reads it.
 */
@SerializableAnnotation
public final class TrendTag {
    public final String tag;
    public final String translatedName;

    public TrendTag(String tag, String translatedName) {
        this.tag = tag;
        this.translatedName = translatedName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrendTag && tag.equals(((TrendTag) other).tag)
                && translatedName.equals(((TrendTag) other).translatedName);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + translatedName.hashCode();
    }

    @Override
    public String toString() {
        return "TrendTag(tag=" + tag + ", translatedName=" + translatedName + ")";
    }
}
