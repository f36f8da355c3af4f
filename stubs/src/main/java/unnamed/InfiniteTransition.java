// Stand-in for Compose animation's InfiniteTransition. Animations are not run, so a value it animates stays at its
// initial value (Value.valueState).
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** An animated value: its state holds the initial value. */
    public static final class Value {
        public final MutableState2 valueState;

        public Value(Object initialValue) {
            this.valueState = MutableState2Factory.mutableStateOf(initialValue);
        }
    }
}
