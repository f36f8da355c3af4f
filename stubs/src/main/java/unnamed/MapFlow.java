// Stand-in for the mapped flow of SuspendBranch kind 5 (kind 6). Its body exists in no file: it emits nothing.
package unnamed;

public final class MapFlow implements Flow {
    public final BranchFlow upstream;
    public final int kind;

    public MapFlow(BranchFlow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
