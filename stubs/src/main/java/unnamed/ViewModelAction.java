// Stand-in in doubt for a PictureItem badge action (kind 6) over the view model, the work and the page. No file
// tells its body; it keeps what it is given and does nothing.
package unnamed;

public final class ViewModelAction implements nn2 {
    public final PictureViewModel viewModel;
    public final Illust illust;
    public final int page;
    public final byte kind;

    public ViewModelAction(PictureViewModel viewModel, Illust illust, int page, byte kind) {
        this.viewModel = viewModel;
        this.illust = illust;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
