// A class in doubt: an entry SwitchFunction3 kind 11 (which no file creates) decodes: its key (a state) and raw value.
package unnamed;

public final class StateEntry {
    public final StateFlowHolder keyState;
    public final Object rawValue;

    public StateEntry(StateFlowHolder keyState, Object rawValue) {
        this.keyState = keyState;
        this.rawValue = rawValue;
    }
}
