// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the content items PictureContent hands its scaffold content) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class g05 implements sn2 {
    public final boolean isOriginal;
    public final Illust illust;
    public final PictureState headerState;
    public final java.util.List pages;
    public final nn2 titleState;
    public final PictureViewModel viewModel;
    public final wj4 showSheet;
    public final rn2 restrictContent;
    public final wj4 showControlBar;
    public final td1 scope;

    public g05(boolean isOriginal, Illust illust, PictureState headerState, java.util.List pages, nn2 titleState, PictureViewModel viewModel, wj4 showSheet, rn2 restrictContent, wj4 showControlBar, td1 scope) {
        this.isOriginal = isOriginal;
        this.illust = illust;
        this.headerState = headerState;
        this.pages = pages;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
        this.restrictContent = restrictContent;
        this.showControlBar = showControlBar;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
