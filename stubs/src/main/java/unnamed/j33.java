// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the restricted-content block of PictureContent, kind 2) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

public final class j33 implements rn2 {
    public final boolean isOriginal;
    public final Illust illust;
    public final byte kind;

    public j33(boolean isOriginal, Illust illust, byte kind) {
        this.isOriginal = isOriginal;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
