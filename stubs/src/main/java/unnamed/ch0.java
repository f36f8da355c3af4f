// Stand-in in doubt for the spoiler setting PictureContent (PictureScreenKt) reads: b, whether it is on.
package unnamed;

public final class ch0 {
    public final boolean b;

    public ch0(boolean b) {
        this.b = b;
    }
}
