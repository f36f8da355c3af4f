// Stand-in for kotlinx.coroutines.flow.FlowCollector as the decompiled code names it: a kotlinx
// collector, so kotlinx flows emit into it. The decompiled collectors implement emit (or collect)
// with the decompiled continuation type; Kotlin's emit hands on to it.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    // A collector overrides emit or collect; each reaches the other.
    default Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    default Object collect(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (Continuation) ContinuationAdapter.of(continuation));
    }

    /** A kotlinx collector under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector || collector == null) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
