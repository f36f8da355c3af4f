// Stand-in for kotlin.text's string helpers (StringsKt) as the decompiled code names them: each
// hands on to kotlin-stdlib. Where the decompiled call keeps Kotlin's default-argument mask as a
// trailing int, that int is ignored. Compose's Modifier.materialize/composed, which the decompiled
// code files under this name too, are the UI toolkit stand-in's: they are at the end.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** A serial name must not be blank. */
    public static boolean isBlankName(String text) {
        return StringsKt.isBlank(text);
    }

    /** True for null or blank text. */
    public static boolean o0(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(String text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean c0(Object text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, other, ignoreCase);
    }

    public static int indexOf(String text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** The last index of c at or before startIndex, or -1. */
    public static int findOpenParen(String text, char c, int startIndex, int defaultsMask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** The first n characters (all of a shorter text). */
    public static String take(int n, Object text) {
        return StringsKt.take((String) text, n);
    }

    public static String truncate(int maxLength, String text) {
        return StringsKt.take(text, maxLength);
    }

    /** The text without its first n characters. */
    public static String substringFrom(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String dropLastChar(Object text) {
        return StringsKt.dropLast((String) text, 1);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSurrounding(String text, char prefix, char suffix) {
        return StringsKt.removeSurrounding(text, String.valueOf(prefix), String.valueOf(suffix));
    }

    public static String between(String text, String prefix, String suffix) {
        return StringsKt.removeSurrounding(text, prefix, suffix);
    }

    public static String unwrap(Object text, String prefix, String suffix) {
        return StringsKt.removeSurrounding((String) text, prefix, suffix);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(String text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Splits at the given characters, or at runs of whitespace when none are given. */
    public static List parseList(String text, char[] delimiters) {
        if (delimiters.length == 0) {
            return Arrays.asList(text.trim().split("\\s+"));
        }
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List listOf(String[] items) {
        return Arrays.asList(items);
    }

    // ---- Compose modifiers ----

    /** Modifier materialization: the chain with its composed elements made here (see ComposedModifier). */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    /** Modifier.composed: modifier followed by an element that factory makes where the chain is materialized. */
    public static Modifier withElement(UiModifier modifier, Object factory) {
        Modifier2 element = factory instanceof Modifier2 ? (Modifier2) factory : new ComposedModifier(factory);
        return new CombinedModifier((Modifier2) modifier, element);
    }
}
