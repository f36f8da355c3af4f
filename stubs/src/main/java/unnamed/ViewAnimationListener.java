// Stand-in (in doubt) for the animation callback ViewVisibilityController extends (its first-commit supertype name,
// ComposeButton, is a preference holder here): cancel, start and end of a view animation. Members are those its
// callers use.
package unnamed;

public abstract class ViewAnimationListener {
    public abstract void cancel();

    public abstract void onStart();

    public abstract void onEnd();
}
