// The app's own stream captured by StateMachineLambda kind 12 (which no file creates): it holds its items and
// emits each to the collector.
package unnamed;

public final class ItemStream implements Flow {
    public final java.util.List<Object> items;

    public ItemStream(java.util.List<Object> items) {
        this.items = items;
    }

    public Flow asFlow() {
        return this;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(items).collect(collector, continuation);
    }
}
