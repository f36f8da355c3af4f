// Stand-in for Compose UI's IntrinsicsPolicy as NodeMeasureWrapper names it: a layout node (first) and the measure
// policy its intrinsic sizes are asked of. Members are those its callers use.
package unnamed;

public final class IntrinsicsPolicy {
    public final Object first;

    public IntrinsicsPolicy(ComposeHostView layoutNode) {
        this.first = layoutNode;
    }

    public LayoutMeasurePolicy getMeasurePolicy() {
        return ((ComposeHostView) first).getMeasurePolicy();
    }
}
