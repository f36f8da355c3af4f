/*
 * A leading-margin span that reserves no margin but shifts the drawing canvas when the paragraph's
 * last line is ellipsized. The shift equals the sum of that line's left and right insets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    // Shifts the last line when it is ellipsized.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int mode, int lineNum, int top, int baseline, int bottom, CharSequence textSequence, int index, int cachedLineY, boolean isVertical, Layout layoutInstance) {
        if (layoutInstance != null && paint != null) {
            int lineForOffset = layoutInstance.getLineForOffset(index);
            // Only the layout's final line is considered, and only when it has ellipsized
            // characters.
            if (lineForOffset == layoutInstance.getLineCount() - 1) {
                ThreadLocal threadLocal = TextLayoutCache.LOCAL;
                if (layoutInstance.getEllipsisCount(lineForOffset) > 0) {
                    float leftMargin = ResultUtils.leftInset(layoutInstance, lineForOffset, paint);
                    float rightMargin = ResultUtils.rightInset(layoutInstance, lineForOffset, paint) + leftMargin;
                    if (rightMargin == 0.0f) {
                        return;
                    }
                    // The translation stays on the canvas for the drawing that follows unless the
                    // caller restores it.
                    canvas.translate(rightMargin, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // The span never reserves width, so it does not change line wrapping.
        return 0;
    }
}
