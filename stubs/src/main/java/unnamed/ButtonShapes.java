// Stand-in for Material 3's IconButtonShapes (the shape at rest and while pressed), as ShapeSet caches them.
package unnamed;

public final class ButtonShapes {
    public final Object shape;
    public final Object pressedShape;

    public ButtonShapes(Object shape, Object pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
