// A class in doubt: a registry of entries shared by key, each counted by its users (getState().entries).
package unnamed;

public final class RefCountedRegistry {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public final MutableKeyMap entries = new MutableKeyMap();
    }
}
