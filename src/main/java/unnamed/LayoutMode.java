package unnamed;

/**
 * How result lists load more: page by page (PAGED) or by scrolling on (CONTINUOUS; the name is this file's choice,
 * the code reads PAGED only).
 */
public enum LayoutMode {
    PAGED,
    CONTINUOUS
}
