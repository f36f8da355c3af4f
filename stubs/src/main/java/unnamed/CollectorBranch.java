// Stand-in for the merged collector SuspendBranch kinds 2, 6 and 7 hand their flows (kinds 20, 21, 22). Its body
// exists in no file: each value is taken and dropped.
package unnamed;

public final class CollectorBranch implements FlowCollector {
    public final Object target;
    public final int kind;

    public CollectorBranch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
