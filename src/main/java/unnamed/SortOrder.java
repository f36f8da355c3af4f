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

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.search.SearchSort", values());
}
