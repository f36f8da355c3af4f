// Stand-in for an element that owns an Animatable (AnimationRunner), as FloatTask's kind 1 animates it.
package unnamed;

public final class AnimatedElement {
    public final AnimationRunner animatable;

    public AnimatedElement(AnimationRunner animatable) {
        this.animatable = animatable;
    }
}
