// A class in doubt: what SuspendTask kind 5 (a suspend lambda no file creates) writes a Value into: a state that
// recomposes its readers. (ValueHolder, the name the kind gave it, holds a ValueSource: another thing.)
package unnamed;

public final class ValueStateHolder {
    public final MutableState2 state = new MutableState2(null);
}
