// Stand-in for Compose animation's decay animation spec as a progress indicator node holds one: a type only. An
// animation has no frames here (see AnimationRunner).
package unnamed;

public final class DecayAnimationHolder {
}
