// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the actions of SeriesBar's bar) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class yl5 implements sn2 {
    public final boolean menuChecked;
    public final boolean nextEnabled;
    public final boolean previousEnabled;
    public final cn2 expand;
    public final cn2 onSecondaryClick;
    public final wj4 sticker;
    public final int index;
    public final Illust illust;

    public yl5(boolean menuChecked, boolean nextEnabled, boolean previousEnabled, cn2 expand, cn2 onSecondaryClick, wj4 sticker, int index, Illust illust) {
        this.menuChecked = menuChecked;
        this.nextEnabled = nextEnabled;
        this.previousEnabled = previousEnabled;
        this.expand = expand;
        this.onSecondaryClick = onSecondaryClick;
        this.sticker = sticker;
        this.index = index;
        this.illust = illust;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
