// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: AuthorHeader's follow click, kind 5) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

public final class e60 implements cn2 {
    public final boolean viewXRestrict;
    public final Illust illust;
    public final byte kind;

    public e60(boolean viewXRestrict, Illust illust, byte kind) {
        this.viewXRestrict = viewXRestrict;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
