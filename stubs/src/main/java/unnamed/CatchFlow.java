// Stand-in for kotlinx's catch operator flow as SuspendBranch kind 5 builds it. Its body exists in no file: it
// emits nothing.
package unnamed;

public final class CatchFlow implements Flow {
    public final Flow upstream;
    public final HandlerLambda handler;
    public final Object completion;
    public final int kind;

    public CatchFlow(Flow upstream, HandlerLambda handler, Object completion, int kind) {
        this.upstream = upstream;
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
