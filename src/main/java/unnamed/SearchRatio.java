package unnamed;

/**
 * Aspect-ratio filter of an illustration search (serial name
 * com.dortavik.pixiv.common.data.search.SearchRatio). kind is the value sent as ratio_pattern.
 */
@SerializableAnnotation
public enum SearchRatio {
    LANDSCAPE("landscape"),
    PORTRAIT("portrait"),
    SQUARE("square");

    public final String kind;

    SearchRatio(String kind) {
        this.kind = kind;
    }
}
