// Stand-in for Compose foundation's DraggableNode under an obfuscated name, as the draggable element n02 makes and
// updates it: it keeps the element's values (can-drag test, enabled, interaction source, orientation; T the state, U
// start-immediately, V and W the start and stop callbacks, X reverse direction). Nothing is dragged here: the stand-in
// host hands no pointer input to it.
package unnamed;

public final class q02 extends ModifierNode {
    public nn2 canDrag;
    public boolean enabled;
    public EventEmitter interactionSource;
    public Orientation orientation;
    public r02 T;
    public boolean U;
    public sn2 V;
    public sn2 W;
    public boolean X;

    public q02(nn2 canDrag, boolean enabled, EventEmitter interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public void Y1(nn2 canDrag, boolean enabled, EventEmitter interactionSource, Orientation orientation, boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
