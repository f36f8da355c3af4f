// Stand-in for kotlin.text's string helpers (StringsKt) as the decompiled code names them. Where the
// callers pass a Kotlin default-argument mask, bit 1 set means "the index argument was left out".
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean startsWith(String text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(String text, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String substringBefore(String text, char delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        int i = text.lastIndexOf(delimiter);
        return i < 0 ? missingDelimiterValue : text.substring(i + 1);
    }

    public static String drop(int n, String text) {
        // A negative n fails here with the StringIndexOutOfBoundsException of substring, unlike
        // Kotlin's drop, which checks n first and throws IllegalArgumentException; an n past the
        // end gives an empty string, as in Kotlin.
        return text.substring(Math.min(n, text.length()));
    }

    public static String trimChar(String text, char c) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == c) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(start, end);
    }

    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return text.lastIndexOf(c, (mask & 2) != 0 ? text.length() - 1 : startIndex);
    }

    public static int indexOfString(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static List<String> split(Object text, char[] delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static byte[] encodeUtf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] encodeToByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** ByteArray.decodeToString(endIndex = end) with the default mask: bit 1 set means the whole array. */
    public static String decodeUtf8(int end, int mask, byte[] bytes) {
        return new String(bytes, 0, (mask & 2) != 0 ? bytes.length : end, StandardCharsets.UTF_8);
    }

    public static String bytesToString(int end, int mask, byte[] bytes) {
        return decodeUtf8(end, mask, bytes);
    }

    /** A string template of the form prefix + first + middle + second + suffix, as Kotlin compiles it (ActionFunction kind 9). */
    public static String joinParts(int first, String prefix, int second, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
