// Stand-in for Compose's Shape as most of the decompiled code names it (ShapeSpec is the same type under M's name and
// implements this one, so the theme's CornerShapes pass wherever a TextFieldShape is taken). Nothing is drawn, so
// a shape is handed on and compared, and gives its outline at a size (createOutline: a plain rectangle unless the
// shape rounds its corners).
package unnamed;

public interface TextFieldShape {
    /** createOutline(size, layoutDirection, density): size is two packed floats, width in the high 32 bits. */
    default OutlineValue createOutline(long size, LayoutDirectionValue layoutDirection, DensityValue density) {
        return new RectOutline(new Rect2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
