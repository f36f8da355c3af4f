// Stand-in for the result of a decompiled DisposableEffect that runs a release block when it leaves (kind 16).
package unnamed;

public final class DisposeWrapper implements Runnable {
    public final Runnable release;
    public final byte kind;

    public DisposeWrapper(Runnable release, byte kind) {
        this.release = release;
        this.kind = kind;
    }

    @Override
    public void run() {
        release.run();
    }
}
