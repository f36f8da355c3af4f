// Stand-in for a string template of Kotlin's ("$prefix$id") under the name the decompiled code gives it.
package unnamed;

public final class TypefaceWeightHelper {
    private TypefaceWeightHelper() {
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}
