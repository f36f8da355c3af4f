/*
 * Keeps the arguments of one PictureScreen call so k can replay it with the Composer passed as its
 * first argument. Unlike dm5, it stores no defaults mask.
 */
package unnamed;

/** Restart of PictureScreenKt.PictureScreen: composes it again with the values it resolved. */
public final class g11 implements rn2 {
    public final qf4 modifier;
    public final long id;
    public final PictureViewModel viewModel;
    public final ChannelSender sender;
    public final int changed;

    public g11(qf4 modifier, long id, PictureViewModel viewModel, ChannelSender sender, int changed) {
        this.modifier = modifier;
        this.id = id;
        this.viewModel = viewModel;
        this.sender = sender;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on the stored changed value before vz2.h0, so 0 becomes 1.
        PictureScreenKt.PictureScreen(this.modifier, this.id, this.viewModel, this.sender, composer, vz2.h0(this.changed | 1));
        return gz7.a;
    }
}
