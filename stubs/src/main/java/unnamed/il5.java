// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt) whose body no file holds: kinds 1
// and 2 give the key of an item of the page and related runs (index -> key), kind 0 PictureContent's title state. The
// plainest form: the key is the index itself; kind 0 gives null.
package unnamed;

public final class il5 implements nn2 {
    public final Illust illust;
    public final byte kind;

    public il5(Illust illust, byte kind) {
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return this.kind == 0 ? null : p1;
    }
}
