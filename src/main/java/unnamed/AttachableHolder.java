/*
 * Adds itself to the owner's registry on attach and removes itself on detach, so owner must be set
 * before attach runs.
 */
package unnamed;

public final class AttachableHolder extends ModifierNode implements StateHolder4 {
    public ClipboardHelper owner;

    @Override
    public final void attach() {
        this.owner.registry.register(this);
    }

    @Override
    public final void detach() {
        this.owner.registry.unregister(this);
    }
}
