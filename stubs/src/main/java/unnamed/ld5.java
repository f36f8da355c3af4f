// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the result callback of PictureContent's launcher, kind 4) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

public final class ld5 implements nn2 {
    public final PictureViewModel viewModel;
    public final wj4 rebuildPager;
    public final byte kind;

    public ld5(PictureViewModel viewModel, wj4 rebuildPager, byte kind) {
        this.viewModel = viewModel;
        this.rebuildPager = rebuildPager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
