// Stand-in for Compose UI's AbstractComposeView as DialogWrapperView (DialogLayout) extends it: a view group whose
// Content a subclass declares, that measures and lays out through onMeasureContent/onLayoutContent (by default as a
// plain view: its suggested size, and no child moved). In doubt: no dialog window is shown here, so nothing starts its
// composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseComposeView extends ViewGroup {
    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    public void onLayoutContent(int left, boolean changed, int top, int right, int bottom) {
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayoutContent(left, changed, top, right, bottom);
    }
}
