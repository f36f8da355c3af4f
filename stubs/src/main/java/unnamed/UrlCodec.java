// Stand-in for Ktor's String.decodeURLQueryComponent as the decompiled code names its holder (the $default form:
// start, end, defaults mask, text). Bits 1 and 2 of the mask take the whole text, bit 4 leaves plusIsSpace false
// (else '+' decodes to a space); %XX sequences decode as UTF-8.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String convert(int start, int end, int mask, String text) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = from; i < to; i++) {
            char c = text.charAt(i);
            if (c == '%') {
                if (i + 2 >= to) {
                    throw new IllegalArgumentException("Incomplete trailing HEX escape: " + text.substring(i));
                }
                int high = Character.digit(text.charAt(i + 1), 16);
                int low = Character.digit(text.charAt(i + 2), 16);
                if (high < 0 || low < 0) {
                    throw new IllegalArgumentException("Wrong HEX escape: %" + text.charAt(i + 1) + text.charAt(i + 2));
                }
                bytes.write(high * 16 + low);
                i += 2;
                continue;
            }
            if (bytes.size() > 0) {
                out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                bytes.reset();
            }
            out.append(plusIsSpace && c == '+' ? ' ' : c);
        }
        if (bytes.size() > 0) {
            out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
        return out.toString();
    }
}
