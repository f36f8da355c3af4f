// Stand-in for the result of a decompiled DisposableEffect with nothing to undo (kind 0).
package unnamed;

public final class EmptyResult implements Runnable {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
