/*
 * Keeps the arguments of one IllustCaption call so k can replay it, taking the Composer as its
 * first argument.
 */
package unnamed;

/** Restart of PictureScreenKt.IllustCaption (kind 22): composes it again with the values it was given. */
public final class co3 implements rn2 {
    public final Illust illust;
    public final nn2 onItemClick;
    public final int changed;
    public final byte kind;

    public co3(Illust illust, nn2 onItemClick, int changed, byte kind) {
        this.illust = illust;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on changed before vz2.h0, so 4 becomes 5.
        PictureScreenKt.IllustCaption(this.illust, this.onItemClick, composer, vz2.h0(this.changed | 1));
        return gz7.a;
    }
}
