// Stand-in for the lazily built drawing defaults that IconSupplier2's kinds 1, 4, 5 and 6 read (a brush, a shader
// and an icon). Only those kinds, which no file creates, read them, and no file tells what they hold: reading
// one throws.
package unnamed;

public final class LazyIcons {
    public static final kotlin.Lazy painterLazy = kotlin.LazyKt.lazy(() -> unknown("painterLazy"));
    public static final kotlin.Lazy shaderLazy = kotlin.LazyKt.lazy(() -> unknown("shaderLazy"));
    public static final kotlin.Lazy styleLazy = kotlin.LazyKt.lazy(() -> unknown("styleLazy"));

    private LazyIcons() {
    }

    private static Object unknown(String name) {
        throw new UnsupportedOperationException("LazyIcons." + name + ": built in no file");
    }
}
