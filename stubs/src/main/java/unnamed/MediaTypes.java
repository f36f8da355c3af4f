// Stand-in for Ktor's ContentType.Application as the AI request builder names it: JSON's media type.
package unnamed;

public final class MediaTypes {
    public static final io.ktor.http.ContentType JSON = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private MediaTypes() {
    }
}
