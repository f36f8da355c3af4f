// A class in doubt: the transition state KindSupplier reads: its primary and secondary values (boxed packed values),
// its source, and a value it computes. No file builds one or tells the computation, so it keeps what it is given and
// computes the neutral packed value 0.
package unnamed;

public final class TransitionStateData {
    public final StateValue primaryValue;
    public final StateValue secondaryValue;
    public final CurrentValueSource source;

    public TransitionStateData(StateValue primaryValue, StateValue secondaryValue, CurrentValueSource source) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.source = source;
    }

    public long computeValue() {
        return 0L;
    }
}
