// A class in doubt: the holder of an exit transition ComposeLambda5 kind 7 reads (whether it is seeking). A holder
// keeping what it is given.
package unnamed;

public final class ExitTransitionHolder {
    public final Transition transition;

    public ExitTransitionHolder(Transition transition) {
        this.transition = transition;
    }
}
