/*
 * Holds the arguments of one PictureScreenKt.LabeledText call so it can be composed again. k takes
 * the composer as its first argument and calls LabeledText with the stored values.
 */
package unnamed;

/** Restart of PictureScreenKt.LabeledText (kind 29): composes it again with the values it was given. */
public final class w91 implements rn2 {
    public final cn2 onClick;
    public final String text;
    public final qf4 modifier;
    public final rn2 icon;
    public final int changed;
    public final byte kind;

    public w91(cn2 onClick, String text, qf4 modifier, rn2 icon, int changed, byte kind) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored flags get their low bit set before vz2.h0 receives them, so a changed of 6 is
        // passed on as 7.
        PictureScreenKt.LabeledText(this.onClick, this.text, this.modifier, this.icon, composer, vz2.h0(this.changed | 1));
        return gz7.a;
    }
}
