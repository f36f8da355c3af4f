// Stand-in for a holder of Compose helpers under the name the decompiled code gives it; provide is the
// runtime's CompositionLocalProvider (handed on to Composer.provide). Other static members callers use
// under this name belong to other library pieces and are added by their owners.
package unnamed;

public final class UriHelpers {
    private UriHelpers() {
    }

    /** CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them. */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        Composer.provide(values, content, composer, changed);
    }

    /** The address of a remote image named text under the address prefix (SwitchedContentLambda's image cell; J5b). */
    public static String buildUri(String text, String prefix) {
        return prefix + text;
    }
}
