// Stand-in for the state machine frame of kotlinx.coroutines.flow's first() (Helpers.firstSuspending) as the
// decompiled code names it: it keeps the collected value's ref and the collector across a suspension.
package unnamed;

import kotlin.jvm.internal.Ref;

@SuppressWarnings("rawtypes")
public final class FirstContinuation extends BaseContinuation {
    /** Stands in for the flow on a resume, where Helpers.firstSuspending reads the frame alone. */
    private static final Flow EMPTY = Flow.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    public Object result;
    public int label;
    public Ref.ObjectRef ref;
    public FirstCollector collector;

    public FirstContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Helpers.firstSuspending(EMPTY, this);
    }
}
