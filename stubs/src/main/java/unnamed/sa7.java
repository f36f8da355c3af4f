// Stand-in for kotlin.text's StringsKt (and StringsJVM) functions under an obfuscated name, handed on
// to kotlin-stdlib: decodeToString, equals/startsWith with ignoreCase, repeat, toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class sa7 {
    private sa7() {
    }

    /** bytes.decodeToString() (UTF-8, the whole array; start and the default mask as the call passes them). */
    public static String P(int start, int defaults, byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean S(String a, boolean ignoreCase, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean Y(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text repeated count times. */
    public static String V(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static Integer Z(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
