// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the scope AnimatedEnterExit creates over its child
// transition, with the content's target size (targetSize, a packed IntSize, 0 until measured; nothing is measured here).
package unnamed;

public final class VisibilityScopeImpl implements VisibilityScope {
    public final TransitionHandle transition;
    public final MutableState2 targetSize = new MutableState2(0L);

    public VisibilityScopeImpl(TransitionHandle transition) {
        this.transition = transition;
    }

    @Override
    public TransitionHandle transition() {
        return transition;
    }
}
