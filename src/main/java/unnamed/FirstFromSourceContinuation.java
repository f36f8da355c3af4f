// The state machine frame of Helpers.firstFromSource (the first element of a FlowSource): it keeps the
// collected value's ref across a suspension.
package unnamed;

import kotlin.jvm.internal.Ref;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FirstFromSourceContinuation extends BaseContinuation {
    /** Stands in for the source on a resume, where Helpers.firstFromSource reads the frame alone. */
    private static final kotlinx.coroutines.flow.Flow EMPTY = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public Object result;
    public int label;
    public Ref.ObjectRef ref;

    public FirstFromSourceContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Helpers.firstFromSource(EMPTY, this);
    }
}
