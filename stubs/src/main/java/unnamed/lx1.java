// Stand-in in doubt for a lazily built icon under an obfuscated holder name (ContentLambda6 kind 9's empty view shows it).
// No file gives its path: the icon is none.
package unnamed;

public final class lx1 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(null);

    private lx1() {
    }
}
