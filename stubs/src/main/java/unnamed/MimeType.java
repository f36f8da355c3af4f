// Stand-in for Ktor's ContentType as the Kotlin rewrite names it: type/subtype with its parameters (names lower
// case), as "text/plain; charset=utf-8" gives. (Java, because MimeTypes.charsetOf takes it.)
package unnamed;

import java.util.Map;

public final class MimeType {
    public final String type;
    public final String subtype;
    public final Map<String, String> parameters;

    public MimeType(String type, String subtype, Map<String, String> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }
}
