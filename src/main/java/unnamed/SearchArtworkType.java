package unnamed;

/**
 * The kind of work a search keeps (SearchContentFilter.artworkType). By position: every kind,
 * only ugoira, all but ugoira, only manga (SearchContentFilter.matchesIllust goes by ordinal).
 * Stored by constant name.
 */
@SerializableAnnotation
public enum SearchArtworkType {
    ALL,
    UGOIRA,
    ILLUST_AND_MANGA,
    MANGA;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.search.SearchArtworkType", values());
}
