// Stand-in in doubt (DispatchingSupplier kind 4's controller; another class than the built Controller): the state
// holder its layout config is read from. A holder.
package unnamed;

public final class ConfigController {
    public final ConfigStateHolder config;

    public ConfigController(ConfigStateHolder config) {
        this.config = config;
    }
}
