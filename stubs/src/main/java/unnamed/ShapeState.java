// Stand-in for the backdrop blur node's shape holder: the () -> Shape the node was given (supplier), asked each
// time the shape is needed (its layer's clip, its highlight stroke's corners).
package unnamed;

public final class ShapeState {
    public final cn2 supplier;

    public ShapeState(cn2 supplier) {
        this.supplier = supplier;
    }

    public Object getShape() {
        return supplier.a();
    }
}
