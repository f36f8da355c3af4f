// Stand-in for AnimatedVisibility's layout lambda (kind 3): during lookahead the content reports no size while its
// transition's target is hidden. Nothing is measured here, so the node's size is the plain 0 x 0.
package unnamed;

public final class VisibilityLayoutLambda implements Lambda3 {
    public final byte kind;
    public final Lambda1 visible;
    public final TransitionHandle transition;

    public VisibilityLayoutLambda(byte kind, Lambda1 visible, TransitionHandle transition) {
        this.kind = kind;
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return ((MeasureContext) scope).layout(0, 0, null, null);
    }
}
