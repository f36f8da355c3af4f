// Stand-in for a merged flow of SuspendBranch kind 5 (over a source, kind 8). Its body exists in no file: it emits
// nothing.
package unnamed;

public final class BranchFlow implements Flow {
    public final Object source;
    public final int kind;

    public BranchFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
