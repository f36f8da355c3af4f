// Stand-in for kotlin.text's string helpers (StringsKt) as the decompiled code names them, handed on to
// kotlin-stdlib, plus an outlined string-template piece.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The text prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Whether the text holds the character. */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** text.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
