// A class in doubt: the result of a decompiled DisposableEffect that binds a view model to a screen
// (ErrorRecorder kind 0 builds it; no file creates that kind). What its dispose would undo is in no file:
// disposing it does nothing.
package unnamed;

public final class OwnerBinding implements Runnable {
    public final Object owner;
    public final byte kind;

    public OwnerBinding(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
