// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a collector kotlinx flows emit into.
package unnamed;

public interface bf2 extends FlowCollector {
    /** A collector under this name: it emits into the given one. */
    static bf2 of(FlowCollector collector) {
        if (collector instanceof bf2 || collector == null) {
            return (bf2) collector;
        }
        return new bf2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /** emit(value) from a decompiled frame (CoroutineBlock kind 3). */
    default Object b(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
