// Stand-in for a lazy staggered grid's prefetch/animation holder as UiHelpers names it: what it was built from.
// AnyMatchFunction names another holder so (in doubt): its filters and their target, read from the fields below.
package unnamed;

public final class FilterHolder {
    public final ItemScopeState itemScope;
    public final Handle handle;
    public final Object firstVisible;
    public final Policy policy;
    public final Object lastVisible;
    public java.util.List filters = new java.util.ArrayList();
    public Object target;

    public FilterHolder(ItemScopeState itemScope, Handle handle, Object firstVisible, Policy policy, Object lastVisible) {
        this.itemScope = itemScope;
        this.handle = handle;
        this.firstVisible = firstVisible;
        this.policy = policy;
        this.lastVisible = lastVisible;
    }
}
