// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the illust_data item of addIllustItems, kind 0) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class tl5 implements sn2 {
    public final Illust illust;
    public final byte kind;

    public tl5(Illust illust, byte kind) {
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
