// Stand-in in doubt (DispatchingSupplier kind 2's result; another class than the built LazyItemProvider): the owner,
// its list state (LazyListState: Modifier3) and the (config, state) pair. A holder.
package unnamed;

public final class ListItemProvider {
    public final ConfigListOwner owner;
    public final Modifier3 state;
    public final Pair2 key;

    public ListItemProvider(ConfigListOwner owner, Modifier3 state, Pair2 key) {
        this.owner = owner;
        this.state = state;
        this.key = key;
    }
}
