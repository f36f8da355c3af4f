// Stand-in in doubt for Navigation 3's details of an entry's transition as ComposableRouteLambda's variant 0 (which no file creates) reads it (value());
// it keeps what it is given.
package unnamed;

public final class TransitionDetails {
    public final Object value;

    public TransitionDetails(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
