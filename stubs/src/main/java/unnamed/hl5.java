// Stand-in in doubt: a derived value of PictureContent (PictureScreenKt) whose body no file holds: kind 1 the page
// shown (an Integer), kind 0 whether the page indicator shows (a Boolean). Neutral values: page 0, no indicator.
package unnamed;

public final class hl5 implements cn2 {
    public final Modifier3 listState;
    public final Illust illust;
    public final byte kind;

    public hl5(Modifier3 listState, Illust illust, byte kind) {
        this.listState = listState;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.kind == 1 ? (Object) Integer.valueOf(0) : (Object) Boolean.FALSE;
    }
}
