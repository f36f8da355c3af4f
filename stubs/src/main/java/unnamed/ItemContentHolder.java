// Stand-in for a lazy layout interval's value as ComposableLambda2's default kind reads it: the item content
// (scope, index) the interval was added with.
package unnamed;

public final class ItemContentHolder {
    public final ItemComposable composable;

    public ItemContentHolder(ItemComposable composable) {
        this.composable = composable;
    }
}
