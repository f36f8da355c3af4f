/*
 * SeekBar that hands thumb handling and tick-mark drawing to a SeekBarDelegate built in the
 * constructor. State changes and state jumps are forwarded to the delegate's thumb, and each draw
 * adds tick marks on top of the base bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.dortavik.pixiv.R;

public final class CustomSeekBar extends SeekBar {
    public final SeekBarDelegate delegate;

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        // The theme check runs before the delegate exists, so it cannot depend on delegate state.
        ThemeColors.checkAppCompatTheme(this, getContext());
        delegate = new SeekBarDelegate(this);
        // Uses the same default style attribute as the super call, so both read attributes from
        // one style source.
        delegate.loadFromAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarDelegate helper = this.delegate;
        View view = helper.view;
        Drawable thumb = helper.thumb;
        // Redraws only when the thumb is stateful and setState reports that its appearance
        // changed.
        if (thumb != null && thumb.isStateful() && thumb.setState(view.getDrawableState())) {
            view.invalidateDrawable(thumb);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable thumb = delegate.thumb;
        if (thumb != null) {
            // Skips animation to the current state, so a restored thumb shows its final look at
            // once.
            thumb.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after super.onDraw, so they appear over the track and thumb.
        delegate.drawTickMarks(canvas);
    }
}
