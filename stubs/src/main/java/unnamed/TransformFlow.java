// Stand-in for the transform flow of SuspendBranch kind 5. Its body exists in no file: it emits nothing.
package unnamed;

public final class TransformFlow implements Flow {
    public final TransformLambda transform;
    public final BranchFlow upstream;

    public TransformFlow(TransformLambda transform, BranchFlow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
