// Stand-in for the collectors SuspendTask2 kinds 0, 15 and 26 hand their flows (kinds 12, 16 and 23 of a merged
// collector: target, context, kind). Their bodies exist in no file: each value is taken and dropped.
package unnamed;

public final class FlowForwarder implements FlowCollector {
    public final Object target;
    public final Object context;
    public final byte kind;

    public FlowForwarder(Object target, Object context, byte kind) {
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
