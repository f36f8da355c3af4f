package unnamed;

import java.util.Map;

/**
 * The app's own table of file extensions (lower case) to MIME types, read before the platform's map when a saved
 * download's type is taken from its URL: the image types the app saves.
 */
public final class MimeTypes {
    public static final Map<String, String> byExtension = Map.of(
            "jpg", "image/jpeg",
            "jpeg", "image/jpeg",
            "png", "image/png",
            "gif", "image/gif");

    private MimeTypes() {
    }

    /** Subtypes of application/ whose bodies are text, so a logged body of that type is read as text. */
    public static final java.util.Set<String> textLikeSubtypes = java.util.Set.of(
            "json", "xml", "javascript", "ecmascript", "x-www-form-urlencoded", "problem+json", "problem+xml",
            "xhtml+xml", "ld+json");

    /** The charset a content type names in its charset parameter, null when it names none or one this VM lacks. */
    public static java.nio.charset.Charset charsetOf(MimeType type) {
        String name = type.parameters.get("charset");
        try {
            return name != null ? java.nio.charset.Charset.forName(name) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
