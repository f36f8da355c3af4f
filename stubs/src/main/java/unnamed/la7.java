// Stand-in for kotlin.text's StringsKt extension functions under an obfuscated name (trim, isBlank,
// removePrefix, removeSuffix, split), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class la7 {
    private la7() {
    }

    /** text.trim(): without leading and trailing whitespace. */
    public static CharSequence O0(String text) {
        return StringsKt.trim(text);
    }

    public static boolean o0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String w0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** text.split(*delimiters). */
    public static List C0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text.endsWith(ch). */
    public static boolean g0(String text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }

    /** text.substringBeforeLast(delimiter, missingDelimiterValue). */
    public static String L0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }
}
