// Stand-in for a Kotlin string-building helper under its obfuscated name: g is prefix + value (the compiled form of a
// string template "prefix$value"); u is the shared tail of an optional composable slot: content(composer, changed),
// then the open group ended. Other parts add their own static members here.
package unnamed;

public final class t62 {
    private t62() {
    }

    public static String g(long value, String prefix) {
        return prefix + value;
    }

    public static void u(int changed, Object content, Composer composer, boolean isNode) {
        Composer.invokeFunction(content, composer, changed);
        composer.end(isNode);
    }

    /** A string template's first five parts joined, to be continued by the caller. */
    public static StringBuilder s(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** A string template "part0$x part2$y part4" begun: the five parts appended, to be continued by the caller. */
    public static StringBuilder q(String part0, float x, String part2, float y, String part4) {
        return new StringBuilder().append(part0).append(x).append(part2).append(y).append(part4);
    }

    /** Kotlin's outlined data-class hashCode step for a float field (at5). */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
