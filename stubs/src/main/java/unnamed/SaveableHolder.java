// Stand-in for Compose's rememberSaveable holder (SaveableHolder) as the decompiled code names it: the value kept at
// one place of the composition under its key, registered with the registry so the value is saved with it. fresh is
// true when the factory made the value and false when it was restored. Leaving the composition unregisters it.
package unnamed;

public final class SaveableHolder implements Composer.RememberObserver {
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

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        this.registry.unregister(this);
    }

    /**
     * The holder's composable call as ComposableContentLambda kind 2 makes it (inputs, a one-argument block, the
     * composer and the changed flags): its body is in no file, so as with ContentBodies it composes nothing.
     */
    public void remember(Object[] inputs, Function1 block, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
