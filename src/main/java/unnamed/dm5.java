/*
 * Captures every argument of one PictureContent call, including the defaults mask, so k can repeat
 * the call on recomposition. k takes the Composer as its first argument; the second is unused.
 */
package unnamed;

/** Restart of PictureScreenKt.PictureContent: composes it again with the values it resolved. */
public final class dm5 implements rn2 {
    public final Illust illust;
    public final cn2 viewXRestrict;
    public final int initialIndex;
    public final qf4 modifier;
    public final PictureCoverSource coverSource;
    public final String text;
    public final cn2 onPageStatus;
    public final PictureViewModel viewModel;
    public final ChannelSender sender;
    public final int changed;
    /**
     * The defaults mask goes back unchanged. By contrast, changed gets bit 0 set first, so 2
     * becomes 3.
     */
    public final int defaults;

    public dm5(Illust illust, cn2 viewXRestrict, int initialIndex, qf4 modifier, PictureCoverSource coverSource, String text, cn2 onPageStatus, PictureViewModel viewModel, ChannelSender sender, int changed, int defaults) {
        this.illust = illust;
        this.viewXRestrict = viewXRestrict;
        this.initialIndex = initialIndex;
        this.modifier = modifier;
        this.coverSource = coverSource;
        this.text = text;
        this.onPageStatus = onPageStatus;
        this.viewModel = viewModel;
        this.sender = sender;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The argument order must match PictureContent's parameters. viewXRestrict and
        // onPageStatus are both cn2, so swapping them would still compile.
        PictureScreenKt.PictureContent(this.illust, this.viewXRestrict, this.initialIndex, this.modifier, this.coverSource, this.text, this.onPageStatus, this.viewModel, this.sender, composer, vz2.h0(this.changed | 1), this.defaults);
        return gz7.a;
    }
}
