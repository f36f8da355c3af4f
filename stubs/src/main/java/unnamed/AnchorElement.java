// Stand-in for Compose foundation's anchoredDraggable modifier element as FlowUtils.applyFilter makes it: it holds the
// state, orientation, enabled flag and interaction source. Input machinery is not rebuilt, so it adds no handler.
package unnamed;

public final class AnchorElement implements Modifier2 {
    public final AnchoredDragState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final EventEmitter interactionSource;

    public AnchorElement(AnchoredDragState state, Orientation orientation, boolean enabled, EventEmitter interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
