// Stand-in for the lazy that hands out the started Koin (IconProvider kind 0): a synchronized lazy whose initializer
// resolves the value; koin is the instance it was made for.
package unnamed;

public final class KoinLazy extends LazyValue {
    public final Koin koin;

    public KoinLazy(Koin koin, kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
        this.koin = koin;
    }
}
