// Stand-in (in doubt) for the target ComposeScreenLambda's explore header (tag 0) hands its select callback
// (MultiStepTask kind 21): a collector the chosen tab is emitted into (SuspendLambda2 kind 15). Nothing reads what it
// collects, so collecting a tab does nothing.
package unnamed;

public final class RefreshTarget implements FlowCollector {
    @Override
    public Object collect(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
