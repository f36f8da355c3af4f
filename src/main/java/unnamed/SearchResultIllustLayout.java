package unnamed;

/**
 * How illustrations are laid out in search results (setting search_result_illust_layout): in their
 * original aspect ratio, or cropped square.
 */
@SerializableAnnotation
public enum SearchResultIllustLayout {
    ORIGINAL_ASPECT_RATIO,
    SQUARE
}
