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
}
