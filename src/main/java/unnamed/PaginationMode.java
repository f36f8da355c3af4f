package unnamed;

/**
 * How a paged search source walks its results: by offset (each page starts where the previous one ended, the next
 * offset coming from the server or from a known page size), or as one single page.
 */
public enum PaginationMode {
    OFFSET,
    SINGLE_PAGE
}
