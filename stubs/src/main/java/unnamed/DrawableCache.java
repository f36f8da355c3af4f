// Stand-in for AppCompat's ResourceManagerInternal as the decompiled tint manager names it: a drawable of the
// context's theme, and the colour filter a tint colour and mode make.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class DrawableCache {
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The tint list of one of AppCompat's own drawables; the app has none, so there is none. */
    public android.content.res.ColorStateList getTintList(Context context, int resId) {
        return null;
    }

    /**
     * tintDrawable: the tint's colour for the drawable's state, in the tint's mode (SRC_IN when it has none), becomes
     * the drawable's colour filter; with no tint the filter is cleared.
     */
    public static void applyTintToDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.mHasTintList || tint.mHasTintMode) {
            android.content.res.ColorStateList list = tint.mHasTintList ? (android.content.res.ColorStateList) tint.mTintList : null;
            PorterDuff.Mode mode = tint.mHasTintMode ? (PorterDuff.Mode) tint.mTintMode : DrawableResourceManager.defaultTintMode;
            drawable.setColorFilter(list == null || mode == null ? null
                    : colorFilter(list.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    public static PorterDuffColorFilter colorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
