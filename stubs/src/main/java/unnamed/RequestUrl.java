// Stand-in for Ktor's URLBuilder as the decompiled request lambdas name it (StateBundle's URL): it holds a real
// io.ktor.http.URLBuilder that the URL helpers fill.
package unnamed;

public final class RequestUrl {
    public final io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
}
