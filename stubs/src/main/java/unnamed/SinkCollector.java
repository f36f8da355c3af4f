// Stand-in for the collector SuspendBranch kind 5 hands its flow over a sink. Its body exists in no file: each
// value is taken and dropped.
package unnamed;

public final class SinkCollector implements FlowCollector {
    public final MutableSink sink;

    public SinkCollector(MutableSink sink) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
