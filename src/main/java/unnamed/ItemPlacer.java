/*
 * Decides whether an item fits at a position packed into a long, with the high 32 bits for one
 * axis and the low 32 bits for the other. When a later item does not fit the line and capped is
 * false, it retries once with lineItemCount 0, index + 1 and the high half of the item's size
 * reduced by padding.
 */
package unnamed;

public final class ItemPlacer {
    public final int maxSize;
    public final dh2 style;
    public final long spacing;
    public final int limit;
    public final int padding;
    public final int offset;

    public ItemPlacer(int maxSize, dh2 style, long spacing, int limit, int padding, int offset) {
        this.maxSize = maxSize;
        this.style = style;
        this.spacing = spacing;
        this.limit = limit;
        this.padding = padding;
        this.offset = offset;
    }
    public final d98 finishMeasure(yg2 result, boolean isFirstLine, int lineIndex, int lineCount, int mainAxisSize, int offset) {
        if (result.b) {
            this.style.getClass();
        }

        return null;
    }

    public final yg2 placeItem(boolean isFirstLine, int lineItemCount, long startPos, qa3 placeable, int index, int offset, int available, boolean capped, boolean differentLimit) {
        int attempts = offset + available;

        if (placeable == null) {
            return new yg2(true, true);
        }

        long windowSize = placeable.a;

        this.style.getClass();

        // The item is rejected when index reaches limit or its low half exceeds that of startPos;
        // for example, low halves 30 and 40 give -10.
        if (index >= this.limit || (int) (startPos & 0xFFFFFFFFL) - (int) (windowSize & 0xFFFFFFFFL) < 0) {
            return new yg2(true, true);
        }

        if (lineItemCount == 0 || (lineItemCount < this.maxSize && (int) (startPos >> 32) - (int) (windowSize >> 32) >= 0)) {
            return new yg2(false, false);
        }

        if (capped) {
            return new yg2(true, true);
        }

        // The retry starts at the max width from spacing, with the low half cut by offset and
        // available: 100 - 10 - 20 = 70.
        long nextStartPos = qa3.a(
                ConstraintsUtils.getMaxWidth(this.spacing),
                (int) (startPos & 0xFFFFFFFFL) - this.offset - available
        );

        qa3 nextPlaceable = new qa3(
                qa3.a(
                        (int) (windowSize >> 32) - this.padding,
                        (int) (windowSize & 0xFFFFFFFFL)
                )
        );

        yg2 nextResult = this.placeItem(isFirstLine, 0, nextStartPos, nextPlaceable, index + 1, attempts, 0, true, false);

        // The retry runs with lineItemCount 0, so it returns either yg2(true, true) from a
        // rejection or yg2(false, false). Its b is therefore true only when the retry was
        // rejected.
        return new yg2(true, nextResult.b);
    }
}
