// Stand-in for the merged response handler SuspendTask2 kind 22 hands a request (kind 10 over a progress
// callback).
package unnamed;

public final class ResponseHandler {
    public final byte kind;
    public final Object completion;
    public final ProgressCallback callback;

    public ResponseHandler(byte kind, Object completion, ProgressCallback callback) {
        this.kind = kind;
        this.completion = completion;
        this.callback = callback;
    }
}
