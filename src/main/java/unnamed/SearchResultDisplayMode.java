package unnamed;

/**
 * How search results are shown.
 */
@SerializableAnnotation
public enum SearchResultDisplayMode {
    INFINITE_SCROLL;

    public static final EnumCompanion Companion = new EnumCompanion("com.dortavik.pixiv.common.data.setting.SearchResultDisplayMode", values());
}
