// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the ugoira item of addContentItems, kind 15) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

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
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
