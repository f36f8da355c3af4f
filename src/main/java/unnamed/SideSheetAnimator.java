/*
 * Keeps the visual state of a sheet that slides in from one side. A DrawableState stores size,
 * offsets, alpha and background, and each change is mirrored onto the View held in its animator
 * when one is attached. The constructor checks the side and applies an optional background color.
 * applyAlpha and applySlideOffset store a new value and touch the View only when that value
 * actually changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SideSheetAnimator {

    public final DrawableState transformState;
    public ShapeModel enterInterpolator = ShapeModel.DEFAULT;
    public ShapeModel exitInterpolator = ShapeModel.DEFAULT;
    public SheetListener listener = null;
    /**
     * One of 1, 2, 4 or 8, checked in the constructor; applySlideOffset picks its axis and
     * direction from it.
     */
    public final byte side;

    /**
     * A single drawable reused for the color; the state and the View both point at this same
     * instance.
     */
    public final ColorDrawable background = new ColorDrawable();
    public int backgroundColor = 0;
    public boolean isEnabled = true;

    static {
        // These interpolators are created but not kept.
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public SideSheetAnimator(int side, int color) {
        DrawableState drawableState = new DrawableState();
        this.transformState = drawableState;
        // Width and height stay -1 until set, so offsets computed before then are scaled by -1.
        drawableState.width = -1;
        drawableState.height = -1;
        ShapeModel timingFunction = ShapeModel.DEFAULT;
        drawableState.shape = timingFunction;
        drawableState.visible = false;
        drawableState.background = null;
        drawableState.offsetX = 0.0f;
        drawableState.offsetY = 0.0f;
        drawableState.alpha = 1.0f;
        this.enterInterpolator = timingFunction;
        this.exitInterpolator = timingFunction;
        this.listener = null;
        // Any other side, such as 3 or 0, throws before any field except the state is set.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            SwitchableTransform.throwIllegalArgumentMessage(LocaleSets.buildMessage(side, "Unexpected side: "));
            throw null;
        }
        this.side = (byte) side;
        this.backgroundColor = 0;
        this.isEnabled = true;
        // Color 0 leaves the background unset: null in the state and untouched on the View.
        if (color != 0) {
            this.backgroundColor = color;
            this.background.setColor(color);
            this.transformState.background = this.background;
            DataHolder instanceStorage = this.transformState.animator;
            if (instanceStorage != null) {
                ((View) instanceStorage.err).setBackground(this.background);
            }
        }
    }

    public final void applyAlpha(float f) {
        float f2 = f * 1.0f;
        DrawableState drawableState = this.transformState;
        // The equality guard skips a redundant View call when the alpha is already current.
        if (drawableState.alpha != f2) {
            drawableState.alpha = f2;
            DataHolder instanceStorage = drawableState.animator;
            if (instanceStorage != null) {
                ((View) instanceStorage.err).setAlpha(f2);
            }
        }
    }

    /**
     * f is the shown fraction: 1 gives offset 0 and 0 moves the sheet a full width or height. Side
     * 1 shifts by negative width on X, 2 by negative height on Y, 4 by positive width on X and 8
     * by positive height on Y; any other side changes nothing.
     */
    public final void applySlideOffset(float f) {
        float f2 = f * 1.0f;
        DrawableState drawableState = this.transformState;
        byte b = this.side;
        if (b != 1) {
            if (b != 2) {
                if (b != 4) {
                    if (b == 8) {
                        // Example: height 800 and f 0.25 give (1 - 0.25) * 800 = 600 on Y.
                        float f3 = (1.0f - f2) * drawableState.height;
                        if (drawableState.offsetY != f3) {
                            drawableState.offsetY = f3;
                            DataHolder instanceStorage = drawableState.animator;
                            if (instanceStorage != null) {
                                ((View) instanceStorage.err).setTranslationY(f3);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                float f4 = (1.0f - f2) * drawableState.width;
                if (drawableState.offsetX != f4) {
                    drawableState.offsetX = f4;
                    DataHolder instanceStorage2 = drawableState.animator;
                    if (instanceStorage2 != null) {
                        ((View) instanceStorage2.err).setTranslationX(f4);
                        return;
                    }
                    return;
                }
                return;
            }
            float f5 = -(1.0f - f2) * drawableState.height;
            if (drawableState.offsetY != f5) {
                drawableState.offsetY = f5;
                DataHolder instanceStorage3 = drawableState.animator;
                if (instanceStorage3 != null) {
                    ((View) instanceStorage3.err).setTranslationY(f5);
                    return;
                }
                return;
            }
            return;
        }
        // Example: width 300 and f 0.5 give -(0.5) * 300 = -150 on X.
        float f6 = -(1.0f - f2) * drawableState.width;
        if (drawableState.offsetX != f6) {
            drawableState.offsetX = f6;
            DataHolder instanceStorage4 = drawableState.animator;
            if (instanceStorage4 != null) {
                ((View) instanceStorage4.err).setTranslationX(f6);
            }
        }
    }
}
