// Stand-in for Compose animation's BoundsAnimation as the decompiled code names it: the deferred animation of a shared
// element's bounds in its transition, the bounds it last had (null before any), whether it runs, and its size mode.
package unnamed;

public final class BoundsAnimation {
    public final SharedScope scope;
    public final Transition transition;
    public final MutableState2 animation;
    public final MutableState2 currentBounds = new MutableState2(null);
    public final MutableState2 sizeMode;
    public final Object transform;
    public AnimationStates state = AnimationStates.IDLE;

    public BoundsAnimation(SharedScope scope, Transition transition, DeferredAnimation animation, Object sizeMode, Object transform) {
        this.scope = scope;
        this.transition = transition;
        this.animation = new MutableState2(animation);
        this.sizeMode = new MutableState2(sizeMode);
        this.transform = transform;
    }
}
