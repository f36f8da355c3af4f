/*
 * Holds one StateBuffer under two fields that point to the same object, plus a closed flag and an
 * optional pending handler.
 */
package unnamed;

public final class BufferState {
    public final StateBuffer buffer = new StateBuffer();
    public final StateBuffer sharedBuffer = this.buffer;
    public boolean closed;
    public PendingHandler pendingHandler;
}
