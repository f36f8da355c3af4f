// Stand-in for kotlin.text's Char helpers as the decompiled code names their holder: isWhitespace (Kotlin's
// definition: Java's whitespace or space separators) and checkRadix (see ThrowableUtil.validateRadix).
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int checkRadix(int radix) {
        return ThrowableUtil.validateRadix(radix);
    }
}
