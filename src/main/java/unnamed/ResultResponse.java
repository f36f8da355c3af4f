package unnamed;

/**
 * The answer of the illust bookmark search (v1/search/bookmark/illust). No file reads its fields or gives
 * its serializer, so it holds none.
 */
public final class ResultResponse {
}
