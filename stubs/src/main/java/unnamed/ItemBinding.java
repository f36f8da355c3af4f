// Stand-in in doubt (DispatchingSupplier kind 1's binding; another class than the built Binding): where its layout
// config comes from. A holder.
package unnamed;

public final class ItemBinding {
    public final ConfigFlowHolder config;

    public ItemBinding(ConfigFlowHolder config) {
        this.config = config;
    }
}
