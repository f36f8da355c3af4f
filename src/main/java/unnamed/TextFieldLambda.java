/*
 * Captures every argument of a ResultUtils.textFieldDecoration call so that it can be re-run with
 * the same values. invoke takes the composer and ignores the Integer mask apart from a null check.
 * It then forwards all stored fields along with two change-flag words, each processed by
 * ResultUtils.updateChangedFlags.
 */
package unnamed;

public final class TextFieldLambda implements Func2 {
    public final Func2 content;
    public final CharSequence text;
    public final DecorationSlot backgroundColor;
    public final DecorationSlot textColor;
    public final DecorationSlot cursorColor;
    public final DecorationSlot placeholderColor;
    public final DecorationSlot selectionColor;
    public final DecorationSlot errorColor;
    public final boolean enabled;
    public final TextFieldStyle textStyle;
    public final Indicator focusedIndicator;
    public final Indicator unfocusedIndicator;
    public final Indicator disabledIndicator;
    public final Func1 onValueChange;
    public final DecorationSlot labelColor;
    public final DecorationSlot supportingColor;
    public final Padding shape;
    /**
     * These are the caller's two change masks, kept separately and forwarded as two separate flag
     * arguments.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldLambda(Func2 content, CharSequence text, DecorationSlot backgroundColor, DecorationSlot textColor, DecorationSlot cursorColor, DecorationSlot placeholderColor, DecorationSlot selectionColor, DecorationSlot errorColor, boolean enabled, TextFieldStyle textStyle, Indicator focusedIndicator, Indicator unfocusedIndicator, Indicator disabledIndicator, Func1 onValueChange, DecorationSlot labelColor, DecorationSlot supportingColor, Padding shape, int changedFlags, int changedFlags2) {
        this.content = content;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.placeholderColor = placeholderColor;
        this.selectionColor = selectionColor;
        this.errorColor = errorColor;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
        this.onValueChange = onValueChange;
        this.labelColor = labelColor;
        this.supportingColor = supportingColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int flags2 = this.changedFlags;
        // Bit 0 is set only on the first flag word; the second goes into updateChangedFlags
        // without it.
        int result = ResultUtils.updateChangedFlags(flags2 | 1);
        int flags3 = this.changedFlags2;
        int result2 = ResultUtils.updateChangedFlags(flags3);
        // Argument order must match textFieldDecoration exactly, with the composer after the
        // captured fields and the two flag words last.
        ResultUtils.textFieldDecoration(this.content, this.text, this.backgroundColor, this.textColor, this.cursorColor, this.placeholderColor, this.selectionColor, this.errorColor, this.enabled, this.textStyle, this.focusedIndicator, this.unfocusedIndicator, this.disabledIndicator, this.onValueChange, this.labelColor, this.supportingColor, this.shape, composer, result, result2);
        return UnitValue.INSTANCE;
    }
}
