// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt) whose body no file holds: kind 20
// gives the content type of a related item (none), kind 19 selects the spoiler setting PictureContent reads (ch0). The
// plainest form: no content type; a setting that is off.
package unnamed;

public final class ab5 implements nn2 {
    public final byte kind;

    public ab5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return this.kind == 19 ? new ch0(false) : null;
    }
}
