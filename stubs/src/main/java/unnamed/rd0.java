// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the sheet of SeriesBar) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class rd0 implements sn2 {
    public final Illust illust;
    public final nn2 onSelect;
    public final boolean menuChecked;
    public final cn2 onAction;
    public final cn2 showSeriesJump;
    public final wj4 sticker;

    public rd0(Illust illust, nn2 onSelect, boolean menuChecked, cn2 onAction, cn2 showSeriesJump, wj4 sticker) {
        this.illust = illust;
        this.onSelect = onSelect;
        this.menuChecked = menuChecked;
        this.onAction = onAction;
        this.showSeriesJump = showSeriesJump;
        this.sticker = sticker;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
