// Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: the measure policy of AnimatedVisibility's node,
// over its scope (the largest child's size is the content's target size). Nothing is measured here.
package unnamed;

public final class AnimatedMeasurePolicy implements MeasurePolicy {
    public final VisibilityScope scope;

    public AnimatedMeasurePolicy(VisibilityScope scope) {
        this.scope = scope;
    }
}
