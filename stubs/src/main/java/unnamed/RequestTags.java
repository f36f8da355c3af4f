// Stand-in for OkHttp's request tags as the decompiled request names them: the set of tags a request carries, EMPTY
// when it has none (no file adds a tag).
package unnamed;

public final class RequestTags {
    public static final RequestTags EMPTY = new RequestTags();

    private RequestTags() {
    }

    @Override
    public String toString() {
        return "{}";
    }
}
