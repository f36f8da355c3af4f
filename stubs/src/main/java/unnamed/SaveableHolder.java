// Stand-in for Compose's rememberSaveable holder (SaveableHolder) as the decompiled code names it: the value kept at
// one place of the composition under its key, registered with the registry so the value is saved with it. fresh is
// true when the factory made the value and false when it was restored.
package unnamed;

public final class SaveableHolder {
    public final SaveableKey key;
    public final Object value;
    public final boolean fresh;
    public SaveableRegistry registry;

    public SaveableHolder(SaveableKey key, Object value, SaveableRegistry registry, boolean fresh) {
        this.key = key;
        this.value = value;
        this.fresh = fresh;
        this.registry = registry;
        registry.register(this);
    }
}
