// Stand-in for Ktor's String.encodeURLParameter(spaceToPlus): the UTF-8 bytes percent-encoded, except letters,
// digits and "-._~"; a space becomes '+' when spaceToPlus is set, else %20.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xFF;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append((char) c);
            } else if (c == ' ' && spaceToPlus) {
                out.append('+');
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
            }
        }
        return out.toString();
    }
}
