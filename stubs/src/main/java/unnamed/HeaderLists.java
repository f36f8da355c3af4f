// Stand-in for OkHttp's header list helpers as the decompiled request names them: a header list built from its
// builder, and a builder holding a list's headers; both hand on to okhttp3.Headers.
package unnamed;

public final class HeaderLists {
    private HeaderLists() {
    }

    public static okhttp3.Headers build(okhttp3.Headers.Builder builder) {
        return builder.build();
    }

    public static okhttp3.Headers.Builder newBuilder(okhttp3.Headers headers) {
        return headers.newBuilder();
    }
}
