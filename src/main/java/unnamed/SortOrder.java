package unnamed;

/**
 * Search sort order. Stored by constant name under the serial name SearchSort.
 */
@SerializableAnnotation
public enum SortOrder {
    DATE_DESC,
    POPULAR_DESC,
    DATE_ASC,
    POPULAR_MALE_DESC,
    POPULAR_FEMALE_DESC;

    /** The value the search requests send as sort: the name in lower case (date_desc, popular_desc...). */
    public final String kind = name().toLowerCase(java.util.Locale.ROOT);

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.search.SearchSort", values());
    /** The constants in declaration order (Kotlin's entries). */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
