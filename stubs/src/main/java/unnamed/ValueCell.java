// Stand-in for a state flow's value as SuspendLambda2 kind 22 writes it (put(expected, value): the decompiled
// StateFlow update, where a null expected value means any).
package unnamed;

public final class ValueCell {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public ValueCell(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public void put(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
        } else {
            state.compareAndSet(expected, value);
        }
    }
}
