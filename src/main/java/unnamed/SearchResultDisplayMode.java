package unnamed;

/**
 * How search results are shown.
 */
@SerializableAnnotation
public enum SearchResultDisplayMode {
    INFINITE_SCROLL;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.setting.SearchResultDisplayMode", values());
    /** The constants in declaration order (Kotlin's entries). */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
