// Stand-in for kotlinx.coroutines.flow.Flow as the decompiled code names it: a kotlinx flow, so Kotlin
// code collects it with kotlinx's operators. The decompiled flows implement collect with the decompiled
// collector and continuation types; Kotlin's collect hands on to it. of() gives a kotlinx flow this name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), (Continuation) ContinuationAdapter.of(continuation));
    }

    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow || flow == null) {
            return (Flow) flow;
        }
        return new FlowAdapter(flow);
    }
}
