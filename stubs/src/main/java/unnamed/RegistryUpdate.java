// The side effect that moves a saveable holder to the registry the composition now provides (kind 1): it leaves the
// old registry and registers with the new one, so its value is still saved.
package unnamed;

public final class RegistryUpdate implements Lambda0 {
    public final SaveableHolder holder;
    public final SaveableRegistry registry;
    public final byte kind;

    public RegistryUpdate(SaveableHolder holder, SaveableRegistry registry, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.holder.registry != this.registry) {
            this.holder.registry.unregister(this.holder);
            this.holder.registry = this.registry;
            this.registry.register(this.holder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
