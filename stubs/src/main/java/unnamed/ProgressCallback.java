// Stand-in for a merged callback (kind picks the body): kind 5 over a download's ProgressListener (SuspendTask2 kind
// 22), kind 12 with no capture (PagedItemsContent). Their bodies exist in no file.
package unnamed;

public final class ProgressCallback {
    public final ProgressListener listener;
    public final byte kind;

    public ProgressCallback(ProgressListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public ProgressCallback(byte kind) {
        this(null, kind);
    }
}
