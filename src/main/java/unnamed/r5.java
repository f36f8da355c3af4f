package unnamed;

/**
 * The ugoira item of addContentItems (PictureScreenKt, kind 15), whose body no file holds: in its plainest form the
 * work's large image (its frames are not played).
 */

public final class r5 implements sn2 {
    public final Illust illust;
    public final PictureState headerState;
    public final co2 onAction;
    public final PictureViewModel viewModel;
    public final byte kind;

    public r5(Illust illust, PictureState headerState, co2 onAction, PictureViewModel viewModel, byte kind) {
        this.illust = illust;
        this.headerState = headerState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AsyncImages.image(this.illust.imageUrls.primaryUrl, null, nf4.i, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
