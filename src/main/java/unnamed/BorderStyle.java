/*
 * Immutable border description that becomes an effect node for a given interaction source. When no
 * shape is passed, the constructor derives one from the width: rounded corners of that width, or
 * ComposeDefaults.emptyMeasure when the width is NaN. equals compares width with
 * Breakpoint.sameValue and color with ColorUtils.colorEquals rather than plain ==. hashCode covers
 * the same five fields, so a new field must be added to both.
 */
package unnamed;

public final class BorderStyle implements EffectFactory {
    public final boolean isEnabled;
    public final float width;
    public final long color;
    public final TextFieldShape shape;
    public final boolean isInteractive;

    public BorderStyle(boolean enabled, float width, long color, TextFieldShape shape, boolean isInteractive) {
        if (shape == null) {
            Breakpoint dp = new Breakpoint(width);
            // For width 4f the Breakpoint is kept and the shape becomes roundedCorners(4f). For
            // Float.NaN, dp is cleared and the fallback below applies.
            if (Breakpoint.sameValue(width, Float.NaN)) {
                dp = null;
            }

            TextFieldShape it;
            if (dp != null) {
                it = CornerShapes.roundedCorners(dp.value);
            } else {
                it = null;
            }

            if (it == null) {
                it = ComposeDefaults.emptyMeasure;
            }
            shape = it;
        }

        this.isEnabled = enabled;
        this.width = width;
        this.color = color;
        this.shape = shape;
        this.isInteractive = isInteractive;
    }

    @Override
    public EffectNode createNodeEffect(InteractionSource interactionSource) {
        // The color reaches the node through a StyleColorLambda of kind 1 bound to this style, not
        // as the raw long value.
        StyleColorLambda colorLambda = new StyleColorLambda(this, (byte) 1);
        return new StyledEffectNode(interactionSource, this.isEnabled, this.width, colorLambda, this.shape, this.isInteractive);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderStyle)) {
            return false;
        } else {
            BorderStyle style = (BorderStyle) other;
            if (this.isEnabled != style.isEnabled) {
                return false;
            } else if (!Breakpoint.sameValue(this.width, style.width)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.color, style.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shape, style.shape)) {
                return false;
            } else if (this.isInteractive != style.isInteractive) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isEnabled) * 31;
        // The width is mixed in through FloatHash.mix and the color through
        // LocaleSets.hashWithLong. Each step carries the running hash forward.
        int withColor = LocaleSets.hashWithLong(FloatHash.mix(this.width, result, 961), 31, this.color);
        int withShape = ((this.shape.hashCode() + withColor) * 31 + 1231) * 31;
        return ((Boolean.hashCode(this.isInteractive) + withShape) * 31 + 1231) * 31 + 1231;
    }
}
