// Stand-in for Kotlin's String.trimMargin() as the decompiled code names it (OperationFailedException's message).
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static String trimMargins(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
