// Stand-in for Ktor's URLBuilder.takeFrom as the AI request builder calls it: the request's URL becomes the given one.
package unnamed;

public final class UrlRegistrar {
    private UrlRegistrar() {
    }

    public static void register(RequestUrl registry, String url) {
        io.ktor.http.URLParserKt.takeFrom(registry.builder, url);
    }
}
