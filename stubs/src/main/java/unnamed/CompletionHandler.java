// Stand-in for the completion handler SuspendTask2 kind 20 puts on a gesture job (kind 2 over the tracker): its
// body exists in no file, it does nothing.
package unnamed;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Queue tracker;
    public final byte kind;

    public CompletionHandler(Queue tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
