// Stand-in for two outlined helpers the decompiled code names TextHelper: a string builder started from two ints and
// three texts, and the end of a Box's body (its content called, then the node ended).
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    /** prefix + a + separator + b + suffix, left open for more. */
    public static StringBuilder startBuilder(int a, String prefix, int b, String separator, String suffix) {
        return new StringBuilder(prefix).append(a).append(separator).append(b).append(suffix);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean endNode) {
        Composer.invokeFunction(content, composer, changed);
        composer.endGroup(endNode);
    }
}
