// Stand-in for the result of a decompiled DisposableEffect (its onDispose): kind 4 removes the observer from the
// owner's lifecycle; kind 5 releases a shared entry (RefCountRelease).
package unnamed;

public final class DisposeAction implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((RefCountRelease) first).run();
        }
    }
}
