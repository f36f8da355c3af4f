// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: PictureScreen's disposable effect over its view model, kind 2) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

public final class k95 implements nn2 {
    public final PictureViewModel viewModel;
    public final byte kind;

    public k95(PictureViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
