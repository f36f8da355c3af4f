// Stand-in in doubt for Navigation 3's transition of one entry as ComposableRouteLambda's variant 0 (which no file creates) reads it
// (its direction, animation and details); it keeps what it is given.
package unnamed;

public final class TransitionInfo {
    public final StackDirection direction;
    public final MotionSpec animation;
    public final TransitionDetails details;

    public TransitionInfo(StackDirection direction, MotionSpec animation, TransitionDetails details) {
        this.direction = direction;
        this.animation = animation;
        this.details = details;
    }
}
