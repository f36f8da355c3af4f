// A class in doubt: a holder of the AI API modes' state (a MutableFlowState of ModeState).
package unnamed;

public final class StateSlot {
    public final MutableFlowState state = new MutableFlowState(new ModeState(null, java.util.Collections.emptyMap()));
}
