// Stand-in in doubt: a lambda of PictureContent (PictureScreenKt) whose body no file holds: kind 15 the sheet's
// dismiss, kind 16 the bookmark dialog's confirm. It does nothing.
package unnamed;

public final class fr3 implements nn2 {
    public final Illust illust;
    public final nn2 titleState;
    public final wj4 state;
    public final byte kind;
    public final PictureViewModel viewModel;

    public fr3(Illust illust, nn2 titleState, wj4 state, byte kind) {
        this.illust = illust;
        this.titleState = titleState;
        this.state = state;
        this.kind = kind;
        this.viewModel = null;
    }

    public fr3(PictureViewModel viewModel, Illust illust, wj4 state, byte kind) {
        this.illust = illust;
        this.titleState = null;
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
