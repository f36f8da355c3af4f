// Stand-in for Ktor's URLBuilder as the decompiled request lambdas name it (StateBundle's URL): it holds a real
// io.ktor.http.URLBuilder that the URL helpers fill.
package unnamed;

public final class RequestUrl {
    public final io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();

    /** URLBuilder(text): a builder filled from the text (Ktor's takeFrom; text that is no URL throws). */
    public static RequestUrl parse(String text) {
        RequestUrl url = new RequestUrl();
        io.ktor.http.URLParserKt.takeFrom(url.builder, text);
        return url;
    }

    /** build(): the URL the builder holds, as the cookie and proxy code reads it. */
    public ServerUrl toServerUrl() {
        io.ktor.http.Url url = builder.build();
        io.ktor.http.URLProtocol scheme = url.getProtocol();
        UrlProtocol protocol = scheme.getName().equals("http") ? UrlProtocol.HTTP
                : scheme.getName().equals("https") ? UrlProtocol.HTTPS : new UrlProtocol(scheme.getName(), scheme.getDefaultPort());
        return new ServerUrl(protocol, url.getHost(), scheme.getDefaultPort(), url.getEncodedPath());
    }
}
