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
}
