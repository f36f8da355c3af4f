// Stand-in for the result of a decompiled DisposableEffect (its onDispose) with three captured values: kinds 2 and 3
// (LifecycleStartEffect, LifecycleResumeEffect) remove the effect's observer from the owner's lifecycle and run the
// stop/pause-or-dispose block the effect last returned; kind 4 removes the observer from the owner's lifecycle;
// kind 5 releases a shared entry (RefCountRelease); kind 6 (SaveableStateProvider) saves a key's state back into
// its holder and unregisters the key.
package unnamed;

public final class ObserverHandle implements DisposeAction, Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ObserverHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 3: {
                ((LifecycleOwnerValue) first).getLifecycle().removeObserver(second);
                DelegateListener.runResult(((Consumer2) third).value);
                break;
            }
            case 4:
                if (first != null) {
                    ((LifecycleOwnerValue) first).getLifecycle().removeObserver(second);
                }
                break;
            case 5:
                ((RefCountRelease) first).run();
                break;
            case 6: {
                KeyedRegistry registry = (KeyedRegistry) first;
                ((KeyedValue) third).saveTo(registry.pending);
                registry.entries.remove(second);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void run() {
        dispose();
    }
}
