// Stand-in (in doubt) for the collector SuspendLambda2 kind 10 follows a store's states with (kind 3, a model
// captured). Its body is in no file: each state is taken and dropped.
package unnamed;

public final class StateCollector implements FlowCollector {
    public final Object model;
    public final byte kind;

    public StateCollector(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
