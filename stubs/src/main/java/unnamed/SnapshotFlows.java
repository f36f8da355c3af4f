// Stand-in for the Compose runtime's snapshotFlow: a flow of block()'s result, worked out again whenever a state
// that block read is written (equal results are not emitted twice, as a StateFlow conflates them).
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        Runnable compute = () -> {
            Consumer<Object> reader = reads::add;
            MutableState2.readObservers.add(reader);
            try {
                flow.setValue(Composer.invokeFunction(block));
            } finally {
                MutableState2.readObservers.remove(reader);
            }
        };
        compute.run();
        MutableState2.writeObservers.add(state -> {
            if (reads.contains(state)) compute.run();
        });
        return flow;
    }
}
