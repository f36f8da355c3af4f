// A class in doubt: the flags an animation owner keeps of which animations to launch (start, stop, restart) and a
// state for the fourth.
package unnamed;

public final class StateFlags {
    public boolean start;
    public boolean stop;
    public boolean restart;
    public final MutableResultState state = MutableState2.mutableStateOf(Boolean.FALSE);

    public boolean needsStart() {
        return start;
    }

    public boolean needsStop() {
        return stop;
    }

    public boolean needsRestart() {
        return restart;
    }
}
