// Stand-in for OkHttp's shared Headers helpers (name(index) and value(index)) as the decompiled Headers calls them:
// the index-th pair's name and value in the flat names-and-values array. It names Headers, so it lands with Headers.java.
package unnamed;

public final class HeadersCommon {
    private HeadersCommon() {
    }

    public static String name(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String value(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
