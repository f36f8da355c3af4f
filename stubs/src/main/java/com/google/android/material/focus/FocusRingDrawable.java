// Stand-in for Material Components' focus ring drawable (not served offline): it keeps its constant state
// and the animated fraction s that FocusRingProperty drives; like the rest of the UI host it draws no
// pixels. Members are those its callers use.
package com.google.android.material.focus;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import unnamed.FocusRingConstantState;

public class FocusRingDrawable extends Drawable {
    /** The state set a new drawable starts with: none. */
    public static final int[] y = new int[0];

    public final FocusRingConstantState state;
    public final Resources resources;
    public float s;

    public FocusRingDrawable(FocusRingConstantState state, Resources resources) {
        this.state = state;
        this.resources = resources;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
