// Stand-in in doubt for Navigation 3's transition between two back-stack keys as ComposableRouteLambda's variant 0 (which no file creates) reads it
// (scope, from key, to key); it keeps what it is given.
package unnamed;

public final class KeyTransition {
    public final TransitionScope scope;
    public final Object from;
    public final Object to;

    public KeyTransition(TransitionScope scope, Object from, Object to) {
        this.scope = scope;
        this.from = from;
        this.to = to;
    }

    public Object fromKey() {
        return from;
    }

    public Object toKey() {
        return to;
    }
}
