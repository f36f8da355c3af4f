// Stand-in for Compose UI's SubcomposeSlotReusePolicy of a lazy layout (LazyLayoutItemReusePolicy) as ScreenContentLambda3
// kind 2 makes it over its item content factory; it keeps what it is given; members are those its callers use.
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
