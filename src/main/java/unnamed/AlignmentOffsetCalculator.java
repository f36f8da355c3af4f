/*
 * Places a popup centred horizontally on an anchor rectangle, above it when there is room and
 * otherwise below it, kept inside a packed size limit. Sizes and the result pack width or x into
 * the high 32 bits and height or y into the low 32 bits.
 */
package unnamed;

public final class AlignmentOffsetCalculator implements PopupPlacement {
    public final int padding;
    public final long sizeLimit;

    public AlignmentOffsetCalculator(int padding, long sizeLimit) {
        this.padding = padding;
        this.sizeLimit = sizeLimit;
    }

    @Override
    public final long computePosition(long anchorOffset, long popupSize, PixelBounds anchorBounds, LayoutDirectionValue layoutDirection) {
        int left = anchorBounds.left;
        int popupWidth = (int) (popupSize >> 32);
        // Centres on the anchor, then clamps so the popup's right edge stays inside the limit
        // width. Example: anchor left 100 and width 50 with popup width 30 gives (50-30)/2+100 =
        // 110.
        int centeredX = (anchorBounds.width() - popupWidth) / 2 + left;
        int x = MathUtil2.clamp(centeredX, 0, Math.max(0, (int) (this.sizeLimit >> 32) - popupWidth));
        int top = anchorBounds.top;
        int popupHeight = (int) (popupSize & 4294967295L);
        int aboveY = top - popupHeight - this.padding;
        // Without room above the anchor the popup goes below it.
        int y = MathUtil2.clamp(aboveY < 0 ? anchorBounds.bottom + this.padding : aboveY, 0, Math.max(0, (int) (this.sizeLimit & 4294967295L) - popupHeight));
        // Masking y to 32 bits keeps a negative y from overwriting the x half.
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }
}
