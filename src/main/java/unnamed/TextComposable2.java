/*
 * Stores the arguments of one wz2.e text call so the call can be repeated: k invokes wz2.e again
 * with the same values on the Composer it receives.
 */
package unnamed;

public final class TextComposable2 implements rn2 {
    public final String text;
    public final xn7 style;
    public final qf4 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean softWrap;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * softWrap and flag come in as ints and are kept as booleans, any non-zero value meaning true;
     * k passes them back as 1 or 0.
     */
    public TextComposable2(String text, xn7 style, qf4 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int softWrap, boolean singleLine, int maxLines, int flag, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap != 0;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flag = flag != 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Change bits come from the stored changed field, not from the second argument; the lowest
        // bit is set before vz2.h0, so 6 becomes 7.
        int updatedChanged = vz2.h0(this.changed | 1);
        wz2.e(this.text, this.style, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.softWrap ? 1 : 0, this.singleLine, this.maxLines, this.flag ? 1 : 0, composer, updatedChanged, this.defaults);
        return gz7.a;
    }
}
