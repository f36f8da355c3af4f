// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the actions of PictureContent's illust sheet, kind 10) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class hv0 implements sn2 {
    public final boolean isOriginal;
    public final Illust illust;
    public final byte kind;

    public hv0(boolean isOriginal, Illust illust, byte kind) {
        this.isOriginal = isOriginal;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
