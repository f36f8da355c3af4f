// Stand-in for Ktor's HttpPlainText configuration: the charsets to accept, those with a quality, and the charset a
// response without one is read in.
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class DefaultSessionHandlers {
    public final LinkedHashSet charsets = new LinkedHashSet();
    public final Map charsetQualities = new LinkedHashMap();
    public Charset fallbackCharset = java.nio.charset.StandardCharsets.UTF_8;
}
