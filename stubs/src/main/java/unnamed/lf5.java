// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the illust_author item of addIllustItems, kind 1) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class lf5 implements sn2 {
    public final Illust illust;
    public final co2 onItemClick;
    public final boolean viewXRestrict;
    public final byte kind;

    public lf5(Illust illust, co2 onItemClick, boolean viewXRestrict, byte kind) {
        this.illust = illust;
        this.onItemClick = onItemClick;
        this.viewXRestrict = viewXRestrict;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
