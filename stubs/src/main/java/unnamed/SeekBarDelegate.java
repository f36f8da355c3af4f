// Stand-in for appcompat's AppCompatSeekBarHelper as CustomSeekBar names it: reads the tick mark drawable
// (thumb here) from the view's attributes and draws it at each step of the bar. Members are those its
// callers use.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class SeekBarDelegate {
    public final SeekBar view;
    public Drawable thumb;

    public SeekBarDelegate(SeekBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Only the tickMark attribute is read here. Appcompat's helper also reads the thumb, the
        // tick mark tint and the tint mode and tints the drawable, while this stub leaves it
        // untinted.
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            Drawable tickMark = a.getDrawable(0);
            if (thumb != null) thumb.setCallback(null);
            thumb = tickMark;
            if (tickMark != null) {
                tickMark.setCallback(view);
                if (tickMark.isStateful()) tickMark.setState(view.getDrawableState());
            }
        } finally {
            a.recycle();
        }
        view.invalidate();
    }

    public void drawTickMarks(Canvas canvas) {
        Drawable tickMark = thumb;
        int count = view.getMax();
        if (tickMark == null || count <= 1) return;
        int w = tickMark.getIntrinsicWidth();
        int h = tickMark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) count;
        int saveCount = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saveCount);
    }
}
