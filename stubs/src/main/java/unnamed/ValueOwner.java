// Stand-in for the scroll state of a lazy layout as FieldValueSupplier reads it: the current
// scroll offset (packed x/y in an IntOffset), the lazily resolved layout data, and whether
// scrolling is enabled. A list state passes itself in as this owner.
package unnamed;

public class ValueOwner {
    public IntOffset holder = new IntOffset(0L);
    public kotlin.Lazy lazyState;
    public boolean enabled = true;

    public ValueOwner(kotlin.Lazy lazyState) {
        this.lazyState = lazyState;
    }

    public final IntOffset getHolder() {
        return this.holder;
    }
}
