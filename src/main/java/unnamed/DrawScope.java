/*
 * Declares a drawing surface whose size and center come from its draw context, plus static helpers
 * that fill in default arguments from a bit mask. For each set bit, a helper replaces one caller
 * argument with a fixed default: zero offset, alpha 1, DefaultDrawStyle.INSTANCE, the remaining
 * surface size or a fixed mode. It then forwards to the matching abstract draw method. Offsets and
 * sizes travel as two floats packed into one long, high 32 bits first, and subtractOffsets unpacks
 * them, subtracts and repacks them.
 */
package unnamed;

public interface DrawScope extends DensityValue {
    static void drawImageWithDefaults(DrawScope scope, ImageRef image, Brush brush, float alpha, DrawStyle style, int flags) {
        // Bit 4 forces alpha 1, bit 8 the default style and bit 0x20 mode 3; without bit 0x20 the
        // mode is 0, not a caller value.
        scope.drawImage(image, brush, (flags & 4) != 0 ? 1.0F : alpha, (flags & 8) != 0 ? DefaultDrawStyle.INSTANCE : style,
                (flags & 0x20) != 0 ? 3 : 0);
    }

    static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, DrawStyle style, int flags) {
        // Bit 4 centres the circle on the surface through getCenter, and bit 0x10 selects the
        // default style; color and radius always pass through.
        scope.drawCircle(color, radius, (flags & 4) != 0 ? scope.getCenter() : center,
                (flags & 0x10) != 0 ? DefaultDrawStyle.INSTANCE : style);
    }

    static void drawLineWithDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int flags) {
        // Bit 2 moves the start to the zero offset and bit 0x20 forces alpha 1; size, corner
        // radius and style are passed unchanged.
        scope.drawLine(color, (flags & 2) != 0 ? 0L : topLeft, size, cornerRadius, style, (flags & 0x20) != 0 ? 1.0F : alpha);
    }

    /** drawLine(color, start, end, strokeWidth) with the rest defaulted (mask 496: butt cap, no effect, alpha 1). */
    static void Y0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int flags) {
        // The color is wrapped in a SolidColorBrush so that the brush overload of drawLine
        // receives it, with alpha fixed at 1.
        scope.drawLine(new SolidColorBrush(color), start, end, strokeWidth, 1.0F);
    }

    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mode, int flags) {
        // Only bit 0x10 is tested: it resets the mode to 0, while alpha and the rectangle pass
        // through.
        scope.drawRect(color, topLeft, size, alpha, (flags & 0x10) != 0 ? 0 : mode);
    }

    static void drawPathWithOffsetDefaults(DrawScope scope, PathRef path, long srcSize, long dstSize, float alpha, PaintOptions paint, int mode, int flags) {
        // The source offset is always 0. Bit 0x10 makes the destination size equal the source
        // size, bit 0x20 forces alpha 1 and bit 0x200 mode 1.
        scope.drawPathRegion(path, 0L, srcSize, (flags & 0x10) != 0 ? srcSize : dstSize, (flags & 0x20) != 0 ? 1.0F : alpha, paint,
                (flags & 0x200) != 0 ? 1 : mode);
    }

    static void drawImageRectWithDefaults(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mode, int flags) {
        // The offset is settled first because bit 4 derives the size from it. With a 100x50
        // surface and offset (10,5), the size becomes (90,45), so the rectangle reaches the
        // bottom-right corner.
        long offset = (flags & 2) != 0 ? 0L : topLeft;
        scope.drawBrushRect(brush, offset, (flags & 4) != 0 ? subtractOffsets(scope.getSize(), offset) : size,
                (flags & 8) != 0 ? 1.0F : alpha, (flags & 0x10) != 0 ? DefaultDrawStyle.INSTANCE : style,
                (flags & 0x40) != 0 ? 3 : mode);
    }

    static void drawArcWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, Stroke stroke, int flags) {
        // topLeft is reassigned before the size is worked out, so with bits 2 and 4 both set the
        // arc covers the whole surface.
        if ((flags & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawArc(color, topLeft, (flags & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size,
                (flags & 8) != 0 ? 1.0F : alpha, (flags & 0x10) != 0 ? DefaultDrawStyle.INSTANCE : stroke,
                (flags & 0x40) != 0 ? 3 : 0);
    }

    static void drawLayoutContent(DrawLayout layout, ContentDrawer drawer, Function1 block) {
        // The layer size is the canvas scope's current size after ComposeUtils5.roundSize.
        layout.drawWithContentLayer(ComposeUtils5.roundSize(layout.canvasScope.getSize()), block, drawer);
    }

    static void drawImageAtWithDefaults(DrawScope scope, ImageRef image, long color, float alpha, DrawStyle style, int flags) {
        // Bit 4 forces alpha 1 and bit 8 the default style; the color is passed unchanged.
        scope.drawImageAt(image, color, (flags & 4) != 0 ? 1.0F : alpha, (flags & 8) != 0 ? DefaultDrawStyle.INSTANCE : style);
    }

    static void drawImageSizedWithDefaults(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int flags) {
        // Bit 2 moves the origin, bit 4 fills the rest of the surface from that origin and bit
        // 0x20 picks the default style; alpha is always 1 here.
        long offset = (flags & 2) != 0 ? 0L : topLeft;
        scope.drawBrushSized(brush, offset, (flags & 4) != 0 ? subtractOffsets(scope.getSize(), offset) : size, cornerRadius, 1.0F,
                (flags & 0x20) != 0 ? DefaultDrawStyle.INSTANCE : style);
    }

    static void drawPathWithDefaults(DrawScope scope, PathRef path, long offset, float alpha, PaintOptions paint, int mode, int flags) {
        // Bit 2 zeroes the offset, bit 4 forces alpha 1 and bit 0x20 mode 3.
        scope.drawPath(path, (flags & 2) != 0 ? 0L : offset, (flags & 4) != 0 ? 1.0F : alpha, paint, (flags & 0x20) != 0 ? 3 : mode);
    }

    // Subtracts two packed float pairs component-wise (high 32 bits and low 32 bits).
    static long subtractOffsets(long first, long second) {
        // Example: first packs (100,50) and second packs (10,5), so the result packs (90,45); the
        // low halves are masked so that sign bits do not spread into the high half.
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    default void drawWithContentLayer(long size, Function1 block, ContentDrawer drawer) {
        // The recorder gets this scope's own layout direction, and the block is wrapped together
        // with this scope in a LambdaDispatcher with selector 22.
        drawer.record(this, this.getLayoutDirection(), size, new LambdaDispatcher(this, block, (byte) 22));
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        // The center is derived from the same draw-context size that getSize returns.
        return Sizes.centerOf(getDrawContext().getSize());
    }

    void drawImage(ImageRef image, Brush brush, float alpha, DrawStyle style, int mode);

    void drawBrushRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mode);

    void drawImageAt(ImageRef image, long color, float alpha, DrawStyle style);

    void drawBrushSized(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawLine(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha);

    void drawLine(Brush brush, long start, long end, float strokeWidth, float alpha);

    void drawArc(long color, long topLeft, long size, float alpha, DrawStyle style, int mode);

    MultiRoleHolder getDrawContext();

    void drawPath(PathRef path, long offset, float alpha, PaintOptions paint, int mode);

    void drawRoundRect(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    void drawPathRegion(PathRef path, long srcOffset, long srcSize, long dstSize, float alpha, PaintOptions paint, int mode);

    void drawRect(long color, long topLeft, long size, float alpha, int mode);

    LayoutDirectionValue getLayoutDirection();

    void drawCircle(long color, float radius, long center, DrawStyle style);
}
