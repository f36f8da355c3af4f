/*
 * Holds the arguments of one PictureScreenKt.SeriesBar call so it can be composed again. k takes
 * the composer as its first argument and passes back the stored series work, index, three flags,
 * five callbacks and modifier, in the order SeriesBar takes them.
 */
package unnamed;

/** Restart of PictureScreenKt.SeriesBar: composes it again with the values it was given. */
public final class zl5 implements rn2 {
    public final Illust illust;
    /**
     * Passed on unchanged as SeriesBar's second argument; no range is checked here.
     */
    public final int index;
    public final boolean previousEnabled;
    public final boolean menuChecked;
    public final boolean nextEnabled;
    public final cn2 expand;
    public final cn2 onSecondaryClick;
    public final nn2 onSelect;
    public final cn2 showSeriesJump;
    public final cn2 onAction;
    public final qf4 modifier;
    /**
     * Flags of the first call. Only the copy with bit 0 set reaches SeriesBar.
     */
    public final int changed;

    public zl5(Illust illust, int index, boolean previousEnabled, boolean menuChecked, boolean nextEnabled, cn2 expand, cn2 onSecondaryClick, nn2 onSelect, cn2 showSeriesJump, cn2 onAction, qf4 modifier, int changed) {
        this.illust = illust;
        this.index = index;
        this.previousEnabled = previousEnabled;
        this.menuChecked = menuChecked;
        this.nextEnabled = nextEnabled;
        this.expand = expand;
        this.onSecondaryClick = onSecondaryClick;
        this.onSelect = onSelect;
        this.showSeriesJump = showSeriesJump;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The argument order must match SeriesBar's parameter list exactly. Neighbours share types
        // (three booleans and four cn2 callbacks), so a swap would still compile.
        PictureScreenKt.SeriesBar(this.illust, this.index, this.previousEnabled, this.menuChecked, this.nextEnabled, this.expand, this.onSecondaryClick, this.onSelect, this.showSeriesJump, this.onAction, this.modifier, composer, vz2.h0(this.changed | 1));
        return gz7.a;
    }
}
