// Stand-in for kotlin's lazy { ... } / lazy(mode) { ... } under another of its decompiled names.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue create(LazyThreadMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode.mode, initializer);
    }

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode.mode, initializer);
    }
}
