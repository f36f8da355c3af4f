// A class in doubt: the holder whose animated value DispatchFunction's default kind hands to a graphics layer as its
// alpha; no file tells which library piece it is. It keeps the value's state it is given.
package unnamed;

public final class AnimatedFloatHolder {
    public final State2 animatedValue;

    public AnimatedFloatHolder(State2 animatedValue) {
        this.animatedValue = animatedValue;
    }
}
