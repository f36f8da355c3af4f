// Stand-in for a merged LifecycleEventObserver lambda of R8 (kind tells which). Kind 2 is androidx.savedstate's
// SavedStateRegistryImpl observer: saving state is allowed from ON_START and stops at ON_STOP. No file tells
// another kind, so another kind throws.
package unnamed;

public final class DispatchObserver implements ResultCallback {
    public final Object owner;
    public final byte kind;

    public DispatchObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onResult(LifecycleOwnerValue source, LifecycleEvent event) {
        if (kind != 2) throw new IllegalStateException("DispatchObserver kind " + kind);
        SavedStateAttacher attacher = (SavedStateAttacher) owner;
        if (event == LifecycleEvent.ON_START) {
            attacher.enabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            attacher.enabled = false;
        }
    }
}
