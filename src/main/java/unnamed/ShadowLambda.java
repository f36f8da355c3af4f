/*
 * Draws a horizontal stroke in the captured color across the full width of the draw area, centred
 * half a stroke below the top.
 */
package unnamed;

public final class ShadowLambda implements Function1 {
    public final float strokeWidth;
    public final long color;

    public ShadowLambda(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        DrawScope drawScope = (DrawScope) drawScopeObj;
        float strokeWidth = this.strokeWidth;
        float strokePx = drawScope.L0(strokeWidth);
        // start at x = 0, y = half the stroke width
        long start = Float.floatToRawIntBits(drawScope.L0(strokeWidth) / 2.0F) & 4294967295L;
        // The size holds the width's float bits in its high 32 bits; start's x is 0 because its
        // high half is left zero.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float halfStroke = drawScope.L0(strokeWidth) / 2.0F;
        // end at x = full width, same y
        long end = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        // If L0 gives 4 for the stroke width, the line runs from (0, 2) to (width, 2) with a
        // stroke of 4.
        DrawScope.Y0(drawScope, this.color, start, end, strokePx, 0, 496);
        return Unit.INSTANCE;
    }
}
