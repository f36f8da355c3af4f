// Stand-in for a flow collector that hands each value to a one-argument function, as ConnectionTask (variant 0) makes
// it (kind 20 of a merged collector class; the other kinds are in no file). Members are those its callers use.
package unnamed;

public final class LambdaCollector implements FlowCollector {
    public final nn2 handler;
    public final int kind;

    public LambdaCollector(nn2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
