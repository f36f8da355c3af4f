// A class in doubt: a draggable whose offset SuspendBranch kind 18 animates back to 0 and whose interactions kind 19
// watches.
package unnamed;

public class DragHandle {
    public AnimatedValue offset;
    public final Interactions interactions = new Interactions();

    public static class Interactions {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        public Flow asFlow() {
            return Flow.of(events);
        }
    }
}
