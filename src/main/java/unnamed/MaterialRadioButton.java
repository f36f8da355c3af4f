/*
 * Radio button that reads a button tint, a ripple color and a theme-colors flag from styled
 * attributes. It can swap the button tint for a four-state list built from theme colors. The
 * constructor only stores the flag. onAttachedToWindow applies the theme tint when no tint is set,
 * and setUseMaterialThemeColors switches it afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import com.dortavik.pixiv.R;

public final class MaterialRadioButton extends rr {
    /**
     * Rows pair by index with the colors built in getMaterialThemeColorsTintList. A negative
     * attribute means that state must be absent, and the first matching row wins, so the order
     * matters.
     */
    public static final int[][] STATE_COLORS = {{android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public boolean useMaterialThemeColors;

    /**
     * Built on first use and then reused for this view.
     */
    public ColorStateList themeTintList;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(ComposableLambda4.wrap(context, attributeSet, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton, new int[0]), attributeSet);
        Context context2 = getContext();
        int[] textAppearanceIndices = new int[0];
        h43.D(context2, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        int[] styleable = mz5.i;
        h43.E(context2, attributeSet, styleable, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton, textAppearanceIndices);
        TypedArray attributes = context2.obtainStyledAttributes(attributeSet, styleable, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 sets the button tint and index 1 the ripple, each only when the attribute is
        // present. Index 2 defaults to false.
        if (attributes.hasValue(0)) {
            setButtonTintList(UiHelpers.resolveColorStateList(context2, attributes, 0));
        }
        if (attributes.hasValue(1)) {
            setRippleColor(UiHelpers.resolveColorStateList(context2, attributes, 1));
        }
        this.useMaterialThemeColors = attributes.getBoolean(2, false);
        // A TypedArray must be recycled after its last read.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        ColorStateList cached = this.themeTintList;
        if (cached != null) {
            return cached;
        }
        int activated = ButtonGroup.getColor(this, R.attr.colorControlActivated);
        int onSurface = ButtonGroup.getColor(this, R.attr.colorOnSurface);
        int surface = ButtonGroup.getColor(this, R.attr.colorSurface);
        int[][] states = STATE_COLORS;
        int[] colors = new int[states.length];
        // Checked-and-enabled uses the activated color at fraction 1.0. The other three pass
        // on-surface with surface to ButtonGroup.layer at 0.54 or 0.38.
        colors[0] = ButtonGroup.layer(1.0f, surface, activated);
        colors[1] = ButtonGroup.layer(0.54f, surface, onSurface);
        colors[2] = ButtonGroup.layer(0.38f, surface, onSurface);
        colors[3] = ButtonGroup.layer(0.38f, surface, onSurface);
        ColorStateList colorStateList = new ColorStateList(states, colors);
        this.themeTintList = colorStateList;
        return colorStateList;
    }

    /**
     * A null list leaves the ripple alone. One DrawableWrapper layer is unwrapped, and a
     * background that is not a RippleDrawable is left unchanged.
     */
    private void setRippleColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            Drawable background = getBackground();
            if (background instanceof DrawableWrapper) {
                background = ((DrawableWrapper) background).getDrawable();
            }
            if (background instanceof RippleDrawable) {
                ((RippleDrawable) background).setColor(colorStateList);
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checking for an existing tint lets a tint from attribute index 0 take priority over the
        // theme tint.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears any button tint, including one set from attributes.
            setButtonTintList(null);
        }
    }
}
