// Stand-in for a holder of a transition's current state as ComposeLambda4 kind 3 reads it (current).
package unnamed;

public class TransitionHolder {
    public final MutableState2 current = new MutableState2(null);
}
