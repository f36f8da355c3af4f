// Stand-in for kotlinx.coroutines' IO dispatcher object (Dispatchers.IO's DefaultIoScheduler) as the
// decompiled code names it: its dispatcher is the IO one of DispatcherProvider.
package unnamed;

public final class FlowProvider {
    public static final DispatcherHolder dispatcher = DispatcherProvider.IO;

    private FlowProvider() {
    }

    /** The flow CoroutineTask3 kind 1 (no creator) collects: none, so it collects nothing. */
    public kotlinx.coroutines.flow.Flow<Object> currentFlow() {
        return null;
    }
}
