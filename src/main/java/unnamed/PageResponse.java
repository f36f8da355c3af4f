package unnamed;

/**
 * The answer of the bookmark search's period endpoints (v1/search/bookmark/illust/period and
 * v1/search/bookmark/novel/period). No file reads its fields or gives its serializer, so it holds none.
 */
public final class PageResponse {
}
