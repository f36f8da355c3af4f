package unnamed;

/**
 * How the search screen shows its results: pictures in square cells, pictures at their own aspect ratio (a staggered
 * grid), or novels in a compact list.
 */
public enum ItemLayout {
    SQUARE_ILLUST,
    ORIGINAL_ASPECT_RATIO_ILLUST,
    COMPACT_NOVEL_LIST
}
