// Stand-in for Compose's AnimationSpec as the files name it: how an animated value moves to its target
// (tween, spring, keyframes). Callers only hand it on to the animation that runs it.
package unnamed;

public interface MotionSpec {
}
