// Stand-in for kotlinx.coroutines' MutableStateFlow as the AI settings code names it: an AtomicState.
package unnamed;

public final class MutableFlowState {
    public final AtomicState state;

    public MutableFlowState(Object initial) {
        this.state = new AtomicState(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
