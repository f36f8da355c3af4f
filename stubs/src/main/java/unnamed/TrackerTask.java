// Stand-in for a text field's drag-tracking task (SuspendTask2 kind 20; input machinery, not rebuilt): its body
// exists in no file, it ends at once.
package unnamed;

public final class TrackerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Queue tracker;
    public final TypedMarker input;
    public final byte kind;

    @SuppressWarnings("rawtypes")
    public TrackerTask(Queue tracker, TypedMarker input, kotlin.coroutines.Continuation completion, byte kind) {
        this.tracker = tracker;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
