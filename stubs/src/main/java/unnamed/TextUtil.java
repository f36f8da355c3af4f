// Stand-in for kotlin.text's trimIndent as the decompiled code names its holder: hands on to kotlin-stdlib.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
