// Stand-in in doubt (DispatchingSupplier kind 2's owner of a list): where its layout config comes from. A holder.
package unnamed;

public final class ConfigListOwner {
    public final ConfigFlowHolder context;

    public ConfigListOwner(ConfigFlowHolder context) {
        this.context = context;
    }
}
